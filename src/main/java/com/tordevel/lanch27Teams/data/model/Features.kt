/*
 * Holds the feature switches read from a JSON object. Moshi's @Json names bind each Kotlin
 * property to a snake_case key, and one key holds a nested booking settings object.
 */
package com.tordevel.lanch27Teams.data.model

import com.squareup.moshi.Json

/**
 * When a key is absent, Moshi's Kotlin adapter uses the default shown, so every flag reads false
 * except mobile_app_2021, which reads true. An explicit JSON null still yields null for the
 * Boolean? flags, while a null booking fails because that property is non-null.
 */
data class Features(
    @Json(name = "analytics_dashboard")
    val analyticsDashboard: Boolean? = false,
    @Json(name = "automated_client_feedback")
    val automatedClientFeedback: Boolean? = false,
    @Json(name = "automated_credit_card_billing_and_holds")
    val automatedCreditCardBillingAndHolds: Boolean? = false,
    @Json(name = "booking")
    val booking: BookingSetting = BookingSetting(),


    @Json(name = "customer_referral_engine")
    val customerReferralEngine: Boolean? = false,
    @Json(name = "gift_cards")
    val giftCards: Boolean? = false,
    @Json(name = "invite_teams_to_booking")
    val inviteTeamsToBooking: Boolean? = false,
    @Json(name = "mobile_app")
    val mobileApp: Boolean? = false,
    @Json(name = "mobile_app_2021")
    val mobile_app_2021: Boolean? = true,
    @Json(name = "multiple_locations")
    val multipleLocations: Boolean? = false,
    @Json(name = "new_booking_form_widget")
    val newBookingFormWidget: Boolean? = false,
    @Json(name = "quickbooks_integration")
    val quickbooksIntegration: Boolean? = false,
    @Json(name = "remove_launch27_branding")
    val removeLaunch27Branding: Boolean? = false,
    @Json(name = "checklist")
    val checklist: Boolean? = false,
    @Json(name = "scheduler")
    val scheduler: Boolean? = false,
    @Json(name = "smart_scheduler")
    val smartScheduler: Boolean? = false,
    @Json(name = "text_message_reminder")
    val textMessageReminder: Boolean? = false,
    @Json(name = "zapier_integration")
    val zapierIntegration: Boolean? = false
)
