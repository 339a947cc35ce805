/*
 * Pairs a comment with image_data, both mutable strings that default to empty, serialized through
 * a Moshi generated adapter.
 */
package com.tordevel.lanch27Teams.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SaveImageData(
    @Json(name = "comment")
    var comment: String? = "",
    @Json(name = "image_data")
    var imageData: String? = ""
)
