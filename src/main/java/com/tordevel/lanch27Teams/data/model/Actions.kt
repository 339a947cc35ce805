/*
 * Holds yes/no flags, one per action, read from JSON, with @Json mapping each snake_case key such
 * as late_cancel onto a camelCase property.
 */
package com.tordevel.lanch27Teams.data.model

import com.squareup.moshi.Json

data class Actions(
    @Json(name = "cancel")
    val cancel: Boolean? = false,
    @Json(name = "complete")
    val complete: Boolean? = false,
    @Json(name = "edit")
    val edit: Boolean? = false,
    @Json(name = "edit_tip")
    val editTip: Boolean? = false,
    @Json(name = "late_cancel")
    val lateCancel: Boolean? = false,
    @Json(name = "recurring_cancel")
    val recurringCancel: Boolean? = false
)
