/*
 * Holds the booking_updated_by_staff JSON flag, defaulting to false.
 */
package com.tordevel.launch27staff.data.model.settingsEnables

import com.squareup.moshi.Json

data class BookingUpdatedByStaff(
    @Json(name = "booking_updated_by_staff") var newbooking:Boolean ?=false
)
