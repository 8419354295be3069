/*
 * Holds the placeholder row of a list. create inflates recycle_item_empty unattached to parent,
 * letting RecyclerView attach it, and the binding stays public for any caller that sets its views.
 */
package com.caldazo.ixsavik.view.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.caldazo.ixsavik.databinding.RecycleItemEmptyBinding

class ItemEmptyViewHolder(val binding: RecycleItemEmptyBinding) : RecyclerView.ViewHolder(binding.root) {
    companion object {
        fun create(parent: ViewGroup): ItemEmptyViewHolder {
            val binding = RecycleItemEmptyBinding
                .inflate(LayoutInflater.from(parent.context), parent, false)
            return ItemEmptyViewHolder(binding)
        }
    }
}
