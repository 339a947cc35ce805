/*
 * Tag holding one title, mapped by Moshi from the "title" key.
 */
package com.tordevel.lanch27Teams.data.model.assignCheck

import com.squareup.moshi.Json

data class Tags(
    @Json(name = "title")
    var title: String? = ""
)
