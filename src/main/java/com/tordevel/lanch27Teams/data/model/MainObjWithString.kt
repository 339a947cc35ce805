/*
 * Response wrapper whose payload is a plain string; @Json maps lowercase JSON keys onto these
 * capitalized property names.
 */
package com.tordevel.lanch27Teams.data.model

import com.squareup.moshi.Json

data class MainObjWithString(
    @Json(name = "errorMessage")
    val ErrorMessage: String?,
    @Json(name = "message")
    val Message: String?,
    @Json(name = "response")
    val Response: String?,
    @Json(name = "status")
    val Status: Boolean?,
    @Json(name = "statusCode")
    val StatusCode: Int
)
