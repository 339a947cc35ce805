/*
 * Maps an active flag plus an en-route start time, finish time, latitude and longitude to
 * snake_case JSON keys.
 */
package com.tordevel.lanch27Teams.data.model.clockInOut

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TimeTrackRequest(
    @Json(name = "active") var active: Boolean? = false,
    @Json(name = "enroute_finished_at") var enroute_finished_at: String? = "",
    @Json(name = "enroute_latitude") var enroute_latitude: Double? = 0.0,
    @Json(name = "enroute_longitude") var enroute_longitude: Double? = 0.0,
    @Json(name = "enroute_started_at") var enroute_started_at: String? = ""
)
