/*
 * Wraps a row with a title and two clickable labels. create inflates the row, and the adapter then
 * supplies a separate listener for each label.
 */
package com.caldazo.ixsavik.view.viewholder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.caldazo.ixsavik.databinding.LayoutListItemWithTitleAndTwoLabelsBinding

class ListItemWithTitleAndTwoLabelsViewHolder(val binding: LayoutListItemWithTitleAndTwoLabelsBinding): RecyclerView.ViewHolder(binding.root) {
     companion object{
         fun create(parent: ViewGroup):ListItemWithTitleAndTwoLabelsViewHolder{
             val binding = LayoutListItemWithTitleAndTwoLabelsBinding.inflate(
                 LayoutInflater.from(parent.context)
                 ,parent
                 ,false)

             return ListItemWithTitleAndTwoLabelsViewHolder(binding)
         }
     }

    /**
     * Each label keeps only its latest listener, so rebinding a recycled holder replaces the one
     * left from the previous item.
     */
    fun setFirstLabelOnClickListener(listener:View.OnClickListener){
        binding.labelFirst.setOnClickListener(listener)
    }

    fun setSecondLabelOnClickListener(listener:View.OnClickListener){
        binding.labelSecond.setOnClickListener(listener)
    }
}
