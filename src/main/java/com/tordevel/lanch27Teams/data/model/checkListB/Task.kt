/*
 * Moshi-mapped task with a completion flag, title, id and nested Subtask list, used as elements of
 * GetCheckListItem.tasks.
 */
package com.tordevel.lanch27Teams.data.model.checkListB

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import java.util.ArrayList

/**
 * Properties are var, so completed can be changed in place after parsing.
 */
@JsonClass(generateAdapter = true)
data class Task(
    @Json(name = "completed") var completed: Boolean? = false,
    @Json(name = "title") var title: String? = "",
    @Json(name = "id") var id: Int? = 0,
    @Json(name = "subtasks") var subtasks: ArrayList<Subtask>? = arrayListOf()
)
