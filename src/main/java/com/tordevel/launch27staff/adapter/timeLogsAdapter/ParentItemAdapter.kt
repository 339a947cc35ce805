/*
 * Renders each CheckListMain as a row holding a checkbox and a nested vertical RecyclerView of
 * subtasks. Every bind builds a fresh LinearLayoutManager and ChildItemAdapter from the flattened
 * subtasks of all the checklist's tasks. It also attaches the adapter-wide viewPool, so nested
 * lists recycle subtask rows across parent rows. A checklist whose tasks are null makes the bind
 * throw.
 */
package com.tordevel.launch27staff.adapter.timeLogsAdapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatCheckBox
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tordevel.lanch27Teams.R
import com.tordevel.lanch27Teams.data.model.checkListModel.CheckListMain

class ParentItemAdapter(private val itemList: List<CheckListMain>, private var activityTimeLog: Context) :
    RecyclerView.Adapter<ParentItemAdapter.ParentViewHolder>() {
    /**
     * Created once per adapter and handed to every nested RecyclerView in onBindViewHolder, so
     * child holders recycled by one parent row can be taken by another.
     */
    private val viewPool = RecyclerView.RecycledViewPool()

    inner class ParentViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val checkBoxId: AppCompatCheckBox = itemView.findViewById(R.id.checkBoxId)
        val childRecyclerView: RecyclerView = itemView.findViewById(R.id.checkSubTaskId)
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getItemViewType(position: Int): Int {
        // As in ChildItemAdapter, the position doubles as view type, so parent holders are only
        // reused at the same position.
        return position
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ParentViewHolder {
        val itemView = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_check_task_new, parent, false)
        return ParentViewHolder(itemView)
    }

    override fun onBindViewHolder(
        parentViewHolder: ParentViewHolder,
        @SuppressLint("RecyclerView") position: Int
    ) {
        var item: CheckListMain? = null
        if (itemList != null) {
            item = itemList[position]
        }
        parentViewHolder.itemView.tag = position
        parentViewHolder.checkBoxId.isEnabled = true

        val childLayoutManager =
            LinearLayoutManager(
                parentViewHolder.childRecyclerView.context,
                RecyclerView.VERTICAL,
                false
            )
        // The nested list holds the subtasks of every task in this row's checklist. A null item
        // throws here.
        val subtasks = item?.tasks?.flatMap { it.subtasks }
        // The prefetch count equals the flattened subtask count: tasks with 2 and 3 subtasks give
        // 5 prefetched rows.
        childLayoutManager.initialPrefetchItemCount = subtasks!!.size
        val childItemAdapter = ChildItemAdapter(subtasks, activityTimeLog)
        parentViewHolder.childRecyclerView.layoutManager = childLayoutManager
        parentViewHolder.childRecyclerView.adapter = childItemAdapter
        parentViewHolder.childRecyclerView.setRecycledViewPool(viewPool)
        // The cache size follows the number of tasks, not subtasks, so in the 2 and 3 example it
        // is 2.
        parentViewHolder.childRecyclerView.setItemViewCacheSize(item?.tasks!!.size)

            parentViewHolder.itemView.rootView.setOnClickListener {
            }


    }

    override fun getItemCount(): Int {
        // One row per checklist; the !! makes a null list throw.
        return itemList?.size!!
    }

}
