/*
 * Three booking-comment permission flags mapped from snake_case JSON keys, each defaulting to
 * false.
 */
package com.tordevel.lanch27Teams.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * With generateAdapter, Moshi's code generator builds this adapter at compile time rather than by
 * reflection.
 */
@JsonClass(generateAdapter = true)
data class BookingComments(
    @Json(name = "read_customers") val readCustomers: Boolean = false,
    @Json(name = "read_teams") val readTeams: Boolean = false,
    @Json(name = "read_write") val readWrite: Boolean = false
)
