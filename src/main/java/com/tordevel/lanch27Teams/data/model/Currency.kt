/*
 * Moshi record of a currency code and symbol, both defaulting to null.
 */
package com.tordevel.lanch27Teams.data.model

import com.squareup.moshi.Json

data class Currency(
    @Json(name = "code") val code: String? = null,
    @Json(name = "symbol") val symbol: String? = null
)
