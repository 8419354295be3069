/*
 * Holds the member-count row of a list. create inflates layout_member_count with the parent's
 * context and layout params, unattached, and wraps the binding whose views callers fill.
 */
package com.caldazo.ixsavik.view.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.caldazo.ixsavik.databinding.LayoutMemberCountBinding

class MemberCountViewHolder(val binding: LayoutMemberCountBinding) : RecyclerView.ViewHolder(binding.root) {
    companion object {
        fun create(parent: ViewGroup): MemberCountViewHolder {
            val binding = LayoutMemberCountBinding
                .inflate(LayoutInflater.from(parent.context), parent, false)
            return MemberCountViewHolder(binding)
        }
    }
}
