/*
 * Shows a fixed list of checklist images in a RecyclerView, inflating one data-bound
 * item_image_full_adapter row per entry and giving each row its GetImageListItem through the
 * imageModel binding variable.
 */
package com.tordevel.lanch27Teams.adapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.tordevel.lanch27Teams.R
import com.tordevel.lanch27Teams.data.model.bookingFragment.images.GetImageListItem
import com.tordevel.lanch27Teams.databinding.ItemImageFullAdapterBinding

class CheckListImageAdapter constructor(
    val mContext: Activity,
    private val locations: List<GetImageListItem>
) : RecyclerView.Adapter<CheckListImageAdapter.TravelLocationViewHolder>() {

    inner class TravelLocationViewHolder(
       val itemContainerBinding: ItemImageFullAdapterBinding
    ) : RecyclerView.ViewHolder(itemContainerBinding.root)

    override fun onCreateViewHolder(parent: ViewGroup,
                                    viewType: Int): TravelLocationViewHolder {
        /**
         * The row is inflated through the generic ViewDataBinding call and then cast. The cast
         * holds only while that layout generates ItemImageFullAdapterBinding; otherwise it throws
         * ClassCastException.
         */
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_image_full_adapter,
            parent,
            false
        )
        val mBinding  = binding as ItemImageFullAdapterBinding
        return TravelLocationViewHolder(mBinding)
    }

    override fun onBindViewHolder(holder: TravelLocationViewHolder, position: Int) {
        holder.itemContainerBinding.imageModel = locations[position]
    }

    override fun getItemCount(): Int {
        // The count follows the list given at construction, and nothing here replaces that list.
        return locations.size
    }
}
