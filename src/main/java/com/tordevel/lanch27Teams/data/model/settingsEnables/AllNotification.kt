/*
 * Holds four nullable on/off flags for notification kinds, each bound by Moshi to a snake_case
 * JSON key and defaulting to false when omitted from the constructor call.
 */
package com.tordevel.lanch27Teams.data.model.settingsEnables

import com.squareup.moshi.Json

data class AllNotification(
    @Json(name = "booking_assigned_by_staff") var booking_assigned_by_staff: Boolean?=false,
    @Json(name = "booking_updated_by_staff") var booking_updated_by_staff: Boolean?=false,
    @Json(name = "new_comment_added_to_booking") var new_comment_added_to_booking: Boolean?=false,
    @Json(name = "upcoming_booking") var upcoming_booking:  Boolean?=false
)
