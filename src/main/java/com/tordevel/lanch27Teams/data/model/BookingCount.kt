/*
 * Holds a booking total read from the JSON count field, defaulting to 0.
 */
package com.tordevel.lanch27Teams.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BookingCount(
    @Json(name = "count") var count: Int? = 0
)
