/*
 * Holds one en-route record read from a JSON response: start and finish times and coordinates,
 * check-in and check-out, pause and resume times, state flags, distance and break total. Gson
 * fills each property from the JSON key in its annotation, so a property name such as checkoutAt
 * need not match its key.
 */
package com.tordevel.lanch27Teams.data.model.onWay

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable and defaults to null, so a key missing from the JSON leaves null.
 * Timestamps stay as unparsed strings.
 */
data class OnWayGetResponse(
    @SerializedName("id")
    var id: Int? = null,
    @SerializedName("booking_id")
    var booking_id: Int? = null,
    @SerializedName("enroute_started_at")
    var enroute_started_at: String? = null,
    @SerializedName("enroute_finished_at")
    var enroute_finished_at: String? = null,
    @SerializedName("enroute_latitude")
    var enroute_latitude: Double? = null,
    @SerializedName("enroute_longitude")
    var enroute_longitude: Double? = null,
    @SerializedName("checkin_at")
    var checkin_at: String? = null,
    @SerializedName("checkout_at")
    var checkoutAt: String? = null,
    @SerializedName("address")
    var address: String? = null,
    @SerializedName("state")
    var state: String? = null,
    @SerializedName("active")
    var active: Boolean? = null,
    @SerializedName("locked")
    var locked: Boolean? = null,
    @SerializedName("created_at")
    var created_at: String? = null,
    @SerializedName("paused_at")
    var paused_at: String? = null,
    @SerializedName("distance")
    var distance: Double? = null,
    @SerializedName("resumed_at")
    var resumed_at: String? = null,
    @SerializedName("total_break_duration")
    var total_break_duration: Double? = null,
)
