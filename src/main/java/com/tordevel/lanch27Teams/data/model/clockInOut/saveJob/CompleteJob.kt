/*
 * Holds the same active flag, check-in, checkout, checkout location and en-route fields as a
 * Moshi-mapped data class, but has no state field.
 */
package com.tordevel.lanch27Teams.data.model.clockInOut.saveJob

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Every property defaults to null, so with Moshi's default writer settings any field left unset is
 * omitted from the serialized JSON rather than written out.
 */
@JsonClass(generateAdapter = true)
data class CompleteJob(
    @Json(name = "active")
    var active: Boolean? = null,
    @Json(name = "checkin_at")
    var checkin_at: String? = null,
    @Json(name = "checkout_at")
    var checkout_at: String? = null,
    @Json(name = "checkout_latitude")
    var checkout_latitude: Double? = null,
    @Json(name = "checkout_longitude")
    var checkout_longitude: Double? = null,
    @Json(name = "enroute_finished_at")
    var enroute_finished_at: String? = null,
    @Json(name = "enroute_started_at")
    var enroute_started_at: String? = null
)
