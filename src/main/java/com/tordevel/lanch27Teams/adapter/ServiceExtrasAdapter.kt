/*
 * Binds each Extra model to an item_extras row through ItemExtrasBinding's mextras variable. The
 * row layout's binding expressions render the item, and no click handling is attached.
 */
package com.tordevel.lanch27Teams.adapter

import android.app.Activity

import com.tordevel.lanch27Teams.R
import com.tordevel.lanch27Teams.data.model.Extra
import com.tordevel.lanch27Teams.databinding.ItemExtrasBinding

class ServiceExtrasAdapter(val mContext: Activity, val mType: String) :
    BaseRecyclerViewAdapter<Extra, ItemExtrasBinding>() {

    override fun onBindViewHolder(
        holder: BaseViewHolder<ItemExtrasBinding>,
        position: Int
    ) {
        holder.binding.mextras = items[position]
    }

    override fun getLayout(): Int {
        return R.layout.item_extras
    }


}
