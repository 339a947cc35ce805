/*
 * One nullable Boolean per payment method JSON key, marking which methods are on.
 */
package com.tordevel.lanch27Teams.data.model

import com.squareup.moshi.Json

/**
 * Every flag defaults to false when not supplied.
 */
data class PaymentMethods(
    @Json(name= "cash")
    val cash: Boolean? = false,
    @Json(name= "check")
    val check: Boolean? = false,
    @Json(name="fspay")
    val fspay: Boolean? = false,
    @Json(name= "paypal")
    val paypal: Boolean? = false,
    @Json(name= "stripe")
    val stripe: Boolean? = false
)
