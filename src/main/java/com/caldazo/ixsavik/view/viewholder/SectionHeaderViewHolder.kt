/*
 * Wraps a section header row in a RecyclerView. The private constructor forces building through
 * create, which inflates the header for the parent, and setTitle writes the given text into
 * labelSectionTitle.
 */
package com.caldazo.ixsavik.view.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.caldazo.ixsavik.databinding.RecycleViewSectionHeaderBinding

class SectionHeaderViewHolder private constructor(val binding:RecycleViewSectionHeaderBinding)
    :RecyclerView.ViewHolder(binding.root){

    companion object{
        fun create(parent:ViewGroup):SectionHeaderViewHolder{
            val binding = RecycleViewSectionHeaderBinding
                .inflate(LayoutInflater.from(parent.context),parent,false)
            return SectionHeaderViewHolder(binding)
        }
    }

    fun setTitle(string:String){
        binding.labelSectionTitle.text= string
    }
}
