/*
 * Sorts teams from one JSON response into assigned, available and unavailable lists, each
 * defaulting to an empty list.
 */
package com.tordevel.lanch27Teams.data.model

import com.squareup.moshi.Json

data class AvailableUnAvailableTeamModel(

    @Json(name = "assigned") val assigned: List<Assigned> = emptyList(),
    @Json(name = "available") val available: List<Unavailable> = emptyList(),
    @Json(name = "unavailable") val unavailable: List<Unavailable> = emptyList()
)
