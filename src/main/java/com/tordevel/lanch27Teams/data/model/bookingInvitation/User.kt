/*
 * Holds a user's company name, email, id, new-customer flag and name, decoded from JSON by a Moshi
 * adapter and passed as a Parcelable. writeToParcel and the parcel constructor share one field
 * order: the two strings, id, the new-customer flag, then name. Changing one without the other
 * shifts every later read.
 */
package com.tordevel.lanch27Teams.data.model.bookingInvitation

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class User(
    @Json(name = "company_name")
    var companyName: String? = "",
    @Json(name = "email")
    var email: String? = "",
    @Json(name = "id")
    var id: Int? = 0,
    @Json(name = "is_new_customer")
    var isNewCustomer: Boolean? = false,
    @Json(name = "name")
    var name: String? = ""
) : Parcelable {
    // Nullable values are stored as a presence flag followed by the value; booleans as 0 or 1.
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        parcel.readString()
    ) {
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(companyName)
        parcel.writeString(email)
        val id = id
        if (id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(id)
        }
        // The flag becomes 0 when null, 1 then 1 when true, and 1 then 0 when false. The
        // constructor treats any non-zero second int as true.
        val isNewCustomer = isNewCustomer
        if (isNewCustomer == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isNewCustomer) 1 else 0)
        }
        parcel.writeString(name)
    }

    companion object CREATOR : Parcelable.Creator<User> {
        override fun createFromParcel(parcel: Parcel): User {
            return User(parcel)
        }

        override fun newArray(size: Int): Array<User?> {
            return arrayOfNulls(size)
        }
    }
}
