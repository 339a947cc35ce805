/*
 * Describes a service with its id and name and its lists of extras, pricing parameters and tags,
 * decoded from JSON by a Moshi adapter and passed as a Parcelable. writeToParcel emits extras, id,
 * name, pricing parameters and tag info in that order, and the parcel constructor reads them back
 * in exactly that order. Each list element is handed to its own type's writeToParcel and CREATOR,
 * so those types must stay symmetric too. Changing the order in one place without the other shifts
 * every later read.
 */
package com.tordevel.lanch27Teams.data.model.bookingInvitation

import android.os.Parcel
import android.os.Parcelable
import com.tordevel.lanch27Teams.data.model.PricingParameter
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Service(
    @Json(name = "extras")
    var extras: List<Extras>? = listOf(),
    @Json(name = "id")
    var id: Int? = 0,
    @Json(name = "name")
    var name: String? = "",
    @Json(name = "pricing_parameters")
    var pricingParameters: List<PricingParameter>? = listOf(),
    @Json(name = "tags_info")
    var tagsInfo: List<TagsInfo>? = listOf()
) : Parcelable {
    // Nullable values are stored as a presence flag; lists then carry their size and the elements.
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else List(parcel.readInt()) { Extras.CREATOR.createFromParcel(parcel) },
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else List(parcel.readInt()) { PricingParameter.CREATOR.createFromParcel(parcel) },
        if (parcel.readInt() == 0) null else List(parcel.readInt()) { TagsInfo.CREATOR.createFromParcel(parcel) }
    ) {
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Each list is written as flag 1, its size, then every element in turn, so a two-item extras
     * list gives 1, 2 and then both elements' fields. An empty list gives 1, 0 and is read back as
     * an empty list, not as null.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Local copies let the compiler smart-cast the mutable properties to non-null inside each
        // branch.
        val extras = extras
        if (extras == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(extras.size)
            for (extra in extras) {
                extra.writeToParcel(parcel, flags)
            }
        }
        val id = id
        if (id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(id)
        }
        parcel.writeString(name)
        val pricingParameters = pricingParameters
        if (pricingParameters == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(pricingParameters.size)
            for (parameter in pricingParameters) {
                parameter.writeToParcel(parcel, flags)
            }
        }
        val tagsInfo = tagsInfo
        if (tagsInfo == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(tagsInfo.size)
            for (info in tagsInfo) {
                info.writeToParcel(parcel, flags)
            }
        }
    }

    companion object CREATOR : Parcelable.Creator<Service> {
        override fun createFromParcel(parcel: Parcel): Service {
            return Service(parcel)
        }

        override fun newArray(size: Int): Array<Service?> {
            return arrayOfNulls(size)
        }
    }
}
