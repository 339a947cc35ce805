/*
 * Login response holding token, refresh token, expiry and server time as strings, plus a
 * registration-completed flag, each bound to its JSON key for Moshi.
 */
package com.tordevel.lanch27Teams.data.model

import com.squareup.moshi.Json

data class CheckLoginRes(

    @Json(name = "token")
    val token: String? = "",

    @Json(name = "refreshToken")
    val refreshToken: String? = "",

    @Json(name = "expires")
    val expires: String? = "",

    @Json(name = "currentServerTime")
    val currentServerTime: String? = "",

    @Json(name = "isRegistrationCompleted")
    val isRegistrationCompleted: Boolean? = true
)
