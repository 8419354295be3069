/*
 * Holds a list row with a right arrow; create inflates layout_list_item_with_rightarrow unattached
 * to parent, and callers fill it through binding.
 */
package com.caldazo.ixsavik.view.viewholder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.caldazo.ixsavik.databinding.LayoutListItemWithRightarrowBinding

class ListItemWithRightArrowViewHolder(val binding: LayoutListItemWithRightarrowBinding) : RecyclerView.ViewHolder(binding.root) {
    companion object {
        fun create(parent: ViewGroup): ListItemWithRightArrowViewHolder {
            val binding = LayoutListItemWithRightarrowBinding
                .inflate(LayoutInflater.from(parent.context), parent, false)
            return ListItemWithRightArrowViewHolder(binding)
        }
    }

    /**
     * INVISIBLE rather than GONE, so the row keeps its height; nothing in this class makes the
     * line visible again.
     */
    fun hideUnderLine() {
        binding.underLine.visibility = View.INVISIBLE
    }
}
