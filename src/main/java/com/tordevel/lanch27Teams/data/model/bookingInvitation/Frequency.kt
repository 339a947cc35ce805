/*
 * Holds a frequency record with id, interval and name, decoded from JSON by a Moshi-generated
 * adapter and passed between Android components as a Parcelable. The parcel constructor and
 * writeToParcel must keep the same field order: the id flag and value, then interval, then name.
 */
package com.tordevel.lanch27Teams.data.model.bookingInvitation

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Frequency(
    @Json(name = "id")
    var id: Int? = 0,
    @Json(name = "interval")
    var interval: String? = "",
    @Json(name = "name")
    var name: String? = ""
) : Parcelable {
    // Nullable ints are stored as a presence flag followed by the value.
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readString()
    ) {
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * A null id writes only 0, while id 7 writes 1 then 7, so a null id comes back as null rather
     * than as the default 0.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val id = id
        if (id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(id)
        }
        parcel.writeString(interval)
        parcel.writeString(name)
    }

    companion object CREATOR : Parcelable.Creator<Frequency> {
        override fun createFromParcel(parcel: Parcel): Frequency {
            return Frequency(parcel)
        }

        override fun newArray(size: Int): Array<Frequency?> {
            return arrayOfNulls(size)
        }
    }
}
