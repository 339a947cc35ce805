/*
 * Describes a service as parsed from JSON by a Moshi-generated adapter, nesting lists of Extra,
 * PricingParameter and TagsInfo plus an optional HourlyReq alongside flags, name and price.
 */
package com.tordevel.lanch27Teams.data.model

import com.tordevel.lanch27Teams.data.model.bookingInvitation.TagsInfo
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Every property is nullable with a default, so an absent key takes the default while an explicit
 * null stays null, and callers still need null checks; hourly alone is a var and can be replaced
 * after parsing.
 */
@JsonClass(generateAdapter = true)
data class Service(
    @Json(name = "commercial") val commercial: Boolean? = false,
    @Json(name = "discount_by_code") val discountByCode: Boolean? = false,
    @Json(name = "discount_by_frequency") val discountByFrequency: Boolean? = false,
    @Json(name = "extras") val extras: List<Extra>? = null,
    @Json(name = "id") val id: Int? = 0,
    @Json(name = "name") val name: String? = "",
    @Json(name = "hourly") var hourly: HourlyReq? = null,
    @Json(name = "price") val price: Double? = 0.0,
    @Json(name = "pricing_parameters") val pricingParameters: List<PricingParameter>? = listOf(),
    @Json(name = "tags_info") val tagsInfo: List<TagsInfo>? = listOf()
)
