/*
 * Moshi-mapped user record that maps snake_case keys such as first_name and launch_id to camelCase
 * properties, while createdAt and updatedAt keep their JSON names.
 */
package com.tordevel.lanch27Teams.data.model.checkListB

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Every property is a nullable val: an absent key takes its default (false, empty string or 0),
 * but an explicit JSON null gives null, so readers still need null checks.
 */
@JsonClass(generateAdapter = true)
data class User(
    @Json(name = "active") val active: Boolean? = false,
    @Json(name = "bearer_token") val bearerToken: String? = "",
    @Json(name = "createdAt") val createdAt: String? = "",
    @Json(name = "email") val email: String? = "",
    @Json(name = "first_name") val firstName: String? = "",
    @Json(name = "id") val id: String? = "",
    @Json(name = "last_name") val lastName: String? = "",
    @Json(name = "launch_id") val launchId: Int? = 0,
    @Json(name = "mongooseim") val mongooseim: String? = "",
    @Json(name = "mongooseim_resource") val mongooseimResource: String? = "",
    @Json(name = "provider") val provider: String? = "",
    @Json(name = "push_notifications") val pushNotifications: Boolean? = false,
    @Json(name = "role") val role: String? = "",
    @Json(name = "updatedAt") val updatedAt: String? = ""
)
