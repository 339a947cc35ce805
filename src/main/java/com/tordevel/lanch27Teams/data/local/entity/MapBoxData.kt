/*
 * Room table of per-booking route figures, holding duration, distance and weight as nullable
 * doubles, with a DiffUtil callback for list adapters.
 */
package com.tordevel.lanch27Teams.data.local.entity

import androidx.recyclerview.widget.DiffUtil
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class MapBoxData(
    @PrimaryKey
    var id: Int = 0,
    var duration: Double? = 0.0,
    var distance: Double? = 0.0,
    var weight: Double? = 0.0,
    var userId: String? = "",
    var bookingId: String? = "",
    var date: String? = ""

) {
    class DiffCallback : DiffUtil.ItemCallback<MapBoxData>() {
        override fun areItemsTheSame(oldItem: MapBoxData, newItem: MapBoxData): Boolean {
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: MapBoxData, newItem: MapBoxData): Boolean {
            return oldItem == newItem
        }
    }
}
