/*
 * Models a checklist read from JSON and makes it Parcelable so it can be passed between Android
 * components. writeToParcel and the Parcel constructor must use the same field order: strings,
 * flag-prefixed nullable ints and Boolean, the tag list, a size-prefixed task list that each Task
 * writes itself, then the remaining strings, with serviceName last. CREATOR rebuilds instances
 * through that constructor, so any change to one side must be mirrored on the other.
 */
package com.tordevel.lanch27Teams.data.model

import android.os.Parcel
import android.os.Parcelable

import com.tordevel.lanch27Teams.data.model.assignCheck.Task
import com.squareup.moshi.Json

data class CheckListRes(
    @Json(name = "createdAt")
    val createdAt: String? = "",
    @Json(name = "customer_id")
    val customerId: Int? = 0,
    @Json(name = "id")
    val id: String? = "",
    @Json(name = "is_new")
    val isNew: Boolean? = false,
    @Json(name = "name")
    val name: String? = "",
    @Json(name = "provider")
    val provider: String? = "",
    @Json(name = "selected_location")
    val selectedLocation: Int? = 0,
    @Json(name = "service_id")
    val serviceId: Int? = 0,
    @Json(name = "tags")
    val tags: List<String> = emptyList(),
    @Json(name = "tasks")
    val tasks: List<Task> = emptyList(),
    @Json(name = "time_alloted")
    val timeAlloted: Int? = 0,
    @Json(name = "updatedAt")
    val updatedAt: String? = "",
    @Json(name = "user")
    val user: String? = "",
    var serviceName: String? = ""
) : Parcelable {
    // Nullable values are read as a presence flag followed by the value.
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.createStringArrayList() as List<String>,
        ArrayList<Task>().apply {
            // This count comes from writeToParcel. Each Task then consumes its own fields, so a
            // mismatch in how Task reads and writes shifts every field read after the list.
            val size = parcel.readInt()
            for (i in 0 until size) {
                add(Task.CREATOR.createFromParcel(parcel))
            }
        },
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    ) {
    }

    // Nullable values are written as a presence flag followed by the value.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(createdAt)
        // For example, customerId 5 becomes the ints 1 then 5, while null becomes a single 0 that
        // the constructor reads as absent.
        if (customerId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(customerId)
        }
        parcel.writeString(id)
        if (isNew == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The Boolean is stored as 1 or 0 after the presence flag, so false is written as 1
            // then 0.
            parcel.writeInt(if (isNew) 1 else 0)
        }
        parcel.writeString(name)
        parcel.writeString(provider)
        if (selectedLocation == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(selectedLocation)
        }
        if (serviceId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(serviceId)
        }
        parcel.writeStringList(tags)
        // The size prefix tells the constructor how many Task entries to read back.
        parcel.writeInt(tasks.size)
        for (task in tasks) {
            task.writeToParcel(parcel, flags)
        }
        if (timeAlloted == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(timeAlloted)
        }
        parcel.writeString(updatedAt)
        parcel.writeString(user)
        // This is written last to match its final read in the constructor. Reordering any write
        // breaks the mirrored reads.
        parcel.writeString(serviceName)
    }

    /**
     * Zero means no special contents, such as file descriptors, are flagged.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CheckListRes> {
        override fun createFromParcel(parcel: Parcel): CheckListRes {
            return CheckListRes(parcel)
        }

        /**
         * Returns an array of the requested length with every slot null.
         */
        override fun newArray(size: Int): Array<CheckListRes?> {
            return arrayOfNulls(size)
        }
    }


}
