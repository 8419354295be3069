/*
 * Row holder for a participant member in a RecyclerView. create inflates item_participant_member
 * with the parent's context and layout params, leaves attaching to the list, and wraps the binding
 * so callers reach the row's views directly.
 */
package com.caldazo.ixsavik.view.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.caldazo.ixsavik.databinding.ItemParticipantMemberBinding

class ItemParticipantMemberViewHolder(val binding: ItemParticipantMemberBinding) : RecyclerView.ViewHolder(binding.root) {
    companion object {
        fun create(parent: ViewGroup): ItemParticipantMemberViewHolder {
            val binding = ItemParticipantMemberBinding
                .inflate(LayoutInflater.from(parent.context), parent, false)
            return ItemParticipantMemberViewHolder(binding)
        }
    }
}
