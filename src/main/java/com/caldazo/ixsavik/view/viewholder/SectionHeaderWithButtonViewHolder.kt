/*
 * Wraps an inflated section-header layout in a RecyclerView holder and lets the caller attach a
 * click handler to its btImage button.
 */
package com.caldazo.ixsavik.view.viewholder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.caldazo.ixsavik.databinding.RecycleViewSectionHeaderWithButtonBinding

class SectionHeaderWithButtonViewHolder private constructor(
    val binding: RecycleViewSectionHeaderWithButtonBinding) : RecyclerView.ViewHolder(binding.root) {
    companion object {
        /**
         * Inflates with attachToRoot false because RecyclerView attaches the row itself, and the
         * private constructor makes this factory the only way to build a holder.
         */
        fun create(parent: ViewGroup): SectionHeaderWithButtonViewHolder {
            val binding = RecycleViewSectionHeaderWithButtonBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
            return SectionHeaderWithButtonViewHolder(binding)
        }
    }

    /**
     * Replaces any earlier listener on btImage, so rebinding a recycled holder leaves only the
     * latest one active.
     */
    fun setImageButtonListener(listener: View.OnClickListener ) {
        binding.btImage.setOnClickListener(listener)
    }
}
