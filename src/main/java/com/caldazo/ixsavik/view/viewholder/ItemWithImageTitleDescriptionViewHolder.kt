/*
 * Wraps one row of the image, title and description layout for reuse in a RecyclerView. create
 * inflates it, and the adapter wires the tap handling afterwards.
 */
package com.caldazo.ixsavik.view.viewholder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.caldazo.ixsavik.databinding.ItemWithImageTitleDescriptionBinding

class ItemWithImageTitleDescriptionViewHolder(val binding:ItemWithImageTitleDescriptionBinding):RecyclerView.ViewHolder(binding.root){

    companion object{
        fun create(parent: ViewGroup):ItemWithImageTitleDescriptionViewHolder{
            val binding = ItemWithImageTitleDescriptionBinding
                .inflate(LayoutInflater.from(parent.context),parent,false)

            return ItemWithImageTitleDescriptionViewHolder(binding)
        }
    }

    /**
     * The listener is attached to labelDescription, so a tap on the description text triggers it.
     */
    fun setEditButtonListener(listener:View.OnClickListener)
    {
        binding.labelDescription.setOnClickListener(listener)
    }

}
