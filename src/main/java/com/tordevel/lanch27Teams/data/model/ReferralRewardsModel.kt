/*
 * Holds four Double amounts (balance, earned, pending, redeemed) that are bound to JSON keys by
 * @Json and can be passed between Android components as a Parcelable. Each amount defaults to 0.0
 * but may also be null. The writer and the Parcel constructor share one layout: per field, an Int
 * flag followed by an optional Double.
 */
package com.tordevel.lanch27Teams.data.model

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

data class ReferralRewardsModel(
    @Json(name = "balance")
    val balance: Double? = 0.0,
    @Json(name = "earned")
    val earned: Double? = 0.0,
    @Json(name = "pending")
    val pending: Double? = 0.0,
    @Json(name = "redeemed")
    val redeemed: Double? = 0.0
) : Parcelable {
    // Each nullable number is preceded by a presence flag (0 = null, 1 = value follows)
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readDouble(),
        if (parcel.readInt() == 0) null else parcel.readDouble(),
        if (parcel.readInt() == 0) null else parcel.readDouble(),
        if (parcel.readInt() == 0) null else parcel.readDouble()
    ) {
    }

    /**
     * The fields are written in declaration order. For example, balance = 12.5, earned = null,
     * pending = 0.0 and redeemed = 3.0 write 1, 12.5, 0, 1, 0.0, 1, 3.0. The constructor consumes
     * exactly this sequence, so the two must change together.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val balance = balance
        if (balance == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(balance)
        }
        val earned = earned
        if (earned == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(earned)
        }
        val pending = pending
        if (pending == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(pending)
        }
        val redeemed = redeemed
        if (redeemed == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(redeemed)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Supplies the framework with the factory that calls the Parcel constructor.
     */
    companion object CREATOR : Parcelable.Creator<ReferralRewardsModel> {
        override fun createFromParcel(parcel: Parcel): ReferralRewardsModel {
            return ReferralRewardsModel(parcel)
        }

        override fun newArray(size: Int): Array<ReferralRewardsModel?> {
            return arrayOfNulls(size)
        }
    }
}
