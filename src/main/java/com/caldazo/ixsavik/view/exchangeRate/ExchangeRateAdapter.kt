/*
 * Shows a sectioned, pinned-header list of currency rows, each converting 100 units of a currency
 * into the settlement currency, and lets the user override that amount through a dialog. Positions
 * are derived, not stored: the recent header sits at 0, recent rows follow, then the common header
 * and common rows. getItemViewType, onBindViewHolder and isPinnedPosition all map a position
 * through the same three range helpers. Edited amounts become rate view models kept in a list with
 * one entry per currency pair.
 */
package com.caldazo.ixsavik.view.exchangeRate

import android.app.Activity
import android.content.Context
import android.content.res.Resources
import android.text.InputType
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.caldazo.ixsavik.R
import com.caldazo.ixsavik.providers.CurrencyProvider
import com.caldazo.ixsavik.view.viewholder.SectionHeaderViewHolder
import com.caldazo.ixsavik.viewModel.ExchangeCurrencyViewModel
import com.caldazo.ixsavik.widget.EditTextDialog
import com.caldazo.pinnedheaderrecyclerview.PinnedHeaderAdapter

class ExchangeRateAdapter(
        val mActivity: Activity,
        val mCommonCurrencyList: List<String>,
        var mRecentCurrencyList: List<String> = listOf(),
        val settlementCurrency: String
): PinnedHeaderAdapter<RecyclerView.ViewHolder>() {
    private lateinit var mResource: Resources
    private lateinit var mContext: Context

    /**
     * Fixed at 0, so the recent header occupies the first row even when the recent list is empty.
     */
    private var kPositionOfRecentCurrencyHeader = 0
    /**
     * With recent ["USD","EUR"] this gives 1 until 3, so positions 1 and 2; with an empty recent
     * list it is the empty range 1 until 1.
     */
    fun rangeOfRecentExchangeItem(): IntRange {
        val start = kPositionOfRecentCurrencyHeader + 1
        val end = start + mRecentCurrencyList.size
        return (start until end)
    }
    fun positionOfCommonListHeader(): Int {
        // With an empty recent list the common header comes right after the recent header at 1;
        // with two recent items it is 2 + 1 = 3.
        return (if (mRecentCurrencyList.isEmpty()) kPositionOfRecentCurrencyHeader else rangeOfRecentExchangeItem().last) + 1
    }
    /**
     * Continuing the example with three common codes, the common header is at 3 and this yields
     * positions 4 to 6.
     */
    fun rangeOfCommonExchangeItem(): IntRange {
        val start = this.positionOfCommonListHeader() + 1
        val end = start + mCommonCurrencyList.size
        return (start until end)
    }

    /**
     * Holds the user-entered rates; addExchangeRate keeps at most one entry per original and
     * target currency pair.
     */
    var mExchangeCurrencyViewModelList: MutableList<ExchangeCurrencyViewModel> = mutableListOf()

    /////////////////////////////////////////////////////////////
    // Override functions
    /////////////////////////////////////////////////////////////
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder = when {
        viewType == EItemType.SectionHeader.ordinal -> SectionHeaderViewHolder.create(parent)
        viewType == EItemType.ExchangeItem.ordinal -> ItemExchangeRateViewHolder.create(parent)
        else -> {
            throw IllegalStateException("ViewType is not exist")
        }
    }.apply {
        // onBindViewHolder reads these lateinit fields, so binding relies on at least one holder
        // having been created first.
        mResource = parent.resources
        mContext = parent.context
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)

        val itemType = this.getItemViewType(position)

        // SectionHeader
        if (EItemType.SectionHeader.ordinal == itemType) {
            val sectionHeaderViewHolder = holder as SectionHeaderViewHolder
            when {
                // Both headers use the same holder type, so the title is picked by comparing the
                // position against the two header positions.
                kPositionOfRecentCurrencyHeader == position -> {
                    sectionHeaderViewHolder.setTitle(mResource.getString(R.string.recent_currency))
                }
                this.positionOfCommonListHeader() == position -> {
                    sectionHeaderViewHolder.setTitle(mResource.getString(R.string.common_currency))
                }
                else -> {}
            }
        }

        // ExchangeItem
        if (EItemType.ExchangeItem.ordinal == itemType) {
            val itemRateViewHolder = holder as ItemExchangeRateViewHolder
            val binding = itemRateViewHolder.binding

            var targetCurrencyCode = ""
            // getItemViewType only reports ExchangeItem for positions in one of these two ranges,
            // so one branch sets the code. In the example, position 5 maps to common index 5 - 4 =
            // 1.
            if (position in rangeOfCommonExchangeItem()) {
                targetCurrencyCode = this.mCommonCurrencyList[position - rangeOfCommonExchangeItem().first]
            }
            if (position in rangeOfRecentExchangeItem()) {
                targetCurrencyCode = this.mRecentCurrencyList[position - rangeOfRecentExchangeItem().first]
            }
            // Always converts a fixed 100 units, matching the "100" shown in the original-currency
            // label.
            val exchangedPrice: Double = CurrencyProvider.toSettlementCurrency(targetCurrencyCode, 100.0, this.settlementCurrency)

            binding.labelOriginalCurrency.text = "100 $targetCurrencyCode"
            binding.labelTargetCurrency.text = "$exchangedPrice $settlementCurrency"
            binding.labelDescription.text = "${CurrencyProvider.getLocalizeCurrencyName(targetCurrencyCode, mResource)} - ${CurrencyProvider.getLocalizeCurrencyName(settlementCurrency, mResource)}"

            binding.btEdit.setOnClickListener {
                val title = "$targetCurrencyCode 100 = "
                EditTextDialog(mContext, mActivity, R.style.dialog_soft_input, title, InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL, this.settlementCurrency).apply {
                    setOnDoneListener(object : EditTextDialog.OnDoneListener {
                        override fun onDoneEditDialog(editString: String) {
                            // Empty, unparsable, zero or negative input is ignored, leaving the
                            // label and the rate list unchanged.
                            if (editString.isNotEmpty() && (editString.toDoubleOrNull() ?: 0.0) > 0) {
                                binding.labelTargetCurrency.text = "$editString ${this@ExchangeRateAdapter.settlementCurrency}"
                                // The entered value is the price of 100 units, so input "3250"
                                // gives a rate of 32.5 per unit.
                                val rate = editString.toDouble() / 100
                                val newViewModel = ExchangeCurrencyViewModel(rate, targetCurrencyCode, this@ExchangeRateAdapter.settlementCurrency)
                                addExchangeRate(newViewModel)
                            }
                        }
                    })
                }.show()
            }
        }
    }

    /**
     * The empty-recent branch checks the common header before the recent range, while the other
     * branch checks recent rows first; positions outside every range throw.
     */
    override fun getItemViewType(position: Int): Int = when {
        mRecentCurrencyList.isEmpty() -> {
            when {
                kPositionOfRecentCurrencyHeader == position -> EItemType.SectionHeader.ordinal
                this.positionOfCommonListHeader() == position -> EItemType.SectionHeader.ordinal
                position in rangeOfCommonExchangeItem() -> EItemType.ExchangeItem.ordinal
                else -> throw IllegalStateException("Position is out of range")
            }
        }
        else -> {
            when {
                kPositionOfRecentCurrencyHeader == position -> EItemType.SectionHeader.ordinal
                position in rangeOfRecentExchangeItem() -> EItemType.ExchangeItem.ordinal
                this.positionOfCommonListHeader() == position -> EItemType.SectionHeader.ordinal
                position in rangeOfCommonExchangeItem() -> EItemType.ExchangeItem.ordinal
                else -> throw IllegalStateException("Position is out of range")
            }
        }
    }

    /**
     * Both headers are always counted, so two recent and three common items give 7 rows, and an
     * empty common list with no recent items still gives 2.
     */
    override fun getItemCount(): Int {
        return if (mRecentCurrencyList.isNotEmpty()) {
            // Section header + Section recent currency list + Section header + common list size
            2 + mRecentCurrencyList.size + mCommonCurrencyList.size
        } else {
            // Section header + Section header + common list size
            2 + mCommonCurrencyList.size
        }
    }

    /**
     * Only the two header rows stay pinned while scrolling.
     */
    override fun isPinnedPosition(position: Int): Boolean {
        return (position == kPositionOfRecentCurrencyHeader) || (position == this.positionOfCommonListHeader())
    }

    /////////////////////////////////////////////////////////////
    // Internal functions
    /////////////////////////////////////////////////////////////
    internal fun addExchangeRate(newViewModel: ExchangeCurrencyViewModel) {
        // A match on both currency codes replaces the existing entry in place, so editing the same
        // pair twice keeps a single, latest rate.
        for ((index, viewModel) in mExchangeCurrencyViewModelList.withIndex()) {
            if (viewModel.originalCurrencyCode == newViewModel.originalCurrencyCode && viewModel.targetCurrencyCode == newViewModel.targetCurrencyCode) {
                mExchangeCurrencyViewModelList[index] = newViewModel
                return
            }
        }
        mExchangeCurrencyViewModelList.add(newViewModel)
    }

    /**
     * The ordinals serve as the RecyclerView view types, so reordering these constants changes the
     * type numbers.
     */
    enum class EItemType {
        SectionHeader,
        ExchangeItem
    }
}
