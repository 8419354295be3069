/*
 * Drives a sectioned currency picker on a pinned-header RecyclerView. It shows a header and a row
 * with the chosen code, then a header with radio rows for common currencies, then a header with
 * radio rows for every code in the provider's name map. Row positions are fixed once from the two
 * collection sizes. getItemViewType, onBindViewHolder, getItemCount and the index helpers all read
 * those same ranges. onCreateViewHolder stores the parent's resources, which binding reads later;
 * RecyclerView creates a holder before binding it.
 */
package com.caldazo.ixsavik.view.selectCurrency

import android.content.Context
import android.content.res.Resources
import android.view.ViewGroup
import android.widget.RadioButton
import androidx.recyclerview.widget.RecyclerView
import com.caldazo.ixsavik.R
import com.caldazo.ixsavik.providers.CurrencyProvider
import com.caldazo.ixsavik.view.viewholder.ItemWithRadioButtonViewHolder
import com.caldazo.ixsavik.view.viewholder.ListItemWithTitleAndDescriptionViewHolder
import com.caldazo.ixsavik.view.viewholder.SectionHeaderViewHolder
import com.caldazo.pinnedheaderrecyclerview.PinnedHeaderAdapter
import kotlin.ranges.until

class SelectSettlementCurrencyAdapter : PinnedHeaderAdapter<RecyclerView.ViewHolder>() {
    private lateinit var mParent:ViewGroup
    private lateinit var mResource:Resources
    private lateinit var mContext:Context
    /**
     * Code shown in the selected-currency row; it starts as USD and changes only through
     * setSelectCurrencyCode.
     */
    private var _mSelectCurrencyCode:String = "USD"
    /**
     * Both collections are read once at construction. They must stay declared above the position
     * ranges, because Kotlin initializes properties in order and the ranges use their sizes.
     */
    private var mCommonCurrencyList = CurrencyProvider.commonCurrenciesCode
    private var mAllCurrencyMap=CurrencyProvider.currencyNameMap

    private enum class EItemType{
        SectionHeader,
        CurrencySelected,
        ItemWithRadioButton
    }

    // Layout: settlement header, selected currency, common header, common items, all header, all items
    val kPositionSettlementCurrencyHeader = 0
    val kPositionCurrencySelected = 1
    val kPositionCommonCurrencySectionHeader = 2
    val kStartPositionOfCommonCurrencySectionItem = kPositionCommonCurrencySectionHeader + 1
    /**
     * With five common codes this is 3..7, so the all-currency header sits at 8 and its items
     * start at 9. With none, the range is empty, its last is 2, and the header falls to 3.
     */
    val kRangeOfCommonCurrencyItem = kStartPositionOfCommonCurrencySectionItem until (kStartPositionOfCommonCurrencySectionItem + mCommonCurrencyList.size)
    val kPositionOfAllCurrencyHeader = kRangeOfCommonCurrencyItem.last + 1
    val kStartPositionOfALlCurrencySectionItem = kRangeOfCommonCurrencyItem.last + 2
    val kRangeOfAllCurrencySectionItem = kStartPositionOfALlCurrencySectionItem until (kStartPositionOfALlCurrencySectionItem + mAllCurrencyMap.size)

    /**
     * Caches the parent's resources and context for binding. View types are EItemType ordinals,
     * and any unknown value falls back to a section header.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType:Int) : RecyclerView.ViewHolder {
        mParent = parent
        mResource = parent.resources
        mContext = parent.context

        return if(viewType==EItemType.SectionHeader.ordinal){
            SectionHeaderViewHolder.create(parent)
        }else if(viewType == EItemType.CurrencySelected.ordinal){
            ListItemWithTitleAndDescriptionViewHolder.create(parent)

        }else if(viewType == EItemType.ItemWithRadioButton.ordinal){
            ItemWithRadioButtonViewHolder.create(parent)

        }else{
            SectionHeaderViewHolder.create(parent)
        }
    }

    /**
     * Each check runs independently. Because of the safe casts, a holder of the wrong type leaves
     * the row unbound instead of throwing.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position:Int) {
        super.onBindViewHolder(holder, position)

        if(kPositionSettlementCurrencyHeader==position){
            val title = mResource.getString(R.string.settlement_currency)
            (holder as? SectionHeaderViewHolder)?.binding?.labelSectionTitle?.text = title
        }

        if(kPositionCurrencySelected == position){
            val title = mResource.getString(R.string.currency)
            (holder as? ListItemWithTitleAndDescriptionViewHolder)?.binding?.apply {
                labelTitle.text = title
                labelDescription.text = _mSelectCurrencyCode
            }
        }


        if(kPositionCommonCurrencySectionHeader == position){
            val title = mResource.getString(R.string.common_currency)
            (holder as? SectionHeaderViewHolder)?.binding?.labelSectionTitle?.text = title
        }

        if(position in kRangeOfCommonCurrencyItem){
            val currencyCode = mCommonCurrencyList[position-kRangeOfCommonCurrencyItem.first]
            val title = "$currencyCode-${CurrencyProvider.getLocalizeCurrencyName(currencyCode,mResource)}"
            (holder as? ItemWithRadioButtonViewHolder)?.binding?.apply {
                labelText.text = title
                // Positions are distinct, so at most one radio row across both sections is
                // checked: the one equal to currentSelectedPosition.
                radioButton.isChecked = position == currentSelectedPosition
            }
        }

        if(kPositionOfAllCurrencyHeader == position){
            val title = mResource.getString(R.string.all_currency)
            (holder as? SectionHeaderViewHolder)?.binding?.labelSectionTitle?.text = title
        }

        if(position in kRangeOfAllCurrencySectionItem){
            // The index follows the map's key iteration order, so all-currency rows appear in that
            // order.
            val currencyCode = mAllCurrencyMap.keys.toList()[position-kRangeOfAllCurrencySectionItem.first]
            val title = "$currencyCode-${CurrencyProvider.getLocalizeCurrencyName(currencyCode,mResource)}"
            (holder as? ItemWithRadioButtonViewHolder)?.binding?.apply {
                labelText.text = title
                radioButton.isChecked = position == currentSelectedPosition
            }
        }
    }

    /**
     * Three headers plus the selected row make the four fixed rows; with 5 common and 150 total
     * codes this gives 159.
     */
    override fun getItemCount() = 1 + mCommonCurrencyList.size + mAllCurrencyMap.size + 3

    override fun getItemViewType(position:Int):Int{
        // Positions 0 to 2 are written as literals and must stay equal to the three leading
        // position constants.
        return if(position==0)
            EItemType.SectionHeader.ordinal
        else if(position == 1)
            EItemType.CurrencySelected.ordinal
        else if(position == 2)
            EItemType.SectionHeader.ordinal
        else if(position in kRangeOfCommonCurrencyItem)
            EItemType.ItemWithRadioButton.ordinal
        else if(position == kPositionOfAllCurrencyHeader)
            EItemType.SectionHeader.ordinal
        else if(position in kRangeOfAllCurrencySectionItem)
            EItemType.ItemWithRadioButton.ordinal
        else
            EItemType.SectionHeader.ordinal
    }

    fun isInCommonCurrencyRange(position:Int):Boolean{
        return position in kRangeOfCommonCurrencyItem
    }

    /**
     * Meant for positions that pass isInCommonCurrencyRange; with the range starting at 3,
     * position 5 maps to index 2.
     */
    fun toCommonCurrencyIndex(position: Int):Int{
        return position - kRangeOfCommonCurrencyItem.first
    }

    fun isInAllCurrencyMapRange(position:Int):Boolean{
        return position in kRangeOfAllCurrencySectionItem
    }

    fun toAllCurrencyMapIndex(position: Int):Int{
        return position - kRangeOfAllCurrencySectionItem.first
    }

    /**
     * Only stores the code; the selected row shows it the next time that row is bound.
     */
    fun setSelectCurrencyCode(value:String){
        _mSelectCurrencyCode = value
    }

    fun getSelectCurrencyCode():String = _mSelectCurrencyCode


    /**
     * The three section headers are the pinned rows.
     */
    override fun isPinnedPosition(position: Int): Boolean {
        return position == kPositionCommonCurrencySectionHeader ||
                position == kPositionSettlementCurrencyHeader ||
                position == kPositionOfAllCurrencyHeader
    }
}
