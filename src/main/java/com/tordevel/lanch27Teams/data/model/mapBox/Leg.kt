/*
 * Moshi model of one route leg, with its distance, duration, weight, summary text, admin entries
 * and steps.
 */
package com.tordevel.lanch27Teams.data.model.mapBox

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Steps are typed List<Any>, so Moshi fills them with plain maps, lists and primitives, not typed
 * objects.
 */
@JsonClass(generateAdapter = true)
data class Leg(
    @Json(name = "admins")
    var admins: List<Admin>? = listOf(),
    @Json(name = "distance")
    var distance: Double? = 0.0,
    @Json(name = "duration")
    var duration: Double? = 0.0,
    @Json(name = "steps")
    var steps: List<Any>? = listOf(),
    @Json(name = "summary")
    var summary: String? = "",
    @Json(name = "weight")
    var weight: Double? = 0.0
)
