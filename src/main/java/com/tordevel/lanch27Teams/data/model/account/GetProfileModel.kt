package com.tordevel.lanch27Teams.data.model.account

import com.squareup.moshi.Json

/**
 * The staff profile, read by getProfile and sent back whole by SaveUser.
 */
data class GetProfileModel(
    @Json(name = "address") val address: String? = "",
    @Json(name = "city") val city: String? = "",
    @Json(name = "created_at") val createdAt: String? = "",
    @Json(name = "email") val email: String? = "",
    @Json(name = "first_name") val firstName: String? = "",
    @Json(name = "has_twofactor") val hasTwofactor: Boolean? = false,
    @Json(name = "image") val image: String? = null,
    @Json(name = "intercom_user_hash") val intercomUserHash: String? = null,
    @Json(name = "intercom_user_hash_android") val intercomUserHashAndroid: String? = null,
    @Json(name = "intercom_user_hash_ios") val intercomUserHashIos: String? = null,
    @Json(name = "intercom_user_id") val intercomUserId: String? = null,
    @Json(name = "last_name") val lastName: String? = "",
    @Json(name = "phone") val phone: String? = "",
    @Json(name = "state") val state: String? = "",
    @Json(name = "user_id") val userId: Int? = 0,
    @Json(name = "user_type") val userType: String? = "",
    @Json(name = "zip") val zip: String? = ""
)
