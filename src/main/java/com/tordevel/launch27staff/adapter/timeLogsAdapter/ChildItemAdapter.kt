/*
 * Shows a flat list of Subtasks as checkbox rows in a RecyclerView, one row per list entry.
 * onCreateViewHolder inflates the row layout. onBindViewHolder copies the subtask's title and
 * completion state into the checkbox. getItemCount limits positions to the list size.
 */
package com.tordevel.launch27staff.adapter.timeLogsAdapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatCheckBox
import androidx.recyclerview.widget.RecyclerView
import com.tordevel.lanch27Teams.R
import com.tordevel.lanch27Teams.data.model.checkListModel.Subtasks

class ChildItemAdapter(
    childItemList: List<Subtasks>, val mContext: Context?
) : RecyclerView.Adapter<ChildItemAdapter.ChildViewHolder>() {

    /**
     * Held as given; positions 0 until its size index straight into it.
     */
    private val ChildItemList: List<Subtasks> =childItemList

    inner class ChildViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var childItemTitle: AppCompatCheckBox = itemView.findViewById(R.id.checkBoxId)
    }

    /**
     * Here we inflate the corresponding
     * layout of the child item
     */
    override fun onCreateViewHolder(
        parent: ViewGroup,
        itemType: Int
    ): ChildViewHolder {

        // Inflate item layout and
        // set them to holder
        val view: View = LayoutInflater.from(
            parent.context
        ).inflate(
            R.layout.item_check_sub_task_new,
            parent, false
        )
        return ChildViewHolder(view)
    }

    override fun onBindViewHolder(
        holder: ChildViewHolder,
        position: Int
    ) {

        // Look up the current child item
        val childItem = ChildItemList[position]

        holder.childItemTitle.isEnabled = true
        holder.childItemTitle.text = childItem.title
        // A null completed flag counts as unchecked, the same as false.
        holder.childItemTitle.isChecked = childItem.completed == true
        // The tag records which position this row view was last bound to.
        holder.itemView.tag = position

    }

    override fun getItemCount(): Int {
        return ChildItemList.size
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getItemViewType(position: Int): Int {
        // Using the position as the view type gives each row its own type, so a holder is only
        // reused for a row at that same position.
        return position
    }

}
