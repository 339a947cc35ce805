/*
 * Location record with id, name, active and default flags and an untyped postcode list; each field
 * is nullable with a false, zero or empty default.
 */
package com.tordevel.lanch27Teams.data.model

import com.squareup.moshi.Json

data class Location(
    @Json(name = "active")
    val active: Boolean? = false,
    @Json(name = "default")
    val default: Boolean? = false,
    @Json(name = "id")
    val id: Int? = 0,
    @Json(name = "name")
    val name: String? = "",
    @Json(name = "postcodes")
    val postcodes: List<Any?>? = listOf()
)
