/*
 * Moshi model for the top-level routing response, holding a code, a uuid, the routes and the
 * waypoints.
 */
package com.tordevel.lanch27Teams.data.model.mapBox

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Defaults apply only when a key is absent, so an explicit JSON null still yields null.
 */
@JsonClass(generateAdapter = true)
data class MapDurationDistance(
    @Json(name = "code")
    var code: String? = "",
    @Json(name = "routes")
    var routes: List<Route>? = listOf(),
    @Json(name = "uuid")
    var uuid: String? = "",
    @Json(name = "waypoints")
    var waypoints: List<Waypoint>? = listOf()
)
