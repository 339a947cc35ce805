/*
 * Describes a location decoded from JSON, where text parts default to empty strings but latitude
 * and longitude default to null, so no coordinate differs from zero.
 */
package com.tordevel.lanch27Teams.data.model

import com.squareup.moshi.Json

data class Address(
    @Json(name = "city")
    val city: String? = "",
    @Json(name = "full_address")
    val fullAddress: String? = "",
    @Json(name = "latitude")
    val latitude:Double?=null,
    @Json(name = "longitude")
    val longitude:Double?=null,
    @Json(name = "state")
    val state: String? = "",
    @Json(name = "street")
    val street: String? = "",
    @Json(name = "zip")
    val zip: String? = ""
)
