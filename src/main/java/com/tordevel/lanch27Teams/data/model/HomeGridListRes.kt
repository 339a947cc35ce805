/*
 * Holds one home grid entry, a name and a drawable resource id, plus a DiffUtil callback that list
 * adapters use to work out updates between lists.
 */
package com.tordevel.lanch27Teams.data.model

import androidx.recyclerview.widget.DiffUtil
import com.tordevel.lanch27Teams.R
import com.squareup.moshi.Json

data class HomeGridListRes(
    @Json(name = "Name") val Name : String? = "Test data",
    @Json(name = "ImgId") val ImgId : Int? = R.drawable.user ,
){
    class DiffCallback : DiffUtil.ItemCallback<HomeGridListRes>() {
        /**
         * Identity rests on Name alone, so two entries sharing a name count as one item.
         */
        override fun areItemsTheSame(oldItem: HomeGridListRes, newItem: HomeGridListRes): Boolean {
            return oldItem.Name == newItem.Name
        }

        /**
         * Data class equality compares both Name and ImgId.
         */
        override fun areContentsTheSame(oldItem: HomeGridListRes, newItem: HomeGridListRes): Boolean {
            return oldItem == newItem
        }
    }
}
