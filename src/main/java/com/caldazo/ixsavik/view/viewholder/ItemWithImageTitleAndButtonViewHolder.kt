/*
 * Holds one row of the image, title and button layout so a RecyclerView adapter can reuse it.
 * create inflates the row for the parent, and the caller supplies what the image button does when
 * tapped.
 */
package com.caldazo.ixsavik.view.viewholder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.caldazo.ixsavik.databinding.ItemWithImageTitleButtonBinding

class ItemWithImageTitleAndButtonViewHolder(val binding: ItemWithImageTitleButtonBinding):RecyclerView.ViewHolder(binding.root){
    companion object{
        fun create(parent: ViewGroup): ItemWithImageTitleAndButtonViewHolder {
            // Inflates with attachToRoot false because RecyclerView attaches the row itself; the
            // parent is passed only so its layout params apply.
            val binding = ItemWithImageTitleButtonBinding.inflate(
                LayoutInflater.from(parent.context)
                ,parent
                ,false)
            return ItemWithImageTitleAndButtonViewHolder(binding)
        }
    }


    /**
     * A view keeps one click listener, so each call replaces the previous one on btImage.
     */
    fun setImageButtonListener(listener: View.OnClickListener){
        binding.btImage.setOnClickListener(listener)
    }

}
