/*
 * Carries one tag's colour, id, name, ordering and type, mapped from JSON by Moshi, and flattens
 * it into an Android Parcel so it can pass between components. writeToParcel and
 * CREATOR.createFromParcel must stay in lockstep: fields go out and come back in the same order,
 * and each nullable Int is preceded by a presence flag.
 */
package com.tordevel.lanch27Teams.data.model

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

data class TagsInfoModel(
    @Json(name = "color")
    val color: String? = null,
    @Json(name = "id")
    val id: Int? = null,
    @Json(name = "name")
    val name: String? = null,
    @Json(name = "ordering")
    val ordering: Int? = null,
    @Json(name = "type")
    val type: String? = null
) : Parcelable {

    // Nullable ints are written as a presence flag (0/1) followed by the value
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(color)
        if (id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(id)
        }
        parcel.writeString(name)
        if (ordering == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(ordering)
        }
        parcel.writeString(type)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<TagsInfoModel> {
        override fun createFromParcel(parcel: Parcel): TagsInfoModel {
            // Each `readInt() == 0` test consumes the flag. For id = 7 the parcel holds 1 then 7,
            // so the flag test fails and the second readInt returns 7.
            return TagsInfoModel(
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<TagsInfoModel?> {
            return arrayOfNulls(size)
        }
    }
}
