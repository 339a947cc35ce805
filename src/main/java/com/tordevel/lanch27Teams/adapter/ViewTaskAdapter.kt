/*
 * Lists tasks, with each row holding a nested list of that task's subtasks. Binding sets the task
 * on the row and stores its position as the root tag. setAdapter reads the tag back, takes the
 * task at that index from mTasks and fills a new ViewSubTaskAdapter with its subtasks, so items
 * and mTasks must hold the same tasks in the same order.
 */
package com.tordevel.lanch27Teams.adapter

import android.app.Activity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tordevel.lanch27Teams.R
import com.tordevel.lanch27Teams.data.model.assignCheck.SubTasks
import com.tordevel.lanch27Teams.data.model.assignCheck.Task
import com.tordevel.lanch27Teams.databinding.ItemViewChecklistBinding
import javax.inject.Inject

class ViewTaskAdapter @Inject constructor(val mContext: Activity, val mTasks: List<Task>) : BaseRecyclerViewAdapter<Task, ItemViewChecklistBinding>() {
    /**
     * Replaced on every bind, so it refers only to the row bound most recently.
     */
    private lateinit var mAdapter: ViewSubTaskAdapter

    override fun getLayout(): Int
        {
            // put the ID of your item layout here
            return R.layout.item_view_checklist
        }

    override fun onBindViewHolder(
            holder: BaseViewHolder<ItemViewChecklistBinding>,
            position: Int) {
        holder.binding.root.tag = position
        holder.binding.mTask = (items[position] as Task)
        setAdapter(holder)
    }

    private fun setAdapter(holder: BaseViewHolder<ItemViewChecklistBinding>) {

        // initAdapters
        mAdapter = ViewSubTaskAdapter(mContext)
        val position = holder.binding.root.tag as Int
        // list of the task's subtasks
        val recyclerView: RecyclerView = holder.binding.checkViewSubTaskId
        recyclerView.layoutManager = LinearLayoutManager(mContext)
        recyclerView.adapter = mAdapter
        mAdapter.addItems(mTasks[position].subtasks as ArrayList<SubTasks>)

    }

}
