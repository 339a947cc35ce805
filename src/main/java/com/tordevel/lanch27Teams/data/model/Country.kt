/*
 * Describes a country: code, name, phone prefix, metric flag and nested States, which defaults to
 * a new States() rather than null.
 */
package com.tordevel.lanch27Teams.data.model

import com.squareup.moshi.Json

data class Country(
    @Json(name = "code") val code: String? = null,
    @Json(name = "metric_system") val metricSystem: Boolean? = false,
    @Json(name = "name") val name: String? = null,
    @Json(name = "phone_prefix") val phonePrefix: String? = null,
    @Json(name = "states") val states: States = States()
)
