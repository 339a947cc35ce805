/*
 * Holds a single mutable image_data string, empty by default, serialized through a Moshi generated
 * adapter.
 */
package com.tordevel.lanch27Teams.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SaveImageComment(
    @Json(name = "image_data")
    var imageData: String? = ""
)
