/*
 * Room table of clock-in and clock-out records whose fields are all nullable strings except the
 * integer id, with a DiffUtil callback for list adapters.
 */
package com.tordevel.lanch27Teams.data.local.entity

import androidx.recyclerview.widget.DiffUtil
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class ClockInOut(
    @PrimaryKey(autoGenerate = true)
    var id: Int,
    var startTime: String? = "",
    var endTime: String? = "",
    var clockInOut: String? = "",
    var clockType: String? = "",
    var userId: String? = "",
    var bookingId: String? = "",
    var date :String? = "",
    var timeDifference : String? = ""
) {
    class DiffCallback : DiffUtil.ItemCallback<ClockInOut>() {
        override fun areItemsTheSame(oldItem: ClockInOut, newItem: ClockInOut): Boolean {
            // Rows match by Room's generated id, so unsaved objects left at id 0 all count as the
            // same item.
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: ClockInOut, newItem: ClockInOut): Boolean {
            return oldItem == newItem
        }
    }
}
