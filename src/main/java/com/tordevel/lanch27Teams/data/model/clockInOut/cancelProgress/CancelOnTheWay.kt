/*
 * Moshi's generated adapter maps a single nullable "active" JSON flag, which defaults to true.
 */
package com.tordevel.lanch27Teams.data.model.clockInOut.cancelProgress

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CancelOnTheWay(
    @Json(name = "active")
    var active: Boolean? = true
)
