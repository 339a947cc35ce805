/*
 * A customer record whose property names map to JSON keys through Moshi's @Json, and which
 * implements Parcelable so Android components can pass it as a parcel. The parcel format has no
 * field names, so the secondary constructor must read values in exactly the order writeToParcel
 * writes them. Nullable scalars and the optional nested objects are each preceded by an int
 * presence flag. bookingSpots and salesTax are never null, so they are written with no flag.
 */
package com.tordevel.lanch27Teams.data.model

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import java.util.ArrayList

/**
 * The last property defaults to firstName and lastName joined by a space, so "Ann" and "Lee" give
 * "Ann Lee". A caller can also pass its own value.
 */
data class CustomerModel(
    @Json(name = "active")
    val active: Boolean? = false,
    @Json(name = "address")
    val address: String? = null,
    @Json(name = "booking_spots")
    val bookingSpots: BookingSpots = BookingSpots(),
    @Json(name = "city")
    val city: String? = null,
    @Json(name = "company_name")
    val companyName: String? = null,
    @Json(name = "confirmed")
    val confirmed: Boolean? = false,
    @Json(name = "created_at")
    val createdAt: String? = null,
    @Json(name = "email")
    val email: String? = null,
    @Json(name = "first_name")
    val firstName: String? = null,
    @Json(name = "has_generated_email")
    val hasGeneratedEmail: Boolean? = false,
    @Json(name = "id")
    val id: Int? = 0,
    @Json(name = "image")
    val image: String? = null,
    @Json(name = "is_new_customer")
    val isNewCustomer: Boolean? = false,
    @Json(name = "last_name")
    val lastName: String? = null,
    @Json(name = "latitude")
    val latitude: String? = null,
    @Json(name = "longitude")
    val longitude: String? = null,
    @Json(name = "notes")
    val notes: String? = null,
    @Json(name = "phone")
    val phone: String? = null,
    @Json(name = "quickbooks_customer_id")
    val quickbooksCustomerId: String? = null,
    @Json(name = "referral_code")
    val referralCode: String? = null,
    @Json(name = "referral_rewards")
    val referralRewards: ReferralRewardsModel? = null,
    @Json(name = "sales_tax")
    val salesTax: SalesTaxX = SalesTaxX(),
    @Json(name = "state")
    val state: String? = null,
    @Json(name = "stripe_customer_id")
    val stripeCustomerId: String? = null,
    @Json(name = "tags_info")
    val tagsInfo: List<TagsInfoModel>? = null,
    @Json(name = "zip")
    val zip: String? = null,
    val mFirstLastName: String? = "$firstName $lastName"
) : Parcelable {
    // Reads values in the same sequence that writeToParcel writes them, so adding, removing or
    // reordering a field in one method must be mirrored in the other. For nullable Boolean and Int
    // fields, a first int of 0 means null. Otherwise the next int is the value, and any nonzero
    // int counts as true. For example, active = true is read from the ints 1, 1, and active = null
    // from a single 0.
    constructor(parcel: Parcel) : this(
        parcel.readInt().let { if (it == 0) null else parcel.readInt() != 0 },
        parcel.readString(),
        BookingSpots.CREATOR.createFromParcel(parcel),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt().let { if (it == 0) null else parcel.readInt() != 0 },
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt().let { if (it == 0) null else parcel.readInt() != 0 },
        parcel.readInt().let { if (it == 0) null else parcel.readInt() },
        parcel.readString(),
        parcel.readInt().let { if (it == 0) null else parcel.readInt() != 0 },
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else ReferralRewardsModel.CREATOR.createFromParcel(parcel),
        SalesTaxX.CREATOR.createFromParcel(parcel),
        parcel.readString(),
        parcel.readString(),
        // Presence flag, then element count, then each element
        if (parcel.readInt() == 0) {
            null
        } else {
            // A size of 0 yields an empty list, which stays distinct from the null case above.
            val size = parcel.readInt()
            val list = ArrayList<TagsInfoModel>(size)
            for (index in 0 until size) {
                list.add(TagsInfoModel.CREATOR.createFromParcel(parcel))
            }
            list
        },
        parcel.readString(),
        parcel.readString()
    ) {
    }

    // Each nullable Boolean is written as a flag followed by 1 or 0. For example, confirmed =
    // false becomes the ints 1, 0. The flags argument is passed unchanged to the nested models.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (active == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (active) 1 else 0)
        }
        parcel.writeString(address)
        bookingSpots.writeToParcel(parcel, flags)
        parcel.writeString(city)
        parcel.writeString(companyName)
        if (confirmed == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (confirmed) 1 else 0)
        }
        parcel.writeString(createdAt)
        parcel.writeString(email)
        parcel.writeString(firstName)
        if (hasGeneratedEmail == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (hasGeneratedEmail) 1 else 0)
        }
        if (id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // id is written as is, so an id of 0 becomes the ints 1, 0 and reads back as 0, not
            // null.
            parcel.writeInt(id)
        }
        parcel.writeString(image)
        if (isNewCustomer == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isNewCustomer) 1 else 0)
        }
        parcel.writeString(lastName)
        parcel.writeString(latitude)
        parcel.writeString(longitude)
        parcel.writeString(notes)
        parcel.writeString(phone)
        parcel.writeString(quickbooksCustomerId)
        parcel.writeString(referralCode)
        // Nested models write their own fields inline, so their creators must consume exactly the
        // bytes written here.
        if (referralRewards == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            referralRewards.writeToParcel(parcel, flags)
        }
        // No presence flag is written here because salesTax cannot be null. The constructor calls
        // SalesTaxX.CREATOR directly at this position.
        salesTax.writeToParcel(parcel, flags)
        parcel.writeString(state)
        parcel.writeString(stripeCustomerId)
        if (tagsInfo == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The count comes before the elements so the reader knows how many TagsInfoModel
            // entries to rebuild.
            parcel.writeInt(tagsInfo.size)
            for (model in tagsInfo) {
                model.writeToParcel(parcel, flags)
            }
        }
        parcel.writeString(zip)
        // The stored combined name is written last and read back by the final readString, so a
        // parceled copy keeps this value rather than rebuilding it from the name fields.
        parcel.writeString(mFirstLastName)
    }

    // Returns 0 because none of these fields are file descriptors or other special parcel
    // contents.
    override fun describeContents(): Int {
        return 0
    }

    // Android looks up this static CREATOR to rebuild the object when it is read back from a
    // parcel.
    companion object CREATOR : Parcelable.Creator<CustomerModel> {
        override fun createFromParcel(parcel: Parcel): CustomerModel {
            return CustomerModel(parcel)
        }

        /**
         * Returns an empty array sized for the parcel machinery to fill.
         */
        override fun newArray(size: Int): Array<CustomerModel?> {
            return arrayOfNulls(size)
        }
    }
}
