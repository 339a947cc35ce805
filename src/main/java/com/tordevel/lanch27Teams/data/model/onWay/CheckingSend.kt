/*
 * Gson model for a check-in and en-route record: an active flag, string timestamps, a distance
 * with its unit, a break total and check-in coordinates.
 */
package com.tordevel.lanch27Teams.data.model.onWay

import com.google.gson.annotations.SerializedName

/**
 * Every field is a nullable var defaulting to null, so Gson leaves absent JSON keys null and
 * callers can set fields one at a time.
 */
data class CheckingSend(
    @SerializedName("active")
    var active: Boolean? = null,

    @SerializedName("checkin_at")
    var checkin_at: String? = null,

    @SerializedName("enroute_finished_at")
    var enroute_finished_at: String? = null,

    @SerializedName("enroute_started_at")
    var enroute_started_at: String? = null,

    @SerializedName("distance_unit")
    var distance_unit: String? = null,

    @SerializedName("distance")
    var distance: Double? = null,

    @SerializedName("paused_at")
    var paused_at: String? = null,

    @SerializedName("resumed_at")
    var resumed_at: String? = null,

    @SerializedName("total_break_duration")
    var total_break_duration: Double? = null,

    @SerializedName("checkin_latitude")
    var checkin_latitude: Double? = null,

    @SerializedName("checkin_longitude")
    var checkin_longitude: Double? = null
)
