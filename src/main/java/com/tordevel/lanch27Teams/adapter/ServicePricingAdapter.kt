/*
 * Shows PricingParameter entries in item_pricing_param rows by handing each item to the binding's
 * mPricingParameter variable for the layout to render. It uses the same model as
 * ServiceCustomAdapter but a different row layout.
 */
package com.tordevel.lanch27Teams.adapter

import android.app.Activity

import com.tordevel.lanch27Teams.R
import com.tordevel.lanch27Teams.data.model.PricingParameter
import com.tordevel.lanch27Teams.databinding.ItemPricingParamBinding

class ServicePricingAdapter(
    val mContext: Activity,
    val mType: String
) :
    BaseRecyclerViewAdapter<PricingParameter, ItemPricingParamBinding>() {

    override fun onBindViewHolder(
        holder: BaseViewHolder<ItemPricingParamBinding>,
        position: Int
    ) {
        holder.binding.mPricingParameter = items[position]
    }

    override fun getLayout(): Int {
        return R.layout.item_pricing_param
    }

}
