/*
 * Holds the upcoming_booking JSON flag, defaulting to false.
 */
package com.tordevel.launch27staff.data.model.settingsEnables

import com.squareup.moshi.Json

data class UpcomingBooking(
    @Json(name = "upcoming_booking") var newbooking:Boolean ?=false
)
