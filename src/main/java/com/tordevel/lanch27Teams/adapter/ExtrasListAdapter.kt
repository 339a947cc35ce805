/*
 * Binds each Extras item to an item_extra row by setting the mextras variable on ItemExtraBinding.
 * The layout's binding expressions do the rendering, and the rows have no click handling.
 */
package com.tordevel.lanch27Teams.adapter

import android.app.Activity

import com.tordevel.lanch27Teams.R
import com.tordevel.lanch27Teams.data.model.bookingInvitation.Extras
import com.tordevel.lanch27Teams.databinding.ItemExtraBinding

class ExtrasListAdapter(val mContext: Activity, val mType: String) :
    BaseRecyclerViewAdapter<Extras, ItemExtraBinding>() {

    override fun onBindViewHolder(
        holder: BaseViewHolder<ItemExtraBinding>,
        position: Int
    ) {
        holder.binding.mextras = items[position]
    }

    override fun getLayout(): Int {
        return R.layout.item_extra
    }


}
