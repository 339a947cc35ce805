/*
 * Holds a user's profile as Moshi decodes it from JSON, with each property read from the key named
 * in its @Json annotation.
 */
package com.tordevel.lanch27Teams.data.model

import com.squareup.moshi.Json

/**
 * Every property is nullable and defaults to an empty string or zero, so a profile built without
 * arguments gets those values, but callers must still handle null for each field.
 */
data class GetProfileRes(
    @Json(name = "address1") val address1: String? ="",
    @Json(name = "address2") val address2: String? ="",
    @Json(name = "city") val city: String? ="",
    @Json(name = "countryId") val countryId: Int? =0,
    @Json(name = "countryName") val countryName: String? ="",
    @Json(name = "createdDate") val createdDate: String? ="",
    @Json(name = "email") val email: String? ="",
    @Json(name = "firstName") val firstName: String? ="",
    @Json(name = "gender") val gender: String? ="",
    @Json(name = "lastName") val lastName: String? ="",
    @Json(name = "middleName") val middleName: String? ="",
    @Json(name = "mobileNumber") val mobileNumber: String? ="",
    @Json(name = "phoneNumber") val phoneNumber: String? ="",
    @Json(name = "planId") val planId: Int? =0,
    @Json(name = "planName") val planName: String? ="",
    @Json(name = "profilepic") val profilepic: String? ="",
    @Json(name = "stateId") val stateId: Int? =0,
    @Json(name = "stateName") val stateName: String? ="",
    @Json(name = "zipCode") val zipCode: String? ="",
    @Json(name = "workoutPercentage") val workoutPercentage: Int?=0,


)
