/*
 * Pairs a comment and booking id with customer and team visibility flags, each kept under a
 * snake_case JSON key.
 */
package com.tordevel.lanch27Teams.data.model

import com.squareup.moshi.Json

data class AddCommentModel(
    @Json(name = "booking_id")
    val bookingId: Int? = 0,
    @Json(name = "comment")
    val comment: String? = "",
    @Json(name = "customer_viewable")
    val customerViewable: Boolean? = false,
    @Json(name = "team_viewable")
    val teamViewable: Boolean? = false
)
