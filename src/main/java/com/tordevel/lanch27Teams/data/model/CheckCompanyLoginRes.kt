/*
 * Moshi's generated adapter maps a login reply into a nullable id, type, email and names. Because
 * bearer is non-nullable, a reply with a missing or null bearer fails to parse.
 */
package com.tordevel.lanch27Teams.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CheckCompanyLoginRes(
    @Json(name = "id")
    val id: Int?,
    @Json(name = "type")
    val type: String?,
    @Json(name = "email")
    val email: String?,
    @Json(name = "first_name")
    val first_name: String?,
    @Json(name = "last_name")
    val last_name: String?,
    @Json(name = "bearer")
    val bearer: String
)
