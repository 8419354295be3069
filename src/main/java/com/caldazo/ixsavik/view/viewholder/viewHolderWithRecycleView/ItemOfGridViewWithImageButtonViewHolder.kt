/*
 * Creates grid cells for a RecyclerView: create inflates item_with_imagebutton unattached to
 * parent and wraps the binding.
 */
package com.caldazo.ixsavik.view.viewholder.viewHolderWithRecycleView

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.caldazo.ixsavik.databinding.ItemWithImagebuttonBinding

/**
 * One cell of a grid row: an image button with a title under it. The button leaves the tap to the
 * cell, which the grid's adapter listens to.
 */
class ItemOfGridViewWithImageButtonViewHolder(val binding: ItemWithImagebuttonBinding) : RecyclerView.ViewHolder(binding.root) {
    companion object {
        fun create(parent: ViewGroup): ItemOfGridViewWithImageButtonViewHolder {
            val binding = ItemWithImagebuttonBinding
                .inflate(LayoutInflater.from(parent.context), parent, false)
            // Set once here, at creation, so a recycled cell keeps it without rebinding. A
            // clickable button would take the touch before the cell did.
            binding.imageButton.isClickable = false
            return ItemOfGridViewWithImageButtonViewHolder(binding)
        }
    }
}
