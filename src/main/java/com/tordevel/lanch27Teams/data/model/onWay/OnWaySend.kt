/*
 * Carries the en-route fields sent in a request body: the active flag, check-in time, and start
 * and finish times and coordinates.
 */
package com.tordevel.lanch27Teams.data.model.onWay

import com.google.gson.annotations.SerializedName

/**
 * Under Gson's default settings, null properties are left out of the JSON, so a caller can send
 * just the fields it sets.
 */
data class OnWaySend(
    @SerializedName("active")
    var active: Boolean? = null,
    @SerializedName("checkin_at")
    var checkin_at: String? = null,
    @SerializedName("enroute_finished_at")
    var enroute_finished_at: String? = null,
    @SerializedName("enroute_latitude")
    var enroute_latitude: Double? = null,
    @SerializedName("enroute_longitude")
    var enroute_longitude: Double? = null,
    @SerializedName("enroute_started_at")
    var enroute_started_at: String? = null
)
