/*
 * Carries one pricing entry (id, name, price, quantity, total, type). Moshi maps it from the
 * matching JSON keys through a generated adapter, and Android can pass it between components as a
 * Parcelable. writeToParcel flattens the fields in declaration order. The Parcel constructor,
 * reached through CREATOR.createFromParcel, must read them back in exactly that order. Quantity is
 * the only field that can be reassigned.
 */
package com.tordevel.lanch27Teams.data.model

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PricingParameter(
    @Json(name = "id")
    val id: Int? = 0,
    @Json(name = "name")
    val name: String? = "",
    @Json(name = "price")
    val price: Int? = 0,
    @Json(name = "quantity")
    var quantity: Int? = 0,
    @Json(name = "total")
    val total: Int? = 0,
    @Json(name = "type")
    val type: String? = ""
) : Parcelable {
    // Each nullable number is preceded by a presence flag (0 = null, 1 = value follows)
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString()
    ) {
    }

    /**
     * Each Int is written as a flag and then, if present, the value. For example, id = null and
     * price = 5 write 0, then the name string, then 1 and 5. Reordering these writes without
     * changing the constructor misaligns every later read.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val id = id
        if (id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(id)
        }
        parcel.writeString(name)
        val price = price
        if (price == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(price)
        }
        // quantity is a var, so it is copied to a local to let the null check smart-cast it to
        // Int.
        val quantity = quantity
        if (quantity == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(quantity)
        }
        val total = total
        if (total == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(total)
        }
        parcel.writeString(type)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android looks up CREATOR to rebuild instances from a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<PricingParameter> {
        override fun createFromParcel(parcel: Parcel): PricingParameter {
            return PricingParameter(parcel)
        }

        override fun newArray(size: Int): Array<PricingParameter?> {
            return arrayOfNulls(size)
        }
    }
}
