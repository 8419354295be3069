/*
 * Builds and fills one subscription row. create inflates the row layout, and setData writes the
 * entry's name and price and then the per-month price label. The label depends on the entry's
 * period code, given in ISO 8601 duration form (P1W, P1M, P3M, P6M, P1Y). Weekly and monthly rows
 * hide the label, and longer plans show the price divided by their number of months. Any other
 * period code throws ClassCastException while the row is being bound. The caller passes Resources
 * in, and this class does not keep them.
 */
package com.caldazo.umediakeeper.views.subscriptionViews

import android.content.res.Resources
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.caldazo.ixsavik.R
import com.caldazo.ixsavik.databinding.ItemSubscriptionBinding
import com.caldazo.ixsavik.providers.FormatProvider
import com.caldazo.umediakeeper.viewModel.SubscriptionViewModel

class SubscriptionItemViewHolder(val binding: ItemSubscriptionBinding) :
    RecyclerView.ViewHolder(binding.root) {

    companion object {
        fun create(parent: ViewGroup): SubscriptionItemViewHolder {
            // attachToParent is false because RecyclerView adds the row view to its parent itself.
            // The parent is still passed so the layout parameters are resolved against it.
            val view = ItemSubscriptionBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
            return SubscriptionItemViewHolder(view)
        }
    }

    fun setData(viewModel: SubscriptionViewModel, resource: Resources) {
        binding.labelTitle.text = viewModel.name
        binding.labelDescriptionSub.text = viewModel.price
        setDescriptionLabel(viewModel, resource)
    }

    private fun formatPeriod(period: String, resource: Resources): String {
        return when (period) {
            "P1W" -> resource.getString(R.string.week)
            "P1M" -> resource.getString(R.string.month)
            "P1Y" -> resource.getString(R.string.year)
            "P3M" -> resource.getString(R.string.threeMonths)
            "P6M" -> resource.getString(R.string.half_year)
            else -> throw ClassCastException("Unknown period $period")
        }
    }

    private fun setDescriptionLabel(
        subscriptionViewModel: SubscriptionViewModel,
        resource: Resources
    ) {
        // Weekly and monthly plans hide the per-month label but keep its space (INVISIBLE, not
        // GONE), so rows stay the same height. The label is made visible first, since rows are recycled.
        binding.labelDescription.visibility = View.VISIBLE
        when (subscriptionViewModel.period) {
            "P1W" -> {
                binding.labelDescription.visibility = View.INVISIBLE
            }
            "P1M" -> {
                binding.labelDescription.visibility = View.INVISIBLE
            }
            "P1Y" -> {
                // For a yearly plan priced 120.0, 120.0 / 12 gives 10.0. That value goes through
                // FormatProvider.limitDoubleToTwoDigit and is then joined with "/" and the month
                // string.
                val labelStr = (FormatProvider.limitDoubleToTwoDigit(subscriptionViewModel.priceDouble / 12)).toString() +
                        "/" + resource.getString(
                    R.string.month
                )
                binding.labelDescription.text = labelStr
            }
            "P3M" -> {
                // Three- and six-month plans follow the yearly pattern with divisors 3 and 6. For
                // example, a 30.0 three-month plan gives 10.0 before formatting.
                val labelStr = (FormatProvider.limitDoubleToTwoDigit(subscriptionViewModel.priceDouble / 3)).toString() +
                        "/" + resource.getString(
                    R.string.month
                )
                binding.labelDescription.text = labelStr
            }
            "P6M" -> {
                val labelStr = (FormatProvider.limitDoubleToTwoDigit(subscriptionViewModel.priceDouble / 6)).toString() +
                        "/" + resource.getString(
                    R.string.month
                )
                binding.labelDescription.text = labelStr
            }
            else -> throw ClassCastException("Unknown period ${subscriptionViewModel.period}")
        }
    }
}
