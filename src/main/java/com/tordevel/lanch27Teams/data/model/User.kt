/*
 * Holds a customer record parsed from JSON by Moshi that can also travel through Android Parcels
 * and RecyclerView diffs. writeToParcel writes the fields in declaration order, and the Creator
 * rebuilds a User by reading them back in that same order, so the two must change together.
 */
package com.tordevel.lanch27Teams.data.model

import android.os.Parcel
import android.os.Parcelable
import androidx.recyclerview.widget.DiffUtil
import com.squareup.moshi.Json

data class User(
        @Json(name = "company_name") val companyName: String? = null,
        @Json(name = "email") val email: String? = "",
        @Json(name = "first_name") val firstName: String? = "",
        @Json(name = "id") val id: Int? = 0,
        @Json(name = "image") val image: String? = null,
        @Json(name = "is_new_customer") val isNewCustomer: Boolean? = false,
        @Json(name = "last_name") val lastName: String? = "",
        @Json(name = "name") val name: String? = "",
        @Json(name = "notes") val notes: String? = null,
        @Json(name = "referral_code") val referralCode: String? = "",
        @Json(name = "sales_tax") val salesTax: SalesTax? = SalesTax(),
        @Json(name = "stripe_customer_id") val stripeCustomerId: String? = null,
        @Json(name = "tags_info") val tagsInfo: String? = null
) : Parcelable {

    // Nullable non-string fields are written as a presence flag (0/1) followed by the value.
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(companyName)
        out.writeString(email)
        out.writeString(firstName)
        // A null id writes only the flag 0; an id such as 42 writes 1 then 42, taking two ints.
        if (id == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(id)
        }
        out.writeString(image)
        if (isNewCustomer == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            // The Boolean is stored as an int after the presence flag: true as 1, false as 0.
            out.writeInt(if (isNewCustomer) 1 else 0)
        }
        out.writeString(lastName)
        out.writeString(name)
        out.writeString(notes)
        out.writeString(referralCode)
        if (salesTax == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            // SalesTax writes its own fields inline, so its data sits between referralCode and
            // stripeCustomerId in the stream.
            salesTax.writeToParcel(out, flags)
        }
        out.writeString(stripeCustomerId)
        out.writeString(tagsInfo)
    }

    override fun describeContents(): Int {
        return 0
    }

    class DiffCallback : DiffUtil.ItemCallback<User>() {
        override fun areItemsTheSame(oldItem: User, newItem: User): Boolean {
            // Rows are the same item when their ids match, so two users with null ids also match.
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: User, newItem: User): Boolean {
            return oldItem == newItem
        }
    }

    class Creator : Parcelable.Creator<User> {
        override fun createFromParcel(parcel: Parcel): User {
            // Each read consumes the next value in the stream, so the argument order must mirror
            // writeToParcel exactly, or every later field shifts.
            return User(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    if (parcel.readInt() != 0) SalesTax.CREATOR.createFromParcel(parcel) else null,
                    parcel.readString(),
                    parcel.readString())
        }

        override fun newArray(size: Int): Array<User?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which Android looks up by name when it
         * rebuilds a User from a Parcel.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<User> = Creator()
    }
}
