/*
 * Holds a gray row with an image, a title and a description for a RecyclerView; create inflates it
 * unattached to parent, and callers fill it through binding.
 */
package com.caldazo.ixsavik.view.viewholder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.caldazo.ixsavik.databinding.ItemWithImageTitleDescriptionGrayBinding

class ItemWithImageTitleAndDescriptionGrayViewHolder(val binding: ItemWithImageTitleDescriptionGrayBinding) : RecyclerView.ViewHolder(binding.root) {
    companion object {
        fun create(parent: ViewGroup): ItemWithImageTitleAndDescriptionGrayViewHolder {
            val binding = ItemWithImageTitleDescriptionGrayBinding
                .inflate(LayoutInflater.from(parent.context), parent, false)
            return ItemWithImageTitleAndDescriptionGrayViewHolder(binding)
        }
    }

    /**
     * INVISIBLE keeps the line's space, so the row height does not change. Nothing in this class
     * shows the line again, so a reused holder keeps it hidden unless a caller resets it.
     */
    fun hideUnderLine() {
        binding.underLine.visibility = View.INVISIBLE
    }
}
