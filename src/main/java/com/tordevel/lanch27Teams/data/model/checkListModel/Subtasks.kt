/*
 * Holds one checklist subtask as read from JSON, where every field may be null.
 */
package com.tordevel.lanch27Teams.data.model.checkListModel

import com.squareup.moshi.Json

data class Subtasks (

    @Json(name = "id") var id: Int? = null,
    @Json(name = "title") var title: String? = null,
    @Json(name = "completed") var completed: Boolean? = null
)
