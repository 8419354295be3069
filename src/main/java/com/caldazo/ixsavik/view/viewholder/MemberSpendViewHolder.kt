/*
 * Shows one member's money status in a list by turning a signed amount into a colored label.
 * setBalanceStatus and setSettleStatus both write labelListMemberStatus, so whichever runs last
 * decides what appears. Colors and strings come from the Resources captured in create. The private
 * constructor makes create the only way to build one.
 */
package com.caldazo.ixsavik.view.viewholder

import android.content.res.Resources
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.caldazo.ixsavik.R
import com.caldazo.ixsavik.databinding.RecycleItemMemberSpendBinding

class MemberSpendViewHolder private constructor(val binding: RecycleItemMemberSpendBinding,val mResource:Resources):RecyclerView.ViewHolder(binding.root) {
    companion object{
        fun create(parent: ViewGroup):MemberSpendViewHolder{
            val binding =RecycleItemMemberSpendBinding.inflate(
                LayoutInflater.from(parent.context),parent,false)
            val resources = parent.resources
            return MemberSpendViewHolder(binding,resources)
        }
    }


    /**
     * Negative gives red to_pay, and positive gives app_color take_back, so -12.5 shows red. Zero,
     * -0.0 and NaN fail both comparisons and fall through to the gray balance text.
     */
    fun setBalanceStatus(memberSpend :Double)
    {
        if(memberSpend<0.0){
            // Passing a null theme resolves the color without applying theme attributes.
            binding.labelListMemberStatus.setTextColor(mResource.getColor(R.color.app_red,null))
            binding.labelListMemberStatus.text = mResource.getString(R.string.to_pay)
        }else if(memberSpend>0.0){
            binding.labelListMemberStatus.setTextColor(mResource.getColor(R.color.app_color,null))
            binding.labelListMemberStatus.text = mResource.getString(R.string.take_back)
        }else{
            binding.labelListMemberStatus.setTextColor(mResource.getColor(R.color.gray,null))
            binding.labelListMemberStatus.text = mResource.getString(R.string.balance)
        }
    }

    /**
     * At exactly 0.0 the label shows balance in gray, as in setBalanceStatus.
     */
    fun setSettleStatus(settlementValue :Double){
        // Uses the same thresholds with settlement strings: 40.0 shows settle_receive, and -40.0
        // shows settle_return. NaN also ends in the balance branch.
        if(settlementValue<0.0){
            binding.labelListMemberStatus.setTextColor(mResource.getColor(R.color.app_red,null))
            binding.labelListMemberStatus.text = mResource.getString(R.string.settle_return)
        }else if(settlementValue>0.0){
            binding.labelListMemberStatus.setTextColor(mResource.getColor(R.color.app_color,null))
            binding.labelListMemberStatus.text = mResource.getString(R.string.settle_receive)
        }else{
            binding.labelListMemberStatus.setTextColor(mResource.getColor(R.color.gray,null))
            binding.labelListMemberStatus.text = mResource.getString(R.string.balance)
        }
    }

    fun hideUnderline()
    {
        binding.viewUnderline.visibility = View.INVISIBLE
    }

}
