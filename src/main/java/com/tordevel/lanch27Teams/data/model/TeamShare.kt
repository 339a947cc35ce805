/*
 * Holds a pay, tip and total earned amount read from JSON through Moshi, each nullable and
 * defaulting to 0.0.
 */
package com.tordevel.lanch27Teams.data.model

import com.squareup.moshi.Json

data class TeamShare(
    @Json(name = "pay") val pay: Double? = 0.0,
    @Json(name = "tip") val tip: Double? = 0.0,
    @Json(name = "total_earned") val totalEarned: Double? = 0.0
)
