/*
 * JSON record pairing a nullable id with a non-nullable phone that has no default.
 */
package com.tordevel.lanch27Teams.data.model

import com.squareup.moshi.Json

data class ConfigureMongoDBRes(
    @Json(name = "id") val id: String?,
    @Json(name = "phone") val phone: String,
)
