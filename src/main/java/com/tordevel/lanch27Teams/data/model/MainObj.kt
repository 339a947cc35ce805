/*
 * Envelope like MainListObj but with a single T response, null by default, alongside a true status
 * and a 200 code.
 */
package com.tordevel.lanch27Teams.data.model

import com.squareup.moshi.Json

data class MainObj<T>(
    @Json(name = "errorMessage")
    val ErrorMessage: String? = "",
    @Json(name = "message")
    val Message: String? = "",
    @Json(name = "response")
    val Response: T? = null,
    @Json(name = "status")
    val Status: Boolean? = true,
    @Json(name = "statusCode")
    val StatusCode: Int? = 200
)
