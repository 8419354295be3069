/*
 * Builds a row whose radio group is filled at runtime with one RadioButton per string. create
 * keeps the parent's context because setData needs it to construct the buttons and to read
 * dimension resources. Buttons are added to binding.radioGroup in list order.
 */
package com.caldazo.ixsavik.view.viewholder

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.RadioButton
import androidx.recyclerview.widget.RecyclerView
import com.caldazo.ixsavik.R
import com.caldazo.ixsavik.databinding.LayoutListItemWithRadiogroupBinding

class ItemWithRadioGroupVIewHolder(val binding: LayoutListItemWithRadiogroupBinding,val context:Context) :RecyclerView.ViewHolder(binding.root){

    companion object{
        fun create(parent:ViewGroup): ItemWithRadioGroupVIewHolder{
            val binding = LayoutListItemWithRadiogroupBinding
                .inflate(LayoutInflater.from(parent.context),parent,false)
            val context = parent.context
            return ItemWithRadioGroupVIewHolder(binding,context)
        }
    }

    /**
     * Appends buttons to the group and removes no existing children, so each call adds another
     * full set. An empty list adds nothing.
     */
    fun setData(data:List<String>){
        val params = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT
            ,ViewGroup.LayoutParams.WRAP_CONTENT)
        val resources =  context.resources


        data.forEach {
            val rb = RadioButton(context)
            rb.setButtonDrawable(R.drawable.style_radiobutton)
            rb.text = it
            rb.textSize = 18F
            // The id is the string's first position in data, so with ["A","B","A"] both A buttons
            // get id 0.
            rb.id = data.indexOf(it)
            rb.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT
                ,R.dimen.recycle_view_item_height
            )
            // The same default padding, read as whole pixels, is applied on all four sides.
            rb.setPadding(resources.getDimensionPixelSize(R.dimen.app_default_padding)
                ,resources.getDimensionPixelSize(R.dimen.app_default_padding)
                ,resources.getDimensionPixelSize(R.dimen.app_default_padding)
                ,resources.getDimensionPixelSize(R.dimen.app_default_padding)
            )



            // Added in list order, so for distinct strings a button's position in the group equals
            // its id.
            binding.radioGroup.addView(rb,params)

        }
    }
}
