/*
 * Holds one comment on a booking, with Moshi's @Json names mapping the snake_case JSON keys onto
 * camelCase properties.
 */
package com.tordevel.lanch27Teams.data.model

import com.squareup.moshi.Json

/**
 * Every property is nullable and has a default of an empty string, zero or false, so an instance
 * can be built with no arguments; only createdAt is a var and can be reassigned.
 */
data class CommentModel(
    @Json(name = "author_email") val authorEmail: String? = "",
    @Json(name = "author_first_name") val authorFirstName: String? = "",
    @Json(name = "author_id") val authorId: Int? = 0,
    @Json(name = "author_last_name") val authorLastName: String? = "",
    @Json(name = "author_title") val authorTitle: String? = "",
    @Json(name = "author_type") val authorType: String? = "",
    @Json(name = "booking_id") val bookingId: Int? = 0,
    @Json(name = "comment") val comment: String? = "",
    @Json(name = "created_at") var createdAt: String? = "",
    @Json(name = "customer_viewable") val customerViewable: Boolean? = false,
    @Json(name = "id") val id: Int? = 0,
    @Json(name = "team_viewable") val teamViewable: Boolean? = false,
    @Json(name = "updated_at") val updatedAt: String? = ""
)
