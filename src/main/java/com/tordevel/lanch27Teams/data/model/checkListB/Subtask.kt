/*
 * Moshi-mapped subtask with a completion flag, a title and an id.
 */
package com.tordevel.lanch27Teams.data.model.checkListB

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Missing keys become false, empty string and 0; explicit JSON nulls stay null.
 */
@JsonClass(generateAdapter = true)
data class Subtask(
    @Json(name = "completed") var completed: Boolean? = false,
    @Json(name = "title") var title: String? = "",
    @Json(name = "id") var id: Int? = 0
)
