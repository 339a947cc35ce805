/*
 * Holds a title with minute and quantity counts, mapped to and from JSON by a Moshi generated
 * adapter and passed between Android components as a Parcelable.
 */
package com.tordevel.lanch27Teams.data.model

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class HourlyReq(
    @Json(name = "title") var title: String = "",
    @Json(name = "minutes") var minutes: Int = 0,
    @Json(name = "quantity") var quantity: Int = 0,
) : Parcelable
{
    // Reads fields in the same order writeToParcel writes them; a null title string makes the !!
    // throw.
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readInt(),
    ) {
    }

    // Order title, minutes, quantity must match the Parcel constructor's reads, or values land in
    // the wrong fields.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeInt(minutes)
        parcel.writeInt(quantity)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<HourlyReq> {
        override fun createFromParcel(parcel: Parcel): HourlyReq {
            return HourlyReq(parcel)
        }

        override fun newArray(size: Int): Array<HourlyReq?> {
            return arrayOfNulls(size)
        }
    }
}
