/*
 * Holds one nullable custom flag, defaulting to false and bound to the JSON key custom. It is
 * parcelled with the same flag-then-value Int layout as SalesTax, so the two can be read the same
 * way.
 */
package com.tordevel.lanch27Teams.data.model

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

data class SalesTaxX(
    @Json(name = "custom")
    val custom: Boolean? = false
) : Parcelable {
    // A presence flag (0 = null, 1 = value follows) precedes the value
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readInt() != 0
    ) {
    }

    /**
     * null writes a single 0. Otherwise a 1 is followed by 1 for true or 0 for false. The
     * constructor reads the second Int only when the first is nonzero.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val custom = custom
        if (custom == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (custom) 1 else 0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SalesTaxX> {
        override fun createFromParcel(parcel: Parcel): SalesTaxX {
            return SalesTaxX(parcel)
        }

        override fun newArray(size: Int): Array<SalesTaxX?> {
            return arrayOfNulls(size)
        }
    }
}
