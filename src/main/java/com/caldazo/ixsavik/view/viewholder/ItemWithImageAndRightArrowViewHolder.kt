/*
 * Holds a row with an image and a right arrow. create inflates item_with_image_and_right_arrow
 * without attaching it to parent, since RecyclerView adds the view itself, and callers fill the
 * row through the public binding.
 */
package com.caldazo.ixsavik.view.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.caldazo.ixsavik.databinding.ItemWithImageAndRightArrowBinding

class ItemWithImageAndRightArrowViewHolder(val binding: ItemWithImageAndRightArrowBinding) : RecyclerView.ViewHolder(binding.root) {
    companion object {
        fun create(parent: ViewGroup): ItemWithImageAndRightArrowViewHolder {
            val binding = ItemWithImageAndRightArrowBinding
                .inflate(LayoutInflater.from(parent.context), parent, false)
            return ItemWithImageAndRightArrowViewHolder(binding)
        }
    }
}
