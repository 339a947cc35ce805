/*
 * Describes the settings object that Moshi reads from JSON, with each property bound to its
 * snake_case key by @Json. Nested sections such as address, country, currency, features and
 * payment methods are their own model types. Each nested section falls back to a fresh default
 * instance when its key is absent, so callers can read into those sections without null checks.
 * teamPermissions is the exception, since it is nullable.
 */
package com.tordevel.lanch27Teams.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The generated adapter uses the Kotlin defaults only for missing keys. An explicit JSON null
 * leaves nullable flags such as sandbox as null instead of false, and it makes parsing fail for
 * non-null properties like address.
 */
@JsonClass(generateAdapter = true)
data class SettingsModel(
    @Json(name = "address")
    val address: AddressX = AddressX(),

    @Json(name = "amplitude_user_id")
    val amplitudeUserId: String? = "",

    @Json(name = "color")
    val color: String? = null,

    @Json(name = "country")
    val country: Country = Country(),

    @Json(name = "currency")
    val currency: Currency = Currency(),

    @Json(name = "default_location")
    val defaultLocation: DefaultLocation = DefaultLocation(),

    @Json(name = "features")
    val features: Features = Features(),

    @Json(name = "fspay_supported")
    val fspaySupported: Boolean? = false,

    @Json(name = "g_a_tracking_id")
    val gATrackingId: String? = null,

    @Json(name = "giftcards")
    val giftcards: Giftcards = Giftcards(),

    @Json(name = "locale")
    val locale: Locale = Locale(),

    @Json(name = "logo")
    val logo: String? = null,

    @Json(name = "name")
    val name: String? = null,

    @Json(name = "payment_methods")
    val paymentMethods: PaymentMethods = PaymentMethods(),

    @Json(name = "sandbox")
    val sandbox: Boolean? = false,

    @Json(name = "setup_complete")
    val setupComplete: Boolean? = false,

    @Json(name = "status")
    val status: String? = null,

    @Json(name = "stripe_public_key")
    val stripePublicKey: String? = null,

    @Json(name = "timezone")
    val timezone: String? = null,

    @Json(name = "team_permissions")
    val teamPermissions: TeamPermissions? = TeamPermissions(),

    @Json(name = "website_booking_url")
    val websiteBookingUrl: String? = null,

    @Json(name = "website_url")
    val websiteUrl: String? = null
)
