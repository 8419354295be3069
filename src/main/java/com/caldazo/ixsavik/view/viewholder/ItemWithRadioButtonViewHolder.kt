/*
 * Row holder built through data binding. create inflates the layout by its resource id, unattached
 * to parent, and wraps the typed binding in the holder.
 */
package com.caldazo.ixsavik.view.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.binding.TextRadioBinding
import com.caldazo.ixsavik.R

/**
 * Row with a title and a radio button (item_with_title_and_radiobutton, bound as TextRadioBinding).
 */
class ItemWithRadioButtonViewHolder(val binding: TextRadioBinding) : RecyclerView.ViewHolder(binding.root) {
    companion object {
        fun create(parent: ViewGroup): ItemWithRadioButtonViewHolder {
            // The type argument must be the binding generated for this layout; the result is cast
            // to it, so a mismatch fails at runtime.
            val binding = DataBindingUtil.inflate<TextRadioBinding>(
                LayoutInflater.from(parent.context), R.layout.item_with_title_and_radiobutton, parent, false)
            return ItemWithRadioButtonViewHolder(binding)
        }
    }
}
