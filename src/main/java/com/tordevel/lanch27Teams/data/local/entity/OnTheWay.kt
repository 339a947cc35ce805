/*
 * Room table of on-the-way travel records, shaped like ClockInOut plus an address field that
 * defaults to the literal text address rather than empty.
 */
package com.tordevel.lanch27Teams.data.local.entity

import androidx.recyclerview.widget.DiffUtil
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class OnTheWay(
    @PrimaryKey(autoGenerate = true)
    var id: Int,
    var startTime: String? = "",
    var endTime: String? = "",
    var onTheWayType: String? = "",
    var clockType: String? = "",
    var userId: String? = "",
    var bookingId: String? = "",
    var date :String? = "",
    var timeDifference : String? = "",
    var address : String? = "address"
) {
    class DiffCallback : DiffUtil.ItemCallback<OnTheWay>() {
        override fun areItemsTheSame(oldItem: OnTheWay, newItem: OnTheWay): Boolean {
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: OnTheWay, newItem: OnTheWay): Boolean {
            // Data class equality covers all ten constructor fields, so an address change alone
            // makes the adapter rebind that row.
            return oldItem == newItem
        }
    }
}
