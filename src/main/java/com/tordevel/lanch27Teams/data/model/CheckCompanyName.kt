package com.tordevel.lanch27Teams.data.model

import com.squareup.moshi.Json

/**
 * Request body of the company lookup: the name the user typed.
 */
data class CheckCompanyName(
    @Json(name = "name")
    val name: String?
)
