/*
 * Holds the current, new and confirmation passwords, which Moshi writes under the JSON keys
 * password, new_password and confirm_password.
 */
package com.tordevel.lanch27Teams.data.model.changePwdEmail

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ChangePWD(
    @Json(name = "confirm_password")
    var confirmPassword: String? = "",
    @Json(name = "new_password")
    var newPassword: String? = "",
    @Json(name = "password") var password: String? = ""
)
