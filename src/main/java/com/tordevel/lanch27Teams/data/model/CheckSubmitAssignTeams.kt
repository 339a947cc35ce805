/*
 * Request body pairing a list of booking ids with Teams entries, keyed for Moshi JSON.
 */
package com.tordevel.lanch27Teams.data.model

import com.squareup.moshi.Json

data class CheckSubmitAssignTeams(

    @Json(name = "booking_ids")
    val booking_ids: List<Int>,

    @Json(name = "teams")
    val teams: List<Teams>
)
