/*
 * Holds a list row with a title and a label. create inflates layout_list_item_with_title_and_label
 * without attaching it to parent, because RecyclerView adds the view itself, and callers set both
 * texts through binding.
 */
package com.caldazo.ixsavik.view.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.caldazo.ixsavik.databinding.LayoutListItemWithTitleAndLabelBinding

class ListItemWithTitleAndDescriptionViewHolder(val binding: LayoutListItemWithTitleAndLabelBinding) : RecyclerView.ViewHolder(binding.root) {
    companion object {
        fun create(parent: ViewGroup): ListItemWithTitleAndDescriptionViewHolder {
            val binding = LayoutListItemWithTitleAndLabelBinding
                .inflate(LayoutInflater.from(parent.context), parent, false)
            return ListItemWithTitleAndDescriptionViewHolder(binding)
        }
    }
}
