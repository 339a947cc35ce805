package com.tordevel.lanch27Teams.data.model.account

import com.squareup.moshi.Json

/**
 * Reply of SaveUserImage: the stored picture's URL, as the profile's image field carries it.
 */
data class SaveImageModelRes(
    @Json(name = "image") val image: String? = null
)
