/*
 * Lists the names of disabled automatic actions and hidden columns for a policy invite.
 */
package com.tordevel.lanch27Teams.data.model

import com.squareup.moshi.Json

/**
 * Both lists default to empty, so callers get an empty list rather than null when none is given.
 */
data class PolicyInviteResponse(
    @Json(name = "disabled_automatic_actions")
    val disabledAutomaticActions: List<String> = emptyList(),
    @Json(name = "hidden_columns")
    val hiddenColumns: List<String> = ArrayList()
)
