/*
 * Holds a record decoded by a Moshi-generated adapter, with each property bound through @Json to
 * the JSON key of the same name. Timestamps stay as raw strings, coordinates are doubles, and
 * distance is an Int paired with a separate unit string; every field is nullable and mutable.
 */
package com.tordevel.lanch27Teams.data.model.clockInOut.cancelProgress

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Defaults such as 0, 0.0, false and the empty string apply only when a key is absent from the
 * JSON; an explicit null still yields null.
 */
@JsonClass(generateAdapter = true)
data class CancelResponse(
    @Json(name = "active")
    var active: Boolean? = false,
    @Json(name = "booking_id")
    var booking_id: Int? = 0,
    @Json(name = "checki_latitude")
    var checki_latitude: Double? = 0.0,
    @Json(name = "checki_longitude")
    var checki_longitude: Double? = 0.0,
    @Json(name = "checkin_at")
    var checkin_at: String? = "",
    @Json(name = "checkout_at")
    var checkout_at: String? = "",
    @Json(name = "created_at")
    var created_at: String? = "",
    @Json(name = "distance")
    var distance: Int? = 0,
    @Json(name = "distance_unit")
    var distance_unit: String? = "",
    @Json(name = "enroute_finished_at")
    var enroute_finished_at: String? = "",
    @Json(name = "enroute_latitude")
    var enroute_latitude: Double? = 0.0,
    @Json(name = "enroute_longitude")
    var enroute_longitude: Double? = 0.0,
    @Json(name = "enroute_started_at")
    var enroute_started_at: String? = "",
    @Json(name = "id")
    var id: Int? = 0,
    @Json(name = "locked")
    var locked: Boolean? = false
)
