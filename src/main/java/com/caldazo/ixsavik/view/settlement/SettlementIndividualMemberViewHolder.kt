/*
 * Shows one member row in the individual settlement list and colours its status label from the
 * sign of the member's spend. The constructor is private, so holders are built only through
 * create, which inflates the row layout and keeps the parent's Resources. The adapter then fills
 * the binding's views and calls setBalanceStatus with the member's spend.
 */
package com.caldazo.ixsavik.view.settlement

import android.content.res.Resources
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.caldazo.ixsavik.R
import com.caldazo.ixsavik.databinding.ItemMemberSettlementIndividualBinding

class SettlementIndividualMemberViewHolder private constructor(
    val binding: ItemMemberSettlementIndividualBinding,
    val mResource: Resources
) : RecyclerView.ViewHolder(binding.root) {

    companion object {
        fun create(parent: ViewGroup): SettlementIndividualMemberViewHolder {
            val binding =
                ItemMemberSettlementIndividualBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            return SettlementIndividualMemberViewHolder(binding, parent.resources)
        }
    }

    /**
     * A negative spend gives the red to_pay text, a positive one gives app_color take_back, and
     * exactly 0.0 gives the gray balance text; e.g. -12.5 shows to pay.
     */
    fun setBalanceStatus(memberSpend: Double) {
        if (memberSpend < 0) { // give away
            binding.labelListMemberStatus.setTextColor(mResource.getColor(R.color.app_red, null))
            binding.labelListMemberStatus.text =
                mResource.getString(R.string.to_pay)
        }
        else if (memberSpend > 0) { // take back
            binding.labelListMemberStatus.setTextColor(mResource.getColor(R.color.app_color, null))
            binding.labelListMemberStatus.text =
                mResource.getString(R.string.take_back)
        }
        else {
            binding.labelListMemberStatus.setTextColor(mResource.getColor(R.color.gray, null))
            binding.labelListMemberStatus.text =
                mResource.getString(R.string.balance)
        }
    }

    /**
     * INVISIBLE hides the line but keeps its layout space, unlike GONE.
     */
    fun hideUnderline() {
        binding.viewUnderline.visibility = View.INVISIBLE
    }

}
