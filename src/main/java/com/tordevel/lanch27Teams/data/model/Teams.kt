/*
 * Pairs a nullable team id with a required integer share.
 */
package com.tordevel.lanch27Teams.data.model

import com.squareup.moshi.Json

data class Teams(
    @Json(name = "id") val id: Int?,
    @Json(name = "share") val share: Int
)
