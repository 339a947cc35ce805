/*
 * Lists checklist sections, with each row showing one CheckListMain and nesting its own
 * RecyclerView of tasks driven by a new CheckTaskListAdapter. Binding sets the row tags and
 * binding variables, builds the nested list, and then passes the CheckListViewModel to the row.
 * Callers may register a click callback through setOnClick, which stores it in mClick.
 */
package com.tordevel.lanch27Teams.adapter

import android.app.Activity
import android.util.Log
import androidx.recyclerview.widget.LinearLayoutManager
import com.tordevel.lanch27Teams.R
import com.tordevel.lanch27Teams.data.model.checkListModel.CheckListMain
import com.tordevel.lanch27Teams.data.model.checkListModel.Tasks
import com.tordevel.lanch27Teams.databinding.ItemChecklistMainBinding
import com.tordevel.lanch27Teams.viewModel.CheckListViewModel
import javax.inject.Inject

class CheckListMainAdapter @Inject constructor(val mContext: Activity,
                                               val mViewModel: CheckListViewModel,
                                               val mType: Boolean) :
    BaseRecyclerViewAdapter<CheckListMain, ItemChecklistMainBinding>() {

    private lateinit var mAdapter: CheckTaskListAdapter
    var mClick: ((Int, String) -> Unit)? = null

    override fun onBindViewHolder(
        holder: BaseViewHolder<ItemChecklistMainBinding>,
        position: Int
    ) {
        // The tag must be set before setAdapter runs, because setAdapter reads the row index back
        // from it.
        holder.binding.root.tag = position
        holder.binding.checkSubTaskId.tag = position
        holder.binding.mTask = items[position]
        holder.binding.mPos = position
        Log.i("CheckListMainAdapter","Called>>>>>" +position)
        setAdapter(holder, position)
        holder.binding.setMVM(mViewModel)
    }

    fun setOnClick(m : ((Int, String) -> Unit)) {
        mClick = m
    }

    override fun getLayout(): Int = R.layout.item_checklist_main
    /**
     * The mAdapter field is overwritten on each bind, so it refers to the task adapter of the most
     * recently bound row. The nested adapter receives the whole section list and the row position
     * along with mType.
     */
    private fun setAdapter(holder: BaseViewHolder<ItemChecklistMainBinding>, position: Int) {
        val mPos = holder.binding.root.tag as Int
        mAdapter = CheckTaskListAdapter(mContext, mViewModel, items, position, mType)
        holder.binding.checkSubTaskId.apply {
            layoutManager = LinearLayoutManager(mContext)
            adapter = mAdapter
        }
        // Tasks are added only when the list is non-empty, and the cast requires the tasks list to
        // be an ArrayList instance.
        if (items[mPos].tasks?.isNotEmpty()!!)
            mAdapter.addItems(items[mPos].tasks as ArrayList<Tasks>)
    }
}
