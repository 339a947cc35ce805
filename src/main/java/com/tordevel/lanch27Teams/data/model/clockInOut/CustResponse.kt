/*
 * Wraps a single phone string from a JSON response, with an empty default.
 */
package com.tordevel.lanch27Teams.data.model.clockInOut

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CustResponse(
    @Json(name = "phone") var phone: String? = ""
)
