/*
 * Holds one checklist with its id, name and nested Tasks, each field bound to the JSON key given
 * in its @Json name.
 */
package com.tordevel.lanch27Teams.data.model.checkListModel

import com.squareup.moshi.Json

data class CheckListMain (
    @Json(name = "id") var id: Int? = null,
    @Json(name = "name") var name: String? = null,
    @Json(name = "tasks") var tasks: List<Tasks> = arrayListOf()
)
