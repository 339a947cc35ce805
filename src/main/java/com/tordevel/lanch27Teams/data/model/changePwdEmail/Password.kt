/*
 * One password error entry with a message and a type; InvalidPWD carries a list of these.
 */
package com.tordevel.lanch27Teams.data.model.changePwdEmail

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Password (
    @Json(name = "message") var message: String?="",
    @Json(name = "type") var type: String?="",
)
