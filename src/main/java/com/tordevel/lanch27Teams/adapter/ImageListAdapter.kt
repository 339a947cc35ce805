/*
 * Lists uploaded images. Each row's binding gets its GetImageListItem, Glide loads that item's
 * image into imgUploads, and tapping any row opens ImageAllShow through the startNewActivity
 * extension. The constructor is marked @Inject, so the injection framework can supply the
 * Activity.
 */
package com.tordevel.lanch27Teams.adapter

import android.app.Activity

import com.tordevel.lanch27Teams.R
import com.tordevel.lanch27Teams.data.model.bookingFragment.images.GetImageListItem
import com.tordevel.lanch27Teams.dataBinding.startNewActivity
import com.tordevel.lanch27Teams.databinding.ItemImageBinding
import com.tordevel.lanch27Teams.view.ImageAllShow
import com.bumptech.glide.Glide

import javax.inject.Inject

class ImageListAdapter @Inject constructor(
    val mContext: Activity
) :
    BaseRecyclerViewAdapter<GetImageListItem, ItemImageBinding>() {

    override fun onBindViewHolder(
        holder: BaseViewHolder<ItemImageBinding>,
        position: Int
    ) {
        holder.binding.root.tag = position
        holder.binding.mGetImageListItem = items[position]
        // Glide.with(Activity) ties the load to the activity's lifecycle, so pending loads are
        // dropped when the activity is destroyed.
        Glide.with(mContext).load(items[position].image)
            .into(holder.binding.imgUploads)
        holder.binding.root.setOnClickListener {
            mContext.startNewActivity(ImageAllShow::class.java)
        }
    }

    override fun getLayout(): Int {
        return R.layout.item_image
    }
}
