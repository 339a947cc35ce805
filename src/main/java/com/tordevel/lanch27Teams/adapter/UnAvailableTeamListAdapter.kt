/*
 * Lists unavailable teams with at most one row marked as chosen. Each bind compares the row's
 * position with lastCheckedPosition to draw the active or unchecked image, and a tap stores that
 * row's position and rebinds every row.
 */
package com.tordevel.lanch27Teams.adapter

import android.app.Activity
import com.tordevel.lanch27Teams.R
import com.tordevel.lanch27Teams.data.model.Unavailable
import com.tordevel.lanch27Teams.databinding.ItemTeamBinding

class UnAvailableTeamListAdapter(val mContext: Activity) : BaseRecyclerViewAdapter<Unavailable, ItemTeamBinding>() {
    // position of the selected team, -1 when none is selected
    var lastCheckedPosition = -1
    override fun getLayout(): Int
        {
            // put the ID of your item layout here
            return R.layout.item_team
        }

    override fun onBindViewHolder(
            holder: BaseViewHolder<ItemTeamBinding>,
            position: Int) {

        // bind the ViewHolder
        holder.binding.mTeams = items[position] as Unavailable
        if (position == lastCheckedPosition) {
            holder.binding.imgSelected.setImageDrawable(mContext.resources.getDrawable(R.drawable.ic_rado_active_1))
        } else {
            holder.binding.imgSelected.setImageDrawable(mContext.resources.getDrawable(R.drawable.unchecked))
        }

        holder.itemView.setOnClickListener {
            lastCheckedPosition = position
            // Rebinding all rows is what switches the previously chosen row back to the unchecked
            // image.
            notifyDataSetChanged()
        }


    }
}
