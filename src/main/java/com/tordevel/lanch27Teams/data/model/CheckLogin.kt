/*
 * Login entry with user name, password and a drawable resource id, mapped to JSON keys for Moshi.
 */
package com.tordevel.lanch27Teams.data.model

import android.os.Parcelable
import com.tordevel.lanch27Teams.R
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcelable code from these constructor properties.
 */
@Parcelize
data class CheckLogin(

    @Json(name = "userName")
    var userName: String? = "User Name" ,

    @Json(name = "password")
    var password: String? = "Password" ,

    @Json(name = "img")
    var img: Int? = R.drawable.ic_tick_green
)  : Parcelable
