/*
 * Describes a job's clock-in/out record as a Moshi-mapped data class: an active flag, check-in and
 * checkout times, checkout coordinates, en-route start and finish times, and a state string.
 */
package com.tordevel.lanch27Teams.data.model.clockInOut.saveJob

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi generates the adapter at build time, so a key missing from the JSON keeps its default of
 * false, an empty string or 0.0, while an explicit JSON null is stored as null.
 */
@JsonClass(generateAdapter = true)
data class AutoCompleteJob(
    @Json(name = "active")
    var active: Boolean? = false,
    @Json(name = "checkin_at")
    var checkin_at: String? = "",
    @Json(name = "checkout_at")
    var checkout_at: String? = "",
    @Json(name = "checkout_latitude")
    var checkout_latitude: Double? = 0.0,
    @Json(name = "checkout_longitude")
    var checkout_longitude: Double? = 0.0,
    @Json(name = "enroute_finished_at")
    var enroute_finished_at: String? = "",
    @Json(name = "enroute_started_at")
    var enroute_started_at: String? = "",
    @Json(name = "state")
    var state: String? = ""
)
