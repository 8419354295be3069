/*
 * Row holder for the login entry of a settings list. create inflates item_login unattached, using
 * the parent only for context and layout params, and callers set its views through binding.
 */
package com.caldazo.ixsavik.view.setting

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.caldazo.ixsavik.databinding.ItemLoginBinding

class LoginViewHolder(val binding: ItemLoginBinding) : RecyclerView.ViewHolder(binding.root) {
    companion object {
        fun create(parent: ViewGroup): LoginViewHolder {
            val binding = ItemLoginBinding
                .inflate(LayoutInflater.from(parent.context), parent, false)
            return LoginViewHolder(binding)
        }
    }
}
