/*
 * Maps a company record with a required subdomain. Its DiffUtil callback lets a list adapter work
 * out which company rows changed.
 */
package com.tordevel.lanch27Teams.data.model

import androidx.recyclerview.widget.DiffUtil

import com.squareup.moshi.Json

data class CheckCompanyRes(
    @Json(name = "id")
    val id: Int?,
    @Json(name = "name")
    val name: String?,
    @Json(name = "subdomain")
    val subdomain: String
) {
    class DiffCallback : DiffUtil.ItemCallback<CheckCompanyRes>() {
        override fun areItemsTheSame(
            oldItem: CheckCompanyRes,
            newItem: CheckCompanyRes
        ): Boolean {
            // Items match on id alone, so two companies that both have a null id count as the same
            // item.
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(
            oldItem: CheckCompanyRes,
            newItem: CheckCompanyRes
        ): Boolean {
            // Data-class equality compares id, name and subdomain, so a change in any of them
            // marks the row as changed.
            return oldItem == newItem
        }

    }

}
