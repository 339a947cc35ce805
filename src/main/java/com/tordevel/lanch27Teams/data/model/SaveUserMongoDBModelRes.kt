/*
 * Describes a JSON object holding protocol, user, timestamps and an id, which a Moshi-generated
 * adapter parses into this class.
 */
package com.tordevel.lanch27Teams.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Absent keys fall back to the defaults, but protocol is non-null, so an explicit JSON null for it
 * makes parsing fail.
 */
@JsonClass(generateAdapter = true)
data class SaveUserMongoDBModelRes(
    @Json(name = "protocol") val protocol : String ="null",
    @Json(name = "user") val user : String? ="" ,
    @Json(name = "createdAt") val createdAt : String? =null ,
    @Json(name = "updatedAt") val updatedAt : String? =null ,
    @Json(name = "id") val id : String? =null ,
)
