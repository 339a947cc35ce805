/*
 * Carries an email and a password, each nullable, under JSON keys of the same names.
 */
package com.tordevel.lanch27Teams.data.model

import com.squareup.moshi.Json

data class CheckCompanyLogin(
    @Json(name = "email")
    val email: String?,
    @Json(name = "password")
    val password: String?
)
