/*
 * Shows CheckLogin records in item_total_booking rows through the mCheckLogin binding variable. It
 * also defines a DiffCallback for comparing lists of these records.
 */
package com.tordevel.lanch27Teams.adapter

import android.content.Context

import androidx.recyclerview.widget.DiffUtil

import com.tordevel.lanch27Teams.R
import com.tordevel.lanch27Teams.data.model.CheckLogin
import com.tordevel.lanch27Teams.databinding.ItemTotalBookingBinding

class TotalBookingAdapter(private val mActivity: Context) :
    BaseRecyclerViewAdapter<CheckLogin, ItemTotalBookingBinding>() {

    override fun onBindViewHolder(
        holder: BaseViewHolder<ItemTotalBookingBinding>,
        position: Int
    ) {
        holder.binding.mCheckLogin = items[position]
        holder.binding.root.tag = position
        holder.binding.root.setOnClickListener {
        }
    }

    override fun getLayout(): Int {
        return R.layout.item_total_booking
    }

    /**
     * Items are matched by userName and their contents are compared with equals. So two records
     * with the same userName that differ under equals are treated as one item that changed, and
     * that row is rebound rather than removed and re-added.
     */
    class DiffCallback : DiffUtil.ItemCallback<CheckLogin>() {
        override fun areItemsTheSame(oldItem: CheckLogin, newItem: CheckLogin): Boolean {
            return oldItem.userName == newItem.userName
        }

        override fun areContentsTheSame(oldItem: CheckLogin, newItem: CheckLogin): Boolean {
            return oldItem == newItem
        }
    }

}
