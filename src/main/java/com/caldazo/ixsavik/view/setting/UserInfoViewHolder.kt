/*
 * Row holder for the user-info entry of the settings list. create inflates item_user_info against
 * the parent without attaching it and wraps the binding, through which callers reach every view of
 * the row.
 */
package com.caldazo.ixsavik.view.setting

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.caldazo.ixsavik.databinding.ItemUserInfoBinding

class UserInfoViewHolder(val binding: ItemUserInfoBinding) : RecyclerView.ViewHolder(binding.root) {
    companion object {
        fun create(parent: ViewGroup): UserInfoViewHolder {
            val binding = ItemUserInfoBinding
                .inflate(LayoutInflater.from(parent.context), parent, false)
            return UserInfoViewHolder(binding)
        }
    }
}
