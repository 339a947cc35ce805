/*
 * Holds two strings from the JSON keys en and es, both non-null.
 */
package com.tordevel.lanch27Teams.data.model

import com.squareup.moshi.Json

data class Language(
    @Json(name = "en") val en: String,
    @Json(name = "es") val es: String,
)
