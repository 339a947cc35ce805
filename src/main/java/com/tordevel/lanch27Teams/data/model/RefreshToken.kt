/*
 * Pairs a required token with a refresh token that may be null.
 */
package com.tordevel.lanch27Teams.data.model

import com.squareup.moshi.Json

data class RefreshToken(
    @Json(name = "refreshToken")
    val refreshToken: String?,
    @Json(name = "token")
    val token: String
)
