package com.tordevel.lanch27Teams.data.local.entity

import androidx.recyclerview.widget.DiffUtil
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class TimeLog(
    @PrimaryKey(autoGenerate = true)
    var Id: Int,
    var BookingId: Int = 0,
    var StartTime: String? = "",
    var EndTime: String? = "",
    var TimeInterval: String? = "",
    // The column TimeLogOnWayDao.updateTimeLogDB writes.
    @ColumnInfo(name = "TimeTotal")
    var TotalTime: String? = "",
    var Active: Int = 0
) {

    class DiffCallback : DiffUtil.ItemCallback<TimeLog>() {

        /**
         * Rows count as the same item when Id matches; several logs
         * sharing one booking stay distinct to DiffUtil.
         */
        override fun areItemsTheSame(oldItem: TimeLog, newItem: TimeLog): Boolean {
            return oldItem.Id == newItem.Id
        }

        override fun areContentsTheSame(oldItem: TimeLog, newItem: TimeLog): Boolean {
            // Data-class equality compares every field, Id included.
            return (oldItem == newItem)
        }
    }
}
