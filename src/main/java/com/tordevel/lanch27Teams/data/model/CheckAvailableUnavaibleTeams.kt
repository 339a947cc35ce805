/*
 * Carries a booking id, date and location id. Only location_id is non-null.
 */
package com.tordevel.lanch27Teams.data.model

import com.squareup.moshi.Json

data class CheckAvailableUnavaibleTeams(
    @Json(name = "booking_id")
    val booking_id: Int?,
    @Json(name = "date")
    val date: String?,
    @Json(name = "location_id")
    val location_id: Int

)
