/*
 * Envelope whose response is a nullable Int; unlike the generic envelopes it has no defaults and
 * requires a non-null status code.
 */
package com.tordevel.lanch27Teams.data.model

import com.squareup.moshi.Json

data class MainObjWithInt(
    @Json(name = "errorMessage")
    val ErrorMessage: String?,
    @Json(name = "message")
    val Message: String?,
    @Json(name = "response")
    val Response: Int?,
    @Json(name = "status")
    val Status: Boolean?,
    @Json(name = "statusCode")
    val StatusCode: Int,
)
