/*
 * Row holder for the open-subscription entry of the settings list. create inflates
 * item_open_subscription unattached to parent, because RecyclerView attaches the view itself, and
 * keeps the binding public for the code that fills it.
 */
package com.caldazo.ixsavik.view.setting

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.caldazo.ixsavik.databinding.ItemOpenSubscriptionBinding

class OpenSubscriptionViewHolder(val binding: ItemOpenSubscriptionBinding) : RecyclerView.ViewHolder(binding.root) {
    companion object {
        fun create(parent: ViewGroup): OpenSubscriptionViewHolder {
            val binding = ItemOpenSubscriptionBinding
                .inflate(LayoutInflater.from(parent.context), parent, false)
            return OpenSubscriptionViewHolder(binding)
        }
    }
}
