/*
 * Holds date and time format strings from JSON, each defaulting to null.
 */
package com.tordevel.lanch27Teams.data.model

import com.squareup.moshi.Json

data class Data(
    @Json(name = "date_format") val dateFormat: String? = null,
    @Json(name = "time_format") val timeFormat: String? = null
)
