/*
 * Parcelable postal address of a booking invitation; full_address maps to mFullAddress, and every
 * field defaults to empty text.
 */
package com.tordevel.lanch27Teams.data.model.bookingInvitation

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

@Parcelize
data class Address(
    @Json(name = "city")
    var city: String? = "",
    @Json(name = "full_address")
    var mFullAddress: String? = "",
    @Json(name = "state")
    var state: String? = "",
    @Json(name = "zip")
    var zip: String? = ""
) : Parcelable
