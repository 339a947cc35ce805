/*
 * Maps a team's colours, id, image, share and title from JSON. Only image has no default, so
 * callers must pass it.
 */
package com.tordevel.lanch27Teams.data.model

import com.squareup.moshi.Json

data class BookingTeamModel(
    @Json(name = "bg_color")
    val bgColor: String? = "",
    @Json(name = "fg_color")
    val fgColor: String? = "",
    @Json(name = "id")
    val id: Int? = 0,
    @Json(name = "image")
    val image: String?,
    @Json(name = "share")
    val share: Double? = 0.0,
    @Json(name = "title")
    val title: String?=""
)
