/*
 * Binds each team from the base adapter's items list into the item_team data-binding layout and
 * records which row position was last tapped.
 */
package com.tordevel.lanch27Teams.adapter

import android.app.Activity
import com.tordevel.lanch27Teams.R
import com.tordevel.lanch27Teams.data.model.Unavailable
import com.tordevel.lanch27Teams.databinding.ItemTeamBinding

class AvailableTeamListAdapter(val mContext: Activity) : BaseRecyclerViewAdapter<Unavailable, ItemTeamBinding>() {

    var lastCheckedPosition = -1
    override fun getLayout(): Int = R.layout.item_team

    override fun onBindViewHolder(
        holder: BaseViewHolder<ItemTeamBinding>,
        position: Int
    ) {
        holder.binding.mTeams = items[position]
        holder.itemView.setOnClickListener {
            // Stores the position captured at bind time; -1 means no row has been tapped yet.
            lastCheckedPosition = position
        }
    }
}
