/*
 * Holds an exchange-rate row for a RecyclerView: create inflates item_exchange_rate with the
 * parent's context and layout params but leaves attaching to the list, then wraps the binding,
 * whose views callers fill directly.
 */
package com.caldazo.ixsavik.view.exchangeRate

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.caldazo.ixsavik.databinding.ItemExchangeRateBinding

class ItemExchangeRateViewHolder(val binding: ItemExchangeRateBinding) : RecyclerView.ViewHolder(binding.root) {
    companion object {
        fun create(parent: ViewGroup): ItemExchangeRateViewHolder {
            val binding = ItemExchangeRateBinding
                .inflate(LayoutInflater.from(parent.context), parent, false)
            return ItemExchangeRateViewHolder(binding)
        }
    }
}
