/*
 * Holds one booking that Moshi's generated adapter decodes from JSON by mapping snake_case keys
 * onto properties; Parcelize lets it pass between Android components.
 */
package com.tordevel.lanch27Teams.data.model.bookingInvitation

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

/**
 * A key missing from the JSON keeps its default: zero, an empty string or list, or a new nested
 * object; an explicit JSON null sets the property to null.
 */
@Parcelize
@JsonClass(generateAdapter = true)
data class Booking(
    @Json(name = "address")
    var address: Address? = Address(),
    @Json(name = "arrival_window")
    var arrivalWindow: Int? = 0,
    @Json(name = "duration")
    var duration: Int? = 0,
    @Json(name = "frequency")
    var frequency: Frequency? = Frequency(),
    @Json(name = "id")
    var id: Int? = 0,
    @Json(name = "payment_method")
    var paymentMethod: String? = "",
    @Json(name = "service_date")
    var service_date: String? = "",
    @Json(name = "services")
    var services: List<Service>? = listOf(),
    @Json(name = "user")
    var user: User? = User()
): Parcelable
