/*
 * Generic RecyclerView adapter base: a subclass supplies a layout id, onCreateViewHolder inflates
 * it through data binding into a holder that keeps the binding, and the subclass fills that
 * binding in onBindViewHolder from the shared items list.
 */
package com.tordevel.lanch27Teams.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

abstract class BaseRecyclerViewAdapter<T, VB : ViewDataBinding> :
    RecyclerView.Adapter<BaseRecyclerViewAdapter.BaseViewHolder<VB>>() {
        class BaseViewHolder<VB : ViewDataBinding>(val binding: VB) : RecyclerView.ViewHolder(binding.root) {
            fun bind() {
                binding.executePendingBindings()
            }
        }

    var listener: ((View, T, Int) -> Unit)? = null

    var items: MutableList<T> = mutableListOf()

    fun addItems(items: List<T>) {
        // Keeps the passed list object itself rather than a copy, then redraws every row.
        this.items = items as MutableList<T>
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<VB> {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        val binding: VB = DataBindingUtil.inflate(LayoutInflater.from(parent.context), getLayout(), parent, false)
        return BaseViewHolder(binding)
    }

    abstract fun getLayout(): Int
}
