/*
 * Moshi's generated adapter maps a booking invitation's snake_case JSON keys to these properties,
 * and the class also implements Parcelable by hand so it can travel in Android Parcels.
 * writeToParcel and the Parcel constructor must handle the fields in exactly the same order.
 * Nullable numbers and the nested Booking get a 0/1 presence flag, while strings are written
 * directly. CREATOR connects the two directions for the Android framework.
 */
package com.tordevel.lanch27Teams.data.model.bookingInvitation

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.parcelableCreator

@JsonClass(generateAdapter = true)
data class BookingInvitationListItem(
        @Json(name = "bid")
        var bid: Double? = 0.0,
        @Json(name = "booking")
        var booking: Booking? = Booking(),
        @Json(name = "booking_id")
        var booking_id: Int? = 0,
        @Json(name = "comment")
        var comment: String? = "",
        @Json(name = "created_at")
        var created_at: String? = "",
        @Json(name = "digest")
        var digest: String? = "",
        @Json(name = "email_sent_at")
        var email_sent_at: String? = "",
        @Json(name = "id")
        var id: Int? = 0,
        @Json(name = "sms_sent_at")
        var sms_sent_at: String? = "",
        @Json(name = "staff_responded_at")
        var staff_responded_at: String? = "",
        @Json(name = "staff_response")
        var staff_response: String? = "",
        @Json(name = "state")
        var state: String? = "",
        @Json(name = "team_responded_at")
        var team_responded_at: String? = "",
        @Json(name = "team_response")
        var team_response: String? = null
) : Parcelable {
    // Nullable values are preceded by an int flag: 0 for null, 1 for present
    constructor(source: Parcel) : this(
            if (source.readInt() == 0) null else source.readDouble(),
            if (source.readInt() == 0) null else parcelableCreator<Booking>().createFromParcel(source),
            if (source.readInt() == 0) null else source.readInt(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            if (source.readInt() == 0) null else source.readInt(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString()
    )

    override fun describeContents() = 0

    /**
     * Each nullable non-string field writes its flag first. For example, bid = 12.5 writes int 1
     * and then double 12.5, while bid = null writes only int 0, so the constructor skips
     * readDouble. Any reordering here must be mirrored in the constructor, or every later field is
     * read at the wrong offset.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        val bidValue = bid
        if (bidValue == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeDouble(bidValue)
        }
        val bookingValue = booking
        if (bookingValue == null) {
            writeInt(0)
        } else {
            writeInt(1)
            // Booking writes its own fields inline into the same parcel, so the constructor must
            // hand this same Parcel to Booking's creator at exactly this position.
            bookingValue.writeToParcel(this, flags)
        }
        val bookingIdValue = booking_id
        if (bookingIdValue == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(bookingIdValue)
        }
        // Strings need no presence flag because writeString and readString already round-trip
        // null.
        writeString(comment)
        writeString(created_at)
        writeString(digest)
        writeString(email_sent_at)
        val idValue = id
        if (idValue == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(idValue)
        }
        writeString(sms_sent_at)
        writeString(staff_responded_at)
        writeString(staff_response)
        writeString(state)
        writeString(team_responded_at)
        writeString(team_response)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BookingInvitationListItem> = object : Parcelable.Creator<BookingInvitationListItem> {
            override fun createFromParcel(source: Parcel): BookingInvitationListItem = BookingInvitationListItem(source)
            // Returns an array of nulls of the requested size, which the framework fills when
            // unparcelling arrays of this type.
            override fun newArray(size: Int): Array<BookingInvitationListItem?> = arrayOfNulls(size)
        }
    }
}
