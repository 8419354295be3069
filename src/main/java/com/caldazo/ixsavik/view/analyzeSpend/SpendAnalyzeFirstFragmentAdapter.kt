/*
 * Fills a list with one pinned section header followed by one row per spend type, each row showing
 * the type's icon, its translated name and its total spend in the settlement currency. Position 0
 * is always the header, and spend type i sits at position i + 1, so binding subtracts that offset
 * to find the type. Context and resources are captured when a view holder is created and read
 * again when rows are bound. The owner sets mSettlementCurrency and calls updateData to swap both
 * lists and redraw every row.
 */
package com.caldazo.ixsavik.view.analyzeSpend

import android.content.Context
import android.content.res.Resources
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.caldazo.ixsavik.R
import com.caldazo.ixsavik.contract.ESpendType
import com.caldazo.ixsavik.providers.DataCalculateProvider
import com.caldazo.ixsavik.providers.FormatProvider
import com.caldazo.ixsavik.providers.ResourceProvider
import com.caldazo.ixsavik.view.viewholder.ItemAnalyzeSpendViewHolder
import com.caldazo.ixsavik.view.viewholder.SectionHeaderViewHolder
import com.caldazo.ixsavik.view.viewholder.itemTypeEnum.EnumViewHolderType
import com.caldazo.ixsavik.viewModel.SpendDetailViewModel
import com.caldazo.pinnedheaderrecyclerview.PinnedHeaderAdapter

class SpendAnalyzeFirstFragmentAdapter constructor(
    var mSpendTypeList: List<ESpendType>,
    var mSpendList: List<SpendDetailViewModel>
) : PinnedHeaderAdapter<RecyclerView.ViewHolder>() {
    /**
     * The header always sits at position 0; getItemViewType and isPinnedPosition both compare
     * positions against this value.
     */
    private var kPositionOfHeader = 0
    /**
     * Fixed once at construction, so spend type rows always begin directly after the header.
     */
    private val kStartPositionOfSpendTypeItem: Int = kPositionOfHeader + 1
    /**
     * Assigned in onCreateViewHolder; onBindViewHolder reads mResource and so relies on at least
     * one view holder having been created first.
     */
    private lateinit var mContext: Context
    private lateinit var mResource: Resources
    /**
     * Passed to the per-type total calculation and appended after each formatted amount; it stays
     * empty until the owner assigns it.
     */
    var mSettlementCurrency: String = ""

    /**
     * With three spend types this returns 1 until 4, covering positions 1, 2 and 3.
     */
    fun rangeOfSpendTypeItem(): IntRange {
        val start = kStartPositionOfSpendTypeItem
        return start until start + mSpendTypeList.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        mContext = parent.context
        mResource = parent.resources
        // View types are enum ordinals; any value other than the two known ones throws instead of
        // falling back to a default holder.
        return when (viewType) {
            EnumViewHolderType.SectionHeader.ordinal -> {
                SectionHeaderViewHolder.create(parent)
            }
            EnumViewHolderType.AnalyzeSpendTypeItem.ordinal -> {
                ItemAnalyzeSpendViewHolder.create(parent)
            }
            else -> {
                throw IllegalStateException("ViewType is not exist")
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val viewType = getItemViewType(position)
        if (viewType == EnumViewHolderType.SectionHeader.ordinal) {
            (holder as SectionHeaderViewHolder).setTitle(mResource.getString(R.string.spend_detail))
        }
        if (viewType == EnumViewHolderType.AnalyzeSpendTypeItem.ordinal) {
            // Removes the header offset: position 2 maps to mSpendTypeList[1].
            val spendType = mSpendTypeList[position - kStartPositionOfSpendTypeItem]
            val binding = (holder as ItemAnalyzeSpendViewHolder).binding
            binding.imageSpendType
                .setBackgroundResource(ResourceProvider.getSpendTypeResourceId(spendType))
            binding.labelSpendName
                .text= mResource.getString(
                ResourceProvider.getSpendTypeTranslateId(spendType)
            )
            // Recomputed on every bind from the whole spend list, filtered to this type and to the
            // settlement currency.
            val totalSpend = DataCalculateProvider.calculateTypeTotalSpend(
                mSpendList,
                spendType,
                mSettlementCurrency
            )
            // Builds the label as the locale-formatted amount, then a space, then the currency
            // code.
            val totalSpendString =
                FormatProvider.toCountryDigitString(totalSpend, mResource) +
                    " " + mSettlementCurrency
            binding.labelSpendValue.text =  totalSpendString
        }
    }

    override fun getItemCount(): Int {
        // One header plus one row per type; an empty type list leaves only the header.
        return 1 + mSpendTypeList.size
    }

    /**
     * Positions past the last type row throw rather than returning a view type.
     */
    override fun getItemViewType(position: Int): Int {
        return if (position == kPositionOfHeader) {
            EnumViewHolderType.SectionHeader.ordinal
        } else if (position in rangeOfSpendTypeItem()) {
            EnumViewHolderType.AnalyzeSpendTypeItem.ordinal
        } else {
            throw IllegalStateException("Position is out of range")
        }
    }

    /**
     * Only the header stays pinned while the list scrolls.
     */
    override fun isPinnedPosition(position: Int): Boolean {
        return position == kPositionOfHeader
    }

    /**
     * Replaces both lists and redraws all rows; the settlement currency is left unchanged.
     */
    fun updateData(spendTypeList: List<ESpendType>, spendList: List<SpendDetailViewModel>) {
        mSpendTypeList = spendTypeList
        mSpendList = spendList
        notifyDataSetChanged()
    }
}
