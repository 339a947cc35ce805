/*
 * A Moshi model holding only an invitation_uuid string, which defaults to empty if the key is
 * absent.
 */
package com.tordevel.lanch27Teams.data.model.bookingInvitation

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class EmptyJson(
        @Json(name = "invitation_uuid")
        var invitation_uuid: String? = ""
)
