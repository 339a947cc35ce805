/*
 * Holds one state's code and name, read from JSON keys that match the property names, and
 * parcelled by hand for passing between Android components.
 */
package com.tordevel.lanch27Teams.data.model

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class StateModel(
    @Json(name = "StateCode")
    var StateCode: String = "",
    @Json(name = "StateName")
    var StateName: String = ""
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The write order, code then name, must match the read order in createFromParcel.
        parcel.writeString(StateCode)
        parcel.writeString(StateName)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<StateModel> {
        override fun createFromParcel(parcel: Parcel): StateModel {
            // The !! is safe only for parcels written by writeToParcel, which always writes both
            // strings.
            return StateModel(parcel.readString()!!, parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<StateModel?> {
            return arrayOfNulls(size)
        }
    }

}
