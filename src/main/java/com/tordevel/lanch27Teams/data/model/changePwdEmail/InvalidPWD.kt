package com.tordevel.lanch27Teams.data.model.changePwdEmail

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * This entity models the password errors returned by the API.
 */
@JsonClass(generateAdapter = true)
data class InvalidPWD(
    @Json(name = "password") var password: List<Password>?=emptyList(),
)
