/*
 * Moshi model of one route, with its distance, duration, weight, weight name, geometry string and
 * list of Leg entries.
 */
package com.tordevel.lanch27Teams.data.model.mapBox

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Each Route sits in MapDurationDistance.routes and holds Leg items.
 */
@JsonClass(generateAdapter = true)
data class Route(
    @Json(name = "distance")
    var distance: Double? = 0.0,
    @Json(name = "duration")
    var duration: Double? = 0.0,
    @Json(name = "geometry")
    var geometry: String? = "",
    @Json(name = "legs")
    var legs: List<Leg>? = listOf(),
    @Json(name = "weight")
    var weight: Double? = 0.0,
    @Json(name = "weight_name")
    var weightName: String? = ""
)
