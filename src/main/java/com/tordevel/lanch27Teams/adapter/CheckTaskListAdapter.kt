/*
 * Lists the tasks of one checklist section, each with a checkbox and a nested subtask list built
 * by CheckSubTaskAdapter. Binding reads completion state from mainlist[positionmain].tasks at the
 * row's index, so that list and items must line up by position. During binding a task's checkbox
 * is set ticked only when it has subtasks, all of them are complete, and the task itself is marked
 * complete. A click writes the tick into mainlist, reports +1 or -1 to the activity through
 * ChecklistUpdateInterface and rebinds every row; subtask clicks also refresh this adapter through
 * the holder passed down.
 */
package com.tordevel.lanch27Teams.adapter

import android.annotation.SuppressLint
import android.app.Activity
import androidx.recyclerview.widget.LinearLayoutManager
import com.tordevel.lanch27Teams.R
import com.tordevel.lanch27Teams.data.model.checkListModel.CheckListMain
import com.tordevel.lanch27Teams.data.model.checkListModel.Tasks
import com.tordevel.lanch27Teams.databinding.ItemCheckTaskBinding
import com.tordevel.lanch27Teams.interfaceClass.ChecklistUpdateInterface
import com.tordevel.lanch27Teams.viewModel.CheckListViewModel
import javax.inject.Inject

class CheckTaskListAdapter @Inject constructor(
    val mContext: Activity,
    val mViewModel: CheckListViewModel,
    val mainlist: List<CheckListMain>,
    val positionmain: Int,
    val mType: Boolean
) : BaseRecyclerViewAdapter<Tasks, ItemCheckTaskBinding>() {

    /**
     * Replaced on every bind, so it holds only the subtask adapter of the row bound most recently.
     */
    private lateinit var mAdapter: CheckSubTaskAdapter

    /**
     * Completed-subtask count of the row being bound, stored by getCount and compared with the
     * subtask list size below.
     */
    private var subTaskSize : Int = 0
    var subTaskCount : Int = 0
    var mChecklistUpdateInterface: ChecklistUpdateInterface? = null

    init {
        mChecklistUpdateInterface = mContext as ChecklistUpdateInterface
    }

    override fun getLayout(): Int {
        return R.layout.item_check_task
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun onBindViewHolder(holder: BaseViewHolder<ItemCheckTaskBinding>, position: Int) {

        // setAdapter reads this tag back as an Int, so it must be set before setAdapter runs.
        holder.binding.root.tag = position
        holder.binding.checkSubTaskId.tag = position

        holder.binding.mTask = items[position]

        holder.binding.mPos = position

        holder.binding.checkBoxId.isEnabled

        setAdapter(holder, position)

        holder.binding.setMVM(mViewModel)

        // Number of completed subtasks of this task
        val chk_count = mainlist[positionmain].tasks!![position].subtasks?.count { it.completed!! }

       getCount(chk_count ?: 0)

        // subtasks must be non-null here because of the !!. For example, three subtasks with three
        // completed give subTaskSize 3, which equals the size, so a completed task is shown
        // ticked; with two completed the sizes differ and nothing is ticked here.
        if (mainlist[positionmain].tasks!![position].subtasks!!.isNotEmpty()) {
            if (mainlist[positionmain].tasks?.get(position)?.subtasks?.size == subTaskSize){



                if (mainlist[positionmain].tasks?.get(position)?.completed == true) {
                        holder.binding.checkBoxId.isChecked = true
                    holder.binding.checkBoxId.isEnabled = true
                } else if (mainlist[positionmain].tasks?.get(position)?.completed == false && mainlist[positionmain].tasks?.get(position)?.subtasks?.size == subTaskSize) {
                    holder.binding.checkBoxId.isEnabled = true

                }
            }else{
                holder.binding.checkBoxId.isEnabled
            }
        }

        if (mainlist[positionmain].tasks!![position].completed == true) {
            holder.binding.checkBoxId.isChecked
        } else {
            holder.binding.checkBoxId.isChecked
        }

        if (mainlist[positionmain].tasks!![position].subtasks!!.isEmpty()) {
            holder.binding.checkBoxId.isEnabled = true
            holder.binding.checkBoxId.isChecked
        }

            holder.binding.checkBoxId.setOnClickListener {

                mainlist[positionmain].tasks!![position].completed =
                    holder.binding.checkBoxId.isChecked

                if(mainlist[positionmain].tasks!![position].completed == true) {
                    subTaskCount = 1
                }else {
                    subTaskCount = -1
                }

                // The activity gets the task index and the +1 or -1 change before all rows are
                // rebound.
                mChecklistUpdateInterface?.UpdateCheckList(mainlist,position,subTaskCount)
                notifyDataSetChanged()
            }


    }


    private fun setAdapter(holder: BaseViewHolder<ItemCheckTaskBinding>, position: Int) {
        val tag = holder.binding.root.tag
        val intValue = tag as Int

        // A new subtask adapter is built on every bind and given this holder so that its clicks
        // can refresh this task list.
        mAdapter = CheckSubTaskAdapter(mContext, mainlist, positionmain, position,mType,holder)


        holder.binding.checkSubTaskId.apply {
            layoutManager = LinearLayoutManager(mContext)
            adapter = mAdapter
        }

        val mList = items[intValue].subtasks
        // subtasks must be non-null because of the !!; an empty list leaves the nested adapter
        // with no items added.
        val chkLenth = mList!!.isNotEmpty()

        if (chkLenth){
            val subtasks =  items[intValue].subtasks
            if (subtasks != null) {
                mAdapter.addItems(subtasks)
            }
        }



    }

    override fun getItemViewType(position: Int): Int {
        return position
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    /**
     * Stores its argument as subTaskSize and returns nothing.
     */
    fun getCount(chkcount:Int){
        subTaskSize = chkcount
    }

}
