/*
 * Maps a time-tracking record from JSON: en-route start and finish, check-in and check-out times
 * with coordinates, pause and resume times, break duration, distance with its unit, state, booking
 * id and a nested team.
 */
package com.tordevel.lanch27Teams.data.model

import com.squareup.moshi.Json

/**
 * Only checkin_at and enroute_started_at are var, so only those two can be reassigned after
 * parsing. Timestamps stay as raw strings. checkout_at, paused_at, resumed_at and
 * total_break_duration default to null, while the remaining fields default to empty, zero, false
 * or a new Team.
 */
data class TimeTracking(
    @Json(name = "active") val active: Boolean? = false,
    @Json(name = "booking_id")val booking_id: Int? = 0,
    @Json(name = "checkin_at")var checkin_at: String? = "",
    @Json(name = "checkin_latitude")val checkin_latitude: Double? = 0.0,
    @Json(name = "checkin_longitude")val checkin_longitude: Double? = 0.0,
    @Json(name = "checkout_at")val checkout_at: String? = null,
    @Json(name = "checkout_latitude")val checkout_latitude: Double? = 0.0,
    @Json(name = "checkout_longitude")val checkout_longitude: Double? = 0.0,
    @Json(name = "distance")val distance: Double? = 0.0,
    @Json(name = "distance_unit")val distance_unit: String? = "",
    @Json(name = "enroute_finished_at")val enroute_finished_at: String? = "",
    @Json(name = "paused_at")val paused_at: String? = null,
    @Json(name = "resumed_at")val resumed_at: String? = null,
    @Json(name = "total_break_duration")val total_break_duration: Double? = null,
    @Json(name = "enroute_latitude")val enroute_latitude: Double? = 0.0,
    @Json(name = "enroute_longitude")val enroute_longitude: Double? = 0.0,
    @Json(name = "enroute_started_at")var enroute_started_at: String? = "",
    @Json(name = "id")val id: Int? = 0,
    @Json(name = "state")val state: String? = "",
    @Json(name = "team")val team: Team? = Team()
)
