/*
 * Moshi model holding one ISO 3166-1 code read from key iso_3166_1.
 */
package com.tordevel.lanch27Teams.data.model.mapBox

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Admin(
    @Json(name = "iso_3166_1")
    var iso31661: String? = ""
)
