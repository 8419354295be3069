/*
 * Wraps a row with a title and a large status button. The adapter builds it through create, then
 * sets whether the row is selected and may hide its underline.
 */
package com.caldazo.ixsavik.view.viewholder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.caldazo.ixsavik.databinding.ItemWithTitleAndRadiobuttonBigBinding

class ItemWithRadioButtonBigViewHolder(val binding:ItemWithTitleAndRadiobuttonBigBinding):RecyclerView.ViewHolder(binding.root){
    companion object{
        fun create(parent: ViewGroup):ItemWithRadioButtonBigViewHolder{
            val binding = ItemWithTitleAndRadiobuttonBigBinding
                .inflate(LayoutInflater.from(parent.context),parent,false)
            return ItemWithRadioButtonBigViewHolder(binding)
        }
    }

    fun hideUnderLine(){
        // INVISIBLE keeps the underline's space in the layout, so this row stays as tall as rows
        // that show it.
        binding.underLine.visibility = View.INVISIBLE
    }

    /**
     * Sets only the selected state of btStatus; nothing in this class records the value.
     */
    fun setSelect(isSelect:Boolean){
        binding.btStatus.setSelected(isSelect)
    }

}
