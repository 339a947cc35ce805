/*
 * Moshi-mapped checklist with an id, a name and its Task list.
 */
package com.tordevel.lanch27Teams.data.model.checkListB

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import java.util.ArrayList

/**
 * Absent JSON keys keep these defaults, so tasks starts empty rather than null.
 */
@JsonClass(generateAdapter = true)
data class GetCheckListItem(
    @Json(name = "id") var id: Int? = 0,
    @Json(name = "name") var name: String? = "",
    @Json(name = "tasks") var tasks: ArrayList<Task>? = arrayListOf()
)
