/*
 * Moshi-mapped record of a name, url, live flag and key; live and key default to null, name and
 * url to empty strings.
 */
package com.tordevel.lanch27Teams.data.model

import com.squareup.moshi.Json

data class ConfigureMongoDBModel(
    @Json(name = "name") val name: String? = "",
    @Json(name = "url") val url: String? = "",
    @Json(name = "live") val live: Boolean? = null,
    @Json(name = "key") val key: String? = null
)
