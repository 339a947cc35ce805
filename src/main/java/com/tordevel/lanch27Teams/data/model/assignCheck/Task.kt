/*
 * Task with a title, a type and subtasks, usable by Moshi and Android Parcels; type lacks @Json,
 * so Moshi uses its property name.
 */
package com.tordevel.lanch27Teams.data.model.assignCheck

import android.os.Parcel
import android.os.Parcelable

import com.squareup.moshi.Json

data class Task(
    @Json(name = "subtasks")
    var subtasks: List<SubTasks> = listOf(),
    @Json(name = "title")
    var title: String? = "",
    var type: String? = ""
) : Parcelable {
    /**
     * Reads in writeToParcel's order: a count, that many subtask titles, then title and type; two
     * subtasks give int 2 and four strings.
     */
    constructor(parcel: Parcel) : this(
        mutableListOf<SubTasks>().apply {
            repeat(parcel.readInt()) {
                add(SubTasks(parcel))
            }
        },
        parcel.readString(),
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(subtasks.size)
        // Subtasks are written inline with no class name, so the reader rebuilds each with
        // SubTasks(parcel).
        subtasks.forEach {
            it.writeToParcel(parcel, flags)
        }
        parcel.writeString(title)
        parcel.writeString(type)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Task> {
        override fun createFromParcel(parcel: Parcel): Task {
            return Task(parcel)
        }

        override fun newArray(size: Int): Array<Task?> {
            return arrayOfNulls(size)
        }
    }

}
