/*
 * Describes a gift card offer read from JSON; amounts stays an untyped List<Any>, so readers must
 * cast each element.
 */
package com.tordevel.lanch27Teams.data.model

import com.squareup.moshi.Json

data class Giftcards(
    @Json(name = "amounts") val amounts: List<Any> = emptyList(),
    @Json(name = "background_image") val backgroundImage: String? = null,
    @Json(name = "message") val message: String? = null,
    @Json(name = "show_discount") val showDiscount: Boolean? = false
)
