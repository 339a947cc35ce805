/*
 * Wraps one blocked flag that Moshi reads from JSON and Android can pass through a Parcel.
 * writeToParcel and CREATOR must use the same sequence of ints, so a change to one needs a
 * matching change to the other.
 */
package com.tordevel.lanch27Teams.data.model

import android.os.Parcel
import android.os.Parcelable

import com.squareup.moshi.Json

data class BookingSpots(
        @Json(name = "blocked")
        val blocked: Boolean?=false
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A leading 0 marks a null value; otherwise 1 is followed by the value itself
        if (blocked == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The Boolean is written as an int: 1 for true, 0 for false.
            parcel.writeInt(if (blocked) 1 else 0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<BookingSpots> {
        override fun createFromParcel(parcel: Parcel): BookingSpots {
            // Reads the null marker first. A second int, giving the flag, is read only when the
            // marker is non-zero, so null, true and false all survive the round trip.
            return BookingSpots(
                if(parcel.readInt()==0) null else parcel.readInt()!=0)
        }

        override fun newArray(size: Int): Array<BookingSpots?> {
            return arrayOfNulls(size)
        }
    }
}
