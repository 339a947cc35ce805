/*
 * Holds the booking_assigned_by_staff JSON flag, defaulting to false.
 */
package com.tordevel.launch27staff.data.model.settingsEnables

import com.squareup.moshi.Json

data class BookingAssignedByStaff(
    @Json(name = "booking_assigned_by_staff") var newbooking:Boolean ?=false
)
