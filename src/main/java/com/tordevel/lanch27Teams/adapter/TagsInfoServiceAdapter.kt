/*
 * Shows tag names in item_tags_list rows by writing each TagsInfo's name straight into the
 * labelCard text view instead of through a binding variable. The row position is kept as the root
 * view's tag.
 */
package com.tordevel.lanch27Teams.adapter

import android.app.Activity

import com.tordevel.lanch27Teams.R
import com.tordevel.lanch27Teams.data.model.bookingInvitation.TagsInfo
import com.tordevel.lanch27Teams.databinding.ItemTagsListBinding

import javax.inject.Inject

class TagsInfoServiceAdapter @Inject constructor(
    val mContext: Activity
) :
    BaseRecyclerViewAdapter<TagsInfo, ItemTagsListBinding>() {

    override fun onBindViewHolder(
        holder: BaseViewHolder<ItemTagsListBinding>,
        position: Int
    ) {
        holder.binding.root.tag = position
        holder.binding.labelCard.text = items[position].name
        holder.binding.root.setOnClickListener {
            val position = holder.binding.root.tag as Int
        }
    }

    override fun getLayout(): Int {
        return R.layout.item_tags_list
    }
}
