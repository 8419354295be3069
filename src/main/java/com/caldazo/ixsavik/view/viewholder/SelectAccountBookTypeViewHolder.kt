/*
 * Holds a row for picking an account-book type; create inflates layout_select_account_book_type
 * unattached to parent, and callers fill it through binding.
 */
package com.caldazo.ixsavik.view.viewholder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.caldazo.ixsavik.databinding.LayoutSelectAccountBookTypeBinding

class SelectAccountBookTypeViewHolder(val binding: LayoutSelectAccountBookTypeBinding) : RecyclerView.ViewHolder(binding.root) {
    companion object {
        fun create(parent: ViewGroup): SelectAccountBookTypeViewHolder {
            val binding = LayoutSelectAccountBookTypeBinding
                .inflate(LayoutInflater.from(parent.context), parent, false)
            return SelectAccountBookTypeViewHolder(binding)
        }
    }

    /**
     * Hides the divider with INVISIBLE, so the row keeps its height; a reused holder stays that
     * way unless a caller shows the line.
     */
    fun hideUnderLine() {
        binding.underLine.visibility = View.INVISIBLE
    }
}
