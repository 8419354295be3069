/*
 * Holds an inflated header layout in a RecyclerView holder and exposes one hook for clicks on its
 * btImage button. Apart from the layout it inflates, it works the same way as the plain
 * section-header holder.
 */
package com.caldazo.ixsavik.view.viewholder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.caldazo.ixsavik.databinding.SectionHeaderWithTitleDescriptionButtonBinding

class SectionHeaderWithTitleDescriptionButtonViewHolder private constructor(
    val binding: SectionHeaderWithTitleDescriptionButtonBinding) : RecyclerView.ViewHolder(binding.root) {
    companion object {
        /**
         * Inflates without attaching to parent, leaving attachment to RecyclerView, and is the
         * only route to an instance.
         */
        fun create(parent: ViewGroup): SectionHeaderWithTitleDescriptionButtonViewHolder {
            val binding = SectionHeaderWithTitleDescriptionButtonBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
            return SectionHeaderWithTitleDescriptionButtonViewHolder(binding)
        }
    }

    /**
     * Setting a new listener replaces the previous one, which matters when holders are recycled.
     */
    fun setImageButtonListener(listener: View.OnClickListener ) {
        binding.btImage.setOnClickListener(listener)
    }
}
