/*
 * Shows a mutable list of SubscriptionViewModel entries in a pinned-header recycler list, one row
 * per entry. SubscriptionItemViewHolder fills in each row's text. This class then recolours the
 * title and price labels, depending on whether the row's position equals the inherited
 * currentSelectedPosition. The Resources used for colours are taken from the parent view when a
 * holder is created, so binding depends on creation having run first.
 */
package com.caldazo.umediakeeper.views.subscriptionViews

import android.content.res.Resources
import android.view.ViewGroup

import com.caldazo.ixsavik.R
import com.caldazo.pinnedheaderrecyclerview.PinnedHeaderAdapter
import com.caldazo.umediakeeper.viewModel.SubscriptionViewModel

/**
 * getItemCount reads this list's size on every call, so changes to the list only reach the screen
 * once the adapter is notified of them.
 */
class SubscriptionAdapter(public var mSubscriptionItemViewModels : MutableList<SubscriptionViewModel>):
    PinnedHeaderAdapter<SubscriptionItemViewHolder>() {
    /**
     * Only onCreateViewHolder sets this; reading it before any holder has been created throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mResource : Resources

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SubscriptionItemViewHolder {
        mResource = parent.resources
        return SubscriptionItemViewHolder.create(parent)
    }

    override fun onBindViewHolder(holder: SubscriptionItemViewHolder, position: Int){
        super.onBindViewHolder(holder,position)
        holder.setData(mSubscriptionItemViewModels[position], mResource)

        // Both branches set the selected state and the text colours on every bind, because a
        // recycled holder would otherwise keep the styling of the row it last showed.
        holder.binding.backgroundView.isSelected = position == currentSelectedPosition
        if(position == currentSelectedPosition) {
            holder.binding.labelTitle.setTextColor(
                mResource.getColor(
                    R.color.app_color, null
                )
            )
            holder.binding.labelDescriptionSub.setTextColor(
                mResource.getColor(
                    R.color.app_color, null
                )
            )
        }
        else
        {
            holder.binding.labelTitle.setTextColor(
                mResource.getColor(
                    R.color.gray_light, null
                )
            )
            holder.binding.labelDescriptionSub.setTextColor(
                mResource.getColor(
                    R.color.gray_light, null
                )
            )
        }
    }

    override fun getItemCount(): Int {
        return mSubscriptionItemViewModels.size
    }


    private fun getVipDescription(period :String) : String
    {
        return when(period)
        {
            "P1M" -> mResource.getString(R.string.monthly_vip_des)
            "P1Y" -> mResource.getString(R.string.yearly_vip_des)
            "P3M" -> mResource.getString(R.string.three_months_vip_des)
            "P6M" -> mResource.getString(R.string.half_year_vip_des)
            else -> throw ClassCastException("Unknown period $period")
        }
    }

    private fun getVipPlanName(period :String) : String
    {
        return when(period)
        {
            "P1W" -> mResource.getString(R.string.weekly_plan)
            "P1M" -> mResource.getString(R.string.monthly_plan)
            "P1Y" -> mResource.getString(R.string.yearly_plan)
            "P3M" -> mResource.getString(R.string.there_months_plan)
            "P6M" -> mResource.getString(R.string.half_year_plan)
            else -> throw ClassCastException("Unknown period $period")
        }
    }

}
