/*
 * Wraps a row with a switch and keeps the last value set on it in mIsCheck.
 */
package com.caldazo.ixsavik.view.viewholder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.caldazo.ixsavik.databinding.LayoutListItemWithSwitchbuttonBinding

class ListItemWithSwitchButtonViewHolder(val binding:LayoutListItemWithSwitchbuttonBinding):RecyclerView.ViewHolder(binding.root) {
    companion object{
        fun create(parent: ViewGroup):ListItemWithSwitchButtonViewHolder{
            val binding = LayoutListItemWithSwitchbuttonBinding.inflate(
                LayoutInflater.from(parent.context)
                ,parent
                ,false)
            return ListItemWithSwitchButtonViewHolder(binding)
        }
    }

    /**
     * Only setIsCheck in this class writes this field, so a user toggling the switch does not
     * change it here.
     */
    var mIsCheck = false

    fun hideUnderline(){
        binding.underLine.visibility = View.INVISIBLE
    }

    /**
     * Sets the switch and mIsCheck together, so both match after binding.
     */
    fun setIsCheck(isCheck:Boolean){
        binding.switchButton.isChecked = isCheck
        mIsCheck = isCheck
    }


}
