package com.tordevel.lanch27Teams.data.model.account

import com.squareup.moshi.Json

/**
 * Request body of SaveUserImage (PUT /v1/staff/staff/{CustomerId}): the picture as a data URI, as
 * AccountActivity builds it ("data:image/jpeg;base64,...").
 */
data class SaveImageReqModel(
    @Json(name = "image") val image: String? = null
)
