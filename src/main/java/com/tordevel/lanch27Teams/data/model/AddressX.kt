/*
 * Holds three display switches, for city, state and zip, each defaulting to false.
 */
package com.tordevel.lanch27Teams.data.model

import com.squareup.moshi.Json

data class AddressX(
    @Json(name = "show_city")
    val showCity: Boolean? = false,
    @Json(name = "show_state")
    val showState: Boolean? = false,
    @Json(name = "show_zip")
    val showZip: Boolean? = false
)
