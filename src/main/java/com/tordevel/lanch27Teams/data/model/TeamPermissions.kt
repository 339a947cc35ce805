/*
 * Maps a team's permission flags from JSON through a Moshi-generated adapter: a nested
 * BookingComments object plus Boolean flags for call masking, final price, email, phone, rating
 * and share amount visibility.
 */
package com.tordevel.lanch27Teams.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Fields are non-null with defaults, so the generated adapter fills in false, or a new
 * BookingComments, when a key is absent, but rejects an explicit JSON null.
 */
@JsonClass(generateAdapter = true)
data class TeamPermissions(
    @Json(name = "booking_comments")
    val bookingComments: BookingComments = BookingComments(),
    @Json(name = "use_call_masking")
    val useCallMasking: Boolean = false,
    @Json(name = "view_booking_final_price")
    val viewBookingFinalPrice: Boolean = false,
    @Json(name = "view_email")
    val viewEmail: Boolean = false,
    @Json(name = "view_phone")
    val viewPhone: Boolean = false,
    @Json(name = "view_rating")
    val viewRating: Boolean = false,
    @Json(name = "view_team_share_base_amount")
    val viewTeamShareBaseAmount: Boolean = false
)
