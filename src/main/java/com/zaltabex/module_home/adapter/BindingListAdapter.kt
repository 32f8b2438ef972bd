/*
 * A generic RecyclerView adapter over a list it keeps by reference: inflate builds each row's
 * binding, bind fills it for an item and position, and onItemClick, when given, is set on the
 * row's root.
 */
package com.zaltabex.module_home.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/** A list of items, each shown in a view binding by bind; a tap on an item runs onItemClick. */
class BindingListAdapter<T, VB : ViewBinding>(
    private val items: List<T>,
    private val inflate: (LayoutInflater, ViewGroup, Boolean) -> VB,
    private val bind: (VB, T, Int) -> Unit,
    private val onItemClick: ((T) -> Unit)? = null,
) : RecyclerView.Adapter<BindingListAdapter.Holder<VB>>() {

    class Holder<VB : ViewBinding>(val binding: VB) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: Holder<VB>, position: Int) {
        /**
         * The list is not copied, so later changes to it show only after the caller notifies the
         * adapter.
         */
        val item = items[position]
        bind(holder.binding, item, position)
        /**
         * The listener is set again on every bind, so a recycled row reports its current item.
         */
        onItemClick?.let { click -> holder.binding.root.setOnClickListener { click(item) } }
    }

    override fun getItemCount() = items.size
}
