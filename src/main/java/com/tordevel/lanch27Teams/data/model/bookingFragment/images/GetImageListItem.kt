package com.tordevel.lanch27Teams.data.model.bookingFragment.images

import com.squareup.moshi.Json

/**
 * One image of a booking; image is its URL.
 */
data class GetImageListItem(
    @Json(name = "image")
    val image: String? = null
)
