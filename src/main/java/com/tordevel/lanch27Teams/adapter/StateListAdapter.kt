/*
 * Lists states as a picker: tapping a row returns that row's StateCode to the caller and closes
 * the hosting activity.
 */
package com.tordevel.lanch27Teams.adapter

import android.app.Activity
import android.content.Intent

import com.tordevel.lanch27Teams.R
import com.tordevel.lanch27Teams.data.model.StateModel
import com.tordevel.lanch27Teams.databinding.ItemStateListBinding

import javax.inject.Inject

class StateListAdapter @Inject constructor(
    val mContext: Activity
) :
    BaseRecyclerViewAdapter<StateModel, ItemStateListBinding>() {

    override fun onBindViewHolder(
        holder: BaseViewHolder<ItemStateListBinding>,
        position: Int
    ) {
        holder.binding.root.tag = position
        holder.binding.mStateModel = items[position]
        holder.binding.root.setOnClickListener {
            val resultIntent = Intent()
            resultIntent.putExtra("StateCode", items[position].StateCode)
            // The result code sent is 1, not RESULT_OK (-1), so the caller must check for 1 before
            // it reads the "StateCode" extra.
            mContext.setResult(1, resultIntent)
            mContext.finish()
        }
    }

    override fun getLayout(): Int {
        return R.layout.item_state_list
    }
}
