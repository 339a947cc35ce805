/*
 * Shows the subtasks of one task as checkbox rows and writes each tick back into the shared
 * checklist tree. A click updates mainlist at the positionmain, taskmPos and row indices. It then
 * reports a +1 or -1 change to the hosting activity through ChecklistUpdateInterface and redraws
 * the parent task adapter that owns holdernew.
 */
package com.tordevel.lanch27Teams.adapter

import android.app.Activity
import androidx.recyclerview.widget.RecyclerView
import com.tordevel.lanch27Teams.R
import com.tordevel.lanch27Teams.data.model.checkListModel.CheckListMain
import com.tordevel.lanch27Teams.data.model.checkListModel.Subtasks
import com.tordevel.lanch27Teams.databinding.ItemCheckSubTaskBinding
import com.tordevel.lanch27Teams.databinding.ItemCheckTaskBinding
import com.tordevel.lanch27Teams.interfaceClass.ChecklistUpdateInterface

class CheckSubTaskAdapter(
    val mContext: Activity,
    val mainlist: List<CheckListMain>,
    val positionmain: Int,
    val taskmPos: Int,
    val mType: Boolean,
    val holdernew: BaseRecyclerViewAdapter.BaseViewHolder<ItemCheckTaskBinding>
) : BaseRecyclerViewAdapter<Subtasks, ItemCheckSubTaskBinding>() {

    var mChecklistUpdateInterface: ChecklistUpdateInterface? = null

    var subTaskCount : Int = 0

    init {
        // The activity must implement ChecklistUpdateInterface, or this cast throws
        // ClassCastException when the adapter is created.
        mChecklistUpdateInterface = mContext as ChecklistUpdateInterface
    }

    override fun getLayout(): Int {
        return R.layout.item_check_sub_task
    }

    override fun onBindViewHolder(holder: BaseViewHolder<ItemCheckSubTaskBinding>, position: Int) {
        // The click listener uses the index captured here, so a click addresses the subtask that
        // was at this position when the row was last bound.
        val tag = position
        holder.binding.root.tag = tag

        holder.binding.mSubTasks = items[position]

        holder.binding.checkBoxId.isEnabled = true

            holder.binding.checkBoxId.setOnClickListener {

                mainlist[positionmain].tasks!![taskmPos].subtasks!![tag].completed = holder.binding.checkBoxId.isChecked

                // completed was just set from the non-null isChecked, so the change sent is 1 for
                // a tick and -1 for an untick.
                if(mainlist[positionmain].tasks!![taskmPos].subtasks!![tag].completed == true) {
                    subTaskCount = 1
                }else {
                    subTaskCount = -1
                }

                mChecklistUpdateInterface?.UpdateCheckList(mainlist,tag,subTaskCount)
                // Refresh the parent task list so its checkbox state follows the subtasks
                holdernew.bindingAdapter?.notifyDataSetChanged()
            }



    }

    override fun getItemViewType(position: Int): Int {
        // Each position gets its own view type, so a row's view holder is only reused for that
        // same position.
        return position
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }
}
