/*
 * Holds a team's id, image and title as mapped from JSON by Moshi.
 */
package com.tordevel.lanch27Teams.data.model

import com.squareup.moshi.Json

data class Team(
    @Json(name = "id")
    val id: Int? = 0,
    @Json(name = "image")
    val image: String? = null,
    @Json(name = "title")
    val title: String? = ""

)
