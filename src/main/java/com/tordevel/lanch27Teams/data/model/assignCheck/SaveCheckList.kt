/*
 * Holds a checklist to save; Moshi maps each nullable property to a snake_case JSON key, and unset
 * fields default to zero, false or empty.
 */
package com.tordevel.lanch27Teams.data.model.assignCheck

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi codegen builds this class's adapter at compile time instead of by reflection.
 */
@JsonClass(generateAdapter = true)
data class SaveCheckList(
    @Json(name = "customer_id")
    var customerId: Int? = 0,
    @Json(name = "is_new")
    var isNew: Boolean? = false,
    @Json(name = "name")
    var name: String? = "",
    @Json(name = "selected_location")
    var selectedLocation: Int? = 0,
    @Json(name = "service_id")
    var serviceId: Int? = 0,
    @Json(name = "tags")
    var tags: List<String>? = listOf(),
    @Json(name = "tasks")
    var tasks: List<Task>? = listOf(),
    @Json(name = "time_alloted")
    var timeAlloted: Int? = 0
)
