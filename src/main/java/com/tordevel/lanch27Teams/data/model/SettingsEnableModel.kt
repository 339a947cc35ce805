/*
 * Holds one user's on/off settings for booking notification events, which Moshi maps from
 * snake_case JSON keys onto Kotlin properties.
 */
package com.tordevel.lanch27Teams.data.model

import com.squareup.moshi.Json

data class SettingsEnableModel(val id:Long, @Json(name = "user_id") val userID:Long,
    @Json(name = "new_booking") val newBooking:Boolean,
    @Json(name = "late_check_in") val lateCheckIn:Boolean,
    @Json(name = "booking_updated_by_staff") val bookingUpdatedByStaff:Boolean,
    @Json(name = "booking_updated_customer") val bookingUpdatedCustomer:Boolean,
    @Json(name = "cancelled_booking") val cancelledBooking:Boolean,
    @Json(name = "new_comment_added_to_booking_by_staff") val newCommentAddedToBookingByStaff:Boolean,
@Json(name = "upcoming_booking") val upcomingBooking:Boolean,
@Json(name = "booking_assigned_by_staff") val bookingAssignedByStaff:Boolean,
@Json(name = "new_comment_added_to_booking") val newCommentAddedToBooking:Boolean)
