/*
 * Moshi model for a checklist tied to a booking, holding its ids, timestamps, lock flag,
 * completion percent, allotted time and Task list, plus success and message fields.
 */
package com.tordevel.lanch27Teams.data.model.checkListB

import com.tordevel.lanch27Teams.data.model.assignCheck.Task
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Every property is nullable with a default, so absent keys become 0, an empty string, false, an
 * empty list or null; only percent and success are var and can change after parsing.
 */
@JsonClass(generateAdapter = true)
data class GetCheckListBooking(
   @Json(name = "booking_id") val bookingId: Int? = 0,
   @Json(name = "createdAt") val createdAt: String? = "",
   @Json(name = "customer_id") val customerId: Int? = 0,
   @Json(name = "id") val id: String? = "",
   @Json(name = "locked") val locked: Boolean? = false,
   @Json(name = "name") val name: String? = "",
   @Json(name = "percent") var percent: Double? = 0.0,
   @Json(name = "provider") val provider: String? = "",
   @Json(name = "service_id") val serviceId: Int? = 0,
   @Json(name = "tasks") val tasks: List<Task>? = emptyList(),
   @Json(name = "time_alloted") val timeAlloted: Int? = 0,
   @Json(name = "updatedAt") val updatedAt: String? = "",
   @Json(name = "user") val user: String? = null,
   @Json(name = "success") var success: Boolean? = null,
   @Json(name = "message") val message: String? = null
)
