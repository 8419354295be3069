/*
 * Row holder that can be made only through create, since its constructor is private. create
 * inflates the row against the parent without attaching it, because RecyclerView adds the view on
 * its own, and the binding stays public so callers can fill the image, name and total.
 */
package com.caldazo.ixsavik.view.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.caldazo.ixsavik.databinding.ItemAnalyzeSpendTypeBinding

/**
 * A row of the analysis lists: spend type (or member) image, name and total, over item_analyze_spend_type.
 */
class ItemAnalyzeSpendViewHolder private constructor(val binding: ItemAnalyzeSpendTypeBinding) :
    RecyclerView.ViewHolder(binding.root) {

    companion object {
        fun create(parent: ViewGroup): ItemAnalyzeSpendViewHolder {
            val binding = ItemAnalyzeSpendTypeBinding
                .inflate(LayoutInflater.from(parent.context), parent, false)
            return ItemAnalyzeSpendViewHolder(binding)
        }
    }
}
