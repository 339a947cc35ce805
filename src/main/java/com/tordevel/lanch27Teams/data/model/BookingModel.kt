/*
 * Holds one booking record as Moshi reads it from JSON, with each property bound to a snake_case
 * key through a Json name annotation. Nested values such as address, frequency, summary, teams and
 * time tracking are carried as their own model types, so parsing a booking parses the whole tree
 * beneath it in one pass. Nothing here runs logic; the class only carries the parsed values.
 */
package com.tordevel.lanch27Teams.data.model

import com.squareup.moshi.Json

/**
 * Every property is nullable and has a default, so a key missing from the payload keeps its
 * default while a key sent as JSON null becomes null. For example, parsing {"id": 7} gives id 7,
 * services an empty list, address a fresh Address() and customerNotes null. Only active,
 * arrivalWindow and serviceDate are var, so those three can be changed on a parsed instance; the
 * data class equality and copy cover all fields.
 */
data class BookingModel(
    @field:Json(name = "actions") val actions: Actions? = Actions(),
    @field:Json(name = "active") var active: Boolean? = false,
    @field:Json(name = "address") val address: Address? = Address(),
    @Json(name = "arrival_window") var arrivalWindow: Int? = 0,
    @field:Json(name = "blocked_duration") val blockedDuration: Int? = 0,
    @Json(name = "completed") val completed: Boolean? = false,
    @Json(name = "created_at") val createdAt: String? = "",
    @Json(name = "customer_notes") val customerNotes: String? = null,
    @Json(name = "digest") val digest: String? = "",
    @Json(name = "discount_info") val discountInfo: DiscountInfo? = DiscountInfo(),
    @Json(name = "duration") val duration: Int? = 0,
    @Json(name = "first_recurring") val firstRecurring: Boolean? = false,
    @Json(name = "first_recurring_exception") val firstRecurringException: Boolean? = false,
    @Json(name = "frequency") val frequency: Frequency? = Frequency(),
    @Json(name = "final_price") val final_price: Double? = 0.0,
    @Json(name = "has_booking_images") val hasBookingImages: Boolean? = false,
    @Json(name = "has_saved_team_payments") val hasSavedTeamPayments: Boolean? = false,
    @Json(name = "has_team_payments") val hasTeamPayments: Boolean? = false,
    @Json(name = "id") val id: Int? = 0,
    @Json(name = "location") val location: Location? = Location(),
    @Json(name = "payment_method_info") val paymentMethodInfo: PaymentMethodInfo? = PaymentMethodInfo(),
    @Json(name = "phone") val phone: String? = "",
    @Json(name = "payment_method") val payment_method: String? = "",
    @Json(name = "price_adjustment_comment") val priceAdjustmentComment: String? = null,
    @Json(name = "price_adjustment_recurring") val priceAdjustmentRecurring: Boolean? = false,
    @Json(name = "quote_id") val quoteId: String? = null,
    @Json(name = "service_date") var serviceDate: String? = "",
    @Json(name = "services") val services: List<Service>? = listOf(),
    @Json(name = "staff_notes") val staffNotes: String? = null,
    @Json(name = "summary") val summary: Summary? = Summary(),
    @Json(name = "team_requested_id") val teamRequestedId: String? = null,
    @Json(name = "team_with_key_id") val teamWithKeyId: String? = null,
    @Json(name = "teams") val teams: List<BookingTeamModel>? = listOf(),
    @Json(name = "time_tracking") val time_tracking: List<TimeTracking>? = listOf(),
    @Json(name = "tip_recurring") val tipRecurring: Boolean? = false,
    @Json(name = "user") val user: User? = User(),
    @Json(name = "team_share") val team_share: TeamShare? = TeamShare()
)
