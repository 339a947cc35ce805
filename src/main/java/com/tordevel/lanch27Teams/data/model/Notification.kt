/*
 * Notification entry with Moshi-mapped strings and a Language-typed text field.
 */
package com.tordevel.lanch27Teams.data.model

import com.squareup.moshi.Json

data class Notification(
    @Json(name ="title")
    val title: String,
    @Json(name ="description")
    val description: String,
    @Json(name ="tag")
    val tag: String,
    @Json(name ="type")
    val type: String,
    @Json(name ="text")
    val text: Language,
    var enabled: Boolean?
)
