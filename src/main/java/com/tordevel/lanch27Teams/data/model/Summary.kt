/*
 * Holds amount figures that Moshi maps from snake_case JSON keys; every field is nullable, some
 * Int and some Double, and the Kotlin defaults make a no-argument Summary all zeros rather than
 * nulls.
 */
package com.tordevel.lanch27Teams.data.model

import com.squareup.moshi.Json

data class Summary(
    @Json(name = "adjustment")
    val adjustment: Int? = 0,
    @Json(name = "discount")
    val discount: Double? = 0.0,
    @Json(name = "extras")
    val extras: Int? = 0,
    @Json(name = "pricing_parameters")
    val pricingParameters: Int? = 0,
    @Json(name = "revenue")
    val revenue: Double? = 0.0,
    @Json(name = "services")
    val services: Int? = 0,
    @Json(name = "tip")
    val tip: Int? = 0,
    @Json(name = "total")
    val total: Double? = 0.0
)
