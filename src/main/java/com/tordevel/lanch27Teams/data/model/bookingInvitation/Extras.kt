/*
 * Describes an extra item as a Moshi JSON model that can also be written to and read from Android
 * Parcels. The Parcel constructor and writeToParcel share one fixed field order. Nullable numbers
 * carry a 0/1 presence flag, while the strings are written directly.
 */
package com.tordevel.lanch27Teams.data.model.bookingInvitation

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Extras(
        @Json(name = "description")
        var description: String? = "",
        @Json(name = "id")
        var id: Int? = 0,
        @Json(name = "name")
        var name: String? = "",
        @Json(name = "quantity")
        var quantity: Int? = 0,
        @Json(name = "recurring")
        var recurring: Boolean? = false
) : Parcelable {
    // Nullable values are preceded by an int flag: 0 for null, 1 for present
    constructor(source: Parcel) : this(
            source.readString(),
            if (source.readInt() == 0) null else source.readInt(),
            source.readString(),
            if (source.readInt() == 0) null else source.readInt(),
            if (source.readInt() == 0) null else source.readInt() != 0
    )

    override fun describeContents() = 0

    /**
     * The field order must match the Parcel constructor exactly, because Parcel values carry no
     * names.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(description)
        val idValue = id
        if (idValue == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(idValue)
        }
        writeString(name)
        val quantityValue = quantity
        if (quantityValue == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(quantityValue)
        }
        // A nullable Boolean takes up to two ints. True writes 1,1; false writes 1,0; null writes
        // only 0. The constructor maps this back with readInt() != 0.
        val recurringValue = recurring
        if (recurringValue == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(if (recurringValue) 1 else 0)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Extras> = object : Parcelable.Creator<Extras> {
            override fun createFromParcel(source: Parcel): Extras = Extras(source)
            override fun newArray(size: Int): Array<Extras?> = arrayOfNulls(size)
        }
    }
}
