/*
 * Holds booking feature flags and an availability mode, mapped from snake_case JSON keys by the
 * @Json annotations. Every field is nullable and has a default, so Kotlin callers can leave any
 * argument out.
 */
package com.tordevel.lanch27Teams.data.model

import com.squareup.moshi.Json

/**
 * Only availabilityMode is non-Boolean and defaults to null. Each flag defaults to false, but
 * readers must still handle null because the types allow it.
 */
data class BookingSetting(
        @Json(name = "availability_mode")
        val availabilityMode: String? = null,
        @Json(name = "duration")
        val duration: Boolean? = false,
        @Json(name = "duration_for_spots")
        val durationForSpots: Boolean? = false,
        @Json(name = "duration_for_spots_restriction")
        val durationForSpotsRestriction: Boolean? = false,
        @Json(name = "invite_teams")
        val inviteTeams: Boolean? = false,
        @Json(name = "location")
        val location: Boolean? = false,
        @Json(name = "multiple_services")
        val multipleServices: Boolean? = false,
        @Json(name = "out_of_grid_spots")
        val outOfGridSpots: Boolean? = false,
        @Json(name = "recurring_frequency_discount_exclude_first")
        val recurringFrequencyDiscountExcludeFirst: Boolean? = false,
        @Json(name = "referral_engine_on")
        val referralEngineOn: Boolean? = false,
        @Json(name = "sales_tax")
        val salesTax: Boolean? = false,
        @Json(name = "sms_notifications_default")
        val smsNotificationsDefault: Boolean? = false,
        @Json(name = "tips")
        val tips: Boolean? = false
)
