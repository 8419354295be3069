/*
 * Holds one account-book row for a RecyclerView. create inflates item_account_book against the
 * parent without attaching it, since RecyclerView adds the view itself, and the public binding
 * gives callers the row's views.
 */
package com.caldazo.ixsavik.view.accountBooks

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.caldazo.ixsavik.databinding.ItemAccountBookBinding

class AccountBooksViewHolder(val binding: ItemAccountBookBinding) : RecyclerView.ViewHolder(binding.root) {
    companion object {
        fun create(parent: ViewGroup): AccountBooksViewHolder {
            val binding = ItemAccountBookBinding
                .inflate(LayoutInflater.from(parent.context), parent, false)
            return AccountBooksViewHolder(binding)
        }
    }
}
