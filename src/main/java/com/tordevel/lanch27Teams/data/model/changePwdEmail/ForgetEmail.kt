package com.tordevel.lanch27Teams.data.model.changePwdEmail

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * This entity models the Forgot Email data.
 */
@JsonClass(generateAdapter = true)
data class ForgetEmail (
    @Json(name = "email") val email: String? = ""
)
