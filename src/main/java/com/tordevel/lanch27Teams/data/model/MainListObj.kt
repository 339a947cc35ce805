/*
 * Response envelope whose response field carries a list of T beside status, code and message
 * fields; defaults assume success, status true and code 200.
 */
package com.tordevel.lanch27Teams.data.model

import com.squareup.moshi.Json

data class MainListObj<T>(
    @Json(name = "errorMessage")
    val ErrorMessage: String? = "",
    @Json(name = "message")
    val Message: String? = "",
    @Json(name = "response")
    val Response: List<T>? = null,
    @Json(name = "status")
    val Status: Boolean? = true,
    @Json(name = "statusCode")
    val StatusCode: Int? = 200
)
