/*
 * Holds a tag's colour, id, name, ordering and type, decoded from JSON by a Moshi adapter and
 * passed as a Parcelable. Service writes and reads whole lists of these tags. writeToParcel and
 * the parcel constructor must keep one field order, because each tag in a list follows the
 * previous one directly in the same parcel.
 */
package com.tordevel.lanch27Teams.data.model.bookingInvitation

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TagsInfo(
    @Json(name = "color")
    var color: String? = "",
    @Json(name = "id")
    var id: Int? = 0,
    @Json(name = "name")
    var name: String? = "",
    @Json(name = "ordering")
    var ordering: Int? = 0,
    @Json(name = "type")
    var type: String? = ""
) : Parcelable {
    // Nullable ints are stored as a presence flag followed by the value.
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString()
    ) {
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Strings are written directly, and each nullable int takes one int when null and two when
     * set. For example, id 3 with a null ordering writes 1, 3 for id and then 0 for ordering.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(color)
        val id = id
        if (id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(id)
        }
        parcel.writeString(name)
        val ordering = ordering
        if (ordering == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(ordering)
        }
        parcel.writeString(type)
    }

    companion object CREATOR : Parcelable.Creator<TagsInfo> {
        override fun createFromParcel(parcel: Parcel): TagsInfo {
            return TagsInfo(parcel)
        }

        override fun newArray(size: Int): Array<TagsInfo?> {
            return arrayOfNulls(size)
        }
    }
}
