/*
 * Holds a submitted checklist (booking, launch and team ids, address, service date and checklist
 * text), with Moshi mapping each nullable property to its snake_case JSON key.
 */
package com.tordevel.lanch27Teams.data.model.assignCheck

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SubmitCheckList(
    @Json(name = "booking_id")
    var bookingId: Int?=0,
    @Json(name = "checklist")
    var checklist: String?="",
    @Json(name = "customer_launch_id")
    var customerLaunchId: Int?=0,
    @Json(name = "full_address")
    var fullAddress: String?="",
    @Json(name = "service_date")
    var serviceDate: String?="",
    @Json(name = "teams")
    var teams: List<Int>?= emptyList()
)
