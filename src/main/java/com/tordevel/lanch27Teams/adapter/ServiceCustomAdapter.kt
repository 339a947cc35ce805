/*
 * Shows pricing parameters in item_custom rows by setting each PricingParameter on the binding's
 * mPricingParameter variable, and the layout's expressions render it. The rows respond to no taps,
 * and the Activity is supplied through an @Inject constructor.
 */
package com.tordevel.lanch27Teams.adapter

import android.app.Activity

import com.tordevel.lanch27Teams.R
import com.tordevel.lanch27Teams.data.model.PricingParameter
import com.tordevel.lanch27Teams.databinding.ItemCustomBinding

import javax.inject.Inject

class ServiceCustomAdapter @Inject constructor(
    val mContext: Activity
) :
    BaseRecyclerViewAdapter<PricingParameter, ItemCustomBinding>() {

    override fun onBindViewHolder(
        holder: BaseViewHolder<ItemCustomBinding>,
        position: Int
    ) {
        holder.binding.mPricingParameter = items[position]
    }

    override fun getLayout(): Int {
        return R.layout.item_custom
    }
}
