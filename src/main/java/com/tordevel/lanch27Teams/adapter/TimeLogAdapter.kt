/*
 * Binds TimeLog entities to item_time_log rows through the binding's mOnTheWay variable and stores
 * each row's position as its view tag. No click handling is attached.
 */
package com.tordevel.lanch27Teams.adapter

import android.app.Activity

import com.tordevel.lanch27Teams.R
import com.tordevel.lanch27Teams.data.local.entity.TimeLog
import com.tordevel.lanch27Teams.databinding.ItemTimeLogBinding

import javax.inject.Inject

class TimeLogAdapter @Inject constructor(
    val mContext: Activity,
) :
    BaseRecyclerViewAdapter<TimeLog, ItemTimeLogBinding>() {

    override fun onBindViewHolder(
        holder: BaseViewHolder<ItemTimeLogBinding>,
        position: Int
    ) {
        holder.binding.root.tag = position
        holder.binding.mOnTheWay = items[position]

    }

    override fun getLayout(): Int {
        return R.layout.item_time_log
    }
}
