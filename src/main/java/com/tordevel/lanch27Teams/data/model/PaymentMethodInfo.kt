/*
 * Moshi model holding a payment method code, defaulting to an empty string.
 */
package com.tordevel.lanch27Teams.data.model

import com.squareup.moshi.Json

data class PaymentMethodInfo(
    @Json(name= "code")
    val code: String? = ""
)
