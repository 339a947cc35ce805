/*
 * Binds each subtask of a checklist to a row, storing the row's position as the root view's tag
 * and setting the subtask as the binding's mSubTasks.
 */
package com.tordevel.lanch27Teams.adapter

import android.app.Activity
import com.tordevel.lanch27Teams.R
import com.tordevel.lanch27Teams.data.model.assignCheck.SubTasks
import com.tordevel.lanch27Teams.databinding.ItemSubTaskChecklistBinding

class ViewSubTaskAdapter(val mContext: Activity) : BaseRecyclerViewAdapter<SubTasks, ItemSubTaskChecklistBinding>() {
    override fun getLayout(): Int
        {
            // put the ID of your item layout here
            return R.layout.item_sub_task_checklist
        }

    override fun onBindViewHolder(
            holder: BaseViewHolder<ItemSubTaskChecklistBinding>,
            position: Int) {
        // bind the ViewHolder
        holder.binding.root.tag = position
        holder.binding.mSubTasks = items[position] as SubTasks

    }
}
