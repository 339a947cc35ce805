package com.tordevel.lanch27Teams.data.model

import com.tordevel.lanch27Teams.R
import com.squareup.moshi.Json

// This is the model class for Check Test Data of user and password

data class CheckTestData(

    @Json(name = "userName")
    var userName: String? = "User Name" ,

    @Json(name = "password")
    var password: String? = "Password" ,

    @Json(name = "img")
    var img: Int? = R.drawable.ic_tick_green
)
