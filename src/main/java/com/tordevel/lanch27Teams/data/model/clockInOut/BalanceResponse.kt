/*
 * Carries a balance and a duration from JSON, both defaulting to 0 rather than null.
 */
package com.tordevel.lanch27Teams.data.model.clockInOut

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BalanceResponse (
    @Json(name = "balance") var balance: Int? = 0,
    @Json(name = "duration") var duration: Int? = 0,
)
