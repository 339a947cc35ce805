/*
 * Holds one team entry parsed by Moshi, with the reasons it is unavailable, and a DiffUtil
 * callback that matches list rows by team id and compares them by data equality.
 */
package com.tordevel.lanch27Teams.data.model

import androidx.recyclerview.widget.DiffUtil
import com.squareup.moshi.Json

data class Unavailable(@Json(name = "team_id") val teamId: Int? = 0,
                       @Json(name = "team_title") val teamTitle: String? = "",
                       @Json(name = "unavailable_reasons") val unavailableReasons: List<String> = listOf()) {
    class DiffCallback : DiffUtil.ItemCallback<Unavailable>() {
        override fun areItemsTheSame(oldItem: Unavailable, newItem: Unavailable): Boolean {
            // Two entries whose ids are both null also count as the same item.
            return oldItem.teamId == newItem.teamId
        }

        override fun areContentsTheSame(oldItem: Unavailable, newItem: Unavailable): Boolean {
            return oldItem == newItem
        }
    }
}
