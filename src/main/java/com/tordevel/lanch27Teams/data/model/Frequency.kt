/*
 * Maps one JSON frequency entry; id, interval, name and percent fall back to zero or empty when
 * absent.
 */
package com.tordevel.lanch27Teams.data.model

import com.squareup.moshi.Json

data class Frequency(
    @Json(name = "id")
    val id: Int? = 0,
    @Json(name = "interval")
    val interval: String? = "",
    @Json(name = "name")
    val name: String? = "",
    @Json(name = "percent")
    val percent: Double? = 0.0
)
