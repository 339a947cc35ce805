/*
 * One team's assignment entry mapped by Moshi; id, title and reasons default to 0, empty text and
 * an empty list.
 */
package com.tordevel.lanch27Teams.data.model

import com.squareup.moshi.Json

data class Assigned(
    @Json(name = "team_id") val teamId: Int? = 0,
    @Json(name = "team_title") val teamTitle: String? = "",
    @Json(name = "unavailable_reasons") val unavailableReasons: List<String> = emptyList()
)
