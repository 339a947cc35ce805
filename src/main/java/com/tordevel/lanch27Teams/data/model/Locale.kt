/*
 * Pairs a name with a Data object, defaulting to an empty Data and empty name.
 */
package com.tordevel.lanch27Teams.data.model

import com.squareup.moshi.Json

data class Locale(
    @Json(name = "data")
    val data: Data = Data(),
    @Json(name = "name")
    val name: String? = ""
)
