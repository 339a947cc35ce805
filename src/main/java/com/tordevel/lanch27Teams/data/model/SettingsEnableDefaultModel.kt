/*
 * Carries four boolean flags read from JSON through a Moshi-generated adapter.
 */
package com.tordevel.lanch27Teams.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * No property is nullable or has a default, so parsing fails if any of the four keys is missing or
 * null.
 */
@JsonClass(generateAdapter = true)
data class SettingsEnableDefaultModel(
    @Json(name = "booking_updated_by_staff") val bookingUpdatedByStaff: Boolean,
    @Json(name = "upcoming_booking") val upcomingBooking: Boolean,
    @Json(name = "booking_assigned_by_staff") val bookingAssignedByStaff: Boolean,
    @Json(name = "new_comment_added_to_booking") val newCommentAddedToBooking: Boolean
)
