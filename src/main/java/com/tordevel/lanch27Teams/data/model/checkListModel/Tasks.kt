/*
 * Holds one checklist task with its own nested Subtasks list; CheckListMain keeps a list of these
 * under its tasks key.
 */
package com.tordevel.lanch27Teams.data.model.checkListModel

import com.squareup.moshi.Json

data class Tasks (
    @Json(name = "id") var id: Int? = null,
    @Json(name = "title") var title: String? = null,
    @Json(name = "subtasks") var subtasks: List<Subtasks> = arrayListOf(),
    @Json(name = "completed") var completed: Boolean? = null
)
