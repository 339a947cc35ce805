/*
 * Moshi model of one waypoint, with its name, distance and location.
 */
package com.tordevel.lanch27Teams.data.model.mapBox

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The location list has no fixed length, so check its size before indexing.
 */
@JsonClass(generateAdapter = true)
data class Waypoint(
    @Json(name = "distance")
    var distance: Double? = 0.0,
    @Json(name = "location")
    var location: List<Double>? = listOf(),
    @Json(name = "name")
    var name: String? = ""
)
