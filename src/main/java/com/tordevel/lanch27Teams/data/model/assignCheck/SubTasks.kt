/*
 * Subtask carrying only a title, which Moshi reads from the "title" key and which Android parcels
 * as one string.
 */
package com.tordevel.lanch27Teams.data.model.assignCheck

import android.os.Parcel
import android.os.Parcelable

import com.squareup.moshi.Json

data class SubTasks(
    @Json(name = "title")
    var title: String? = ""
) : Parcelable {
    /**
     * Reads the single string that writeToParcel writes, so a null title comes back as null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SubTasks> {
        override fun createFromParcel(parcel: Parcel): SubTasks {
            return SubTasks(parcel)
        }

        override fun newArray(size: Int): Array<SubTasks?> {
            return arrayOfNulls(size)
        }
    }
}
