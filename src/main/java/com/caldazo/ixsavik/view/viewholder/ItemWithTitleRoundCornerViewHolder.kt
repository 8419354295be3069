/*
 * Holds a round-corner row with a title. create inflates item_round_corner_with_title against the
 * parent without attaching it, leaving that to RecyclerView, and wraps the binding, through which
 * callers set the title.
 */
package com.caldazo.ixsavik.view.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.caldazo.ixsavik.databinding.ItemRoundCornerWithTitleBinding

class ItemWithTitleRoundCornerViewHolder(val binding: ItemRoundCornerWithTitleBinding) : RecyclerView.ViewHolder(binding.root) {
    companion object {
        fun create(parent: ViewGroup): ItemWithTitleRoundCornerViewHolder {
            val binding = ItemRoundCornerWithTitleBinding
                .inflate(LayoutInflater.from(parent.context), parent, false)
            return ItemWithTitleRoundCornerViewHolder(binding)
        }
    }
}
