/*
 * Turns a list of settlements into one flat list for a pinned-header RecyclerView, where each
 * settlement is a header row followed by one row per member who receives payment and then one per
 * member who pays. refreshViewData builds a position-to-row map from the list, and
 * getItemViewType, onBindViewHolder and getItemCount all read that map and the stored row count.
 * onCreateViewHolder stores the Resources and Context that binding uses later. Deleting through a
 * header's dialog removes the settlement, rebuilds the map, redraws the list and passes the
 * settlement id to the listener.
 */
package com.caldazo.ixsavik.view.settlementHistory

import android.content.Context
import android.content.res.Resources
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.caldazo.ixsavik.R
import com.caldazo.ixsavik.facade.DialogFacade
import com.caldazo.ixsavik.providers.FormatProvider
import com.caldazo.ixsavik.providers.ResourceProvider
import com.caldazo.ixsavik.view.viewholder.ItemEmptyViewHolder
import com.caldazo.ixsavik.view.viewholder.MemberSpendViewHolder
import com.caldazo.ixsavik.view.viewholder.SectionHeaderWithTitleDescriptionButtonViewHolder
import com.caldazo.ixsavik.view.viewholder.itemTypeEnum.EnumViewHolderType
import com.caldazo.ixsavik.view.viewholder.listener.OnBackIntListener
import com.caldazo.ixsavik.viewModel.SettlementMemberViewModel
import com.caldazo.ixsavik.viewModel.SettlementViewModel
import com.caldazo.ixsavik.widget.CommonDialog
import com.caldazo.pinnedheaderrecyclerview.PinnedHeaderAdapter

/**
 * The list passed in is changed in place when a settlement is deleted, and the optional listener
 * receives the id of each deleted settlement.
 */
class SettlementHistoryAdapter (
        val mSettlementViewModelList: MutableList<SettlementViewModel>,
        var mOnHeaderButtonClick : OnBackIntListener? = null
) : PinnedHeaderAdapter<RecyclerView.ViewHolder>() {

    companion object {
        /**
         * Data for one row: header rows carry only the settlement, and member rows also carry the
         * member.
         */
        data class SettleInfoHolder(
                val viewHolderType: EnumViewHolderType,
                val settlementViewModel: SettlementViewModel? = null,
                var settlementMemberViewModel: SettlementMemberViewModel? = null
        )
    }

    /**
     * Count reported to RecyclerView, set by refreshViewData; it is 1 when there are no
     * settlements, so the single empty-state row shows.
     */
    var mItemCount = 0
    // list position -> row data (section header or member settlement item)
    val mDataTypeMap: MutableMap<Int,SettleInfoHolder> = mutableMapOf()

    /**
     * Runs after the two properties above are initialized, so it must stay below them or
     * refreshViewData would write to a map that does not exist yet.
     */
    init {
        refreshViewData()
    }

    private lateinit var mResources: Resources
    private lateinit var mContext: Context

    /**
     * Writes rows into the map starting at position 0 without clearing it first. For example,
     * settlements with 2+1 and 0+1 members give header 0, members 1–3, header 4, member 5, and a
     * count of 6.
     */
    private fun refreshViewData(){
        val spendItemCount: Int
        var sectionCount = 0
        for(pairModel in mSettlementViewModelList) {
            mDataTypeMap[sectionCount] = SettleInfoHolder(EnumViewHolderType.SectionHeader,pairModel)

            for(spendItem in pairModel.acceptPayMemberList){
                sectionCount += 1
                mDataTypeMap[sectionCount] =
                        SettleInfoHolder(EnumViewHolderType.MemberSettlementItem,pairModel,spendItem)
            }
            for(spendItem in pairModel.toPayMemberList){
                sectionCount += 1
                mDataTypeMap[sectionCount] =
                        SettleInfoHolder(EnumViewHolderType.MemberSettlementItem,pairModel,spendItem)
            }
            // Moves past the last member row so the next settlement's header gets its own
            // position.
            sectionCount += 1
        }
        spendItemCount = sectionCount

        if(mSettlementViewModelList.isEmpty()) mItemCount = 1
        else mItemCount = spendItemCount

    }

    override fun onCreateViewHolder(parent: ViewGroup, itemType: Int): RecyclerView.ViewHolder {
        // Kept for onBindViewHolder and the delete dialog, and always set here before any binding
        // happens.
        mResources = parent.resources
        mContext = parent.context

        return when {
            itemType == EnumViewHolderType.SectionHeader.ordinal -> {
                SectionHeaderWithTitleDescriptionButtonViewHolder.create(parent)
            }
            itemType == EnumViewHolderType.NoDataItem.ordinal -> {
                ItemEmptyViewHolder.create(parent)
            }
            itemType == EnumViewHolderType.MemberSettlementItem.ordinal -> {
                MemberSpendViewHolder.create(parent)
            }
            else -> throw IllegalStateException("Do not have this itemType $itemType")
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Calls the PinnedHeaderAdapter base class first, then fills in the row's content.
        super.onBindViewHolder(holder, position)

        val itemType = getItemViewType(position)
        val itemData = mDataTypeMap[position]
        if(itemType == EnumViewHolderType.NoDataItem.ordinal ){
            (holder as ItemEmptyViewHolder).itemView.isEnabled = false

        }else if(itemType == EnumViewHolderType.SectionHeader.ordinal){
            (holder as SectionHeaderWithTitleDescriptionButtonViewHolder).apply {
                binding.labelSectionTitle.text = itemData?.settlementViewModel?.createDateString
                // For a value of 12.5 in USD, the description reads "label:12.5 USD" after
                // two-digit formatting, with the label taken from the settlement string resource.
                val label = mResources.getString(R.string.settlement)
                val unit = itemData?.settlementViewModel?.currencyCode
                val value = FormatProvider.limitDoubleToTwoDigit(itemData?.settlementViewModel!!.settlementValue)
                binding.labelDescription.text = "$label:$value $unit"
                binding.btImage.setOnClickListener {
                    val title = mResources.getString(R.string.delete)
                    val content = mResources.getString(R.string.delete_record)
                    val dialog = DialogFacade.getCommonDialog(mContext,title,content)
                    dialog.setOnClickButtonListener(object : CommonDialog.OnClickButtonListener{
                        override fun onPositiveClick() {
                            // Deletion happens only when a listener is set. When it does, the row
                            // data is rebuilt before notifyDataSetChanged so the redraw reads the
                            // new map.
                            if(mOnHeaderButtonClick!=null){
                                val id = itemData.settlementViewModel.settlementId
                                deleteDataWith(id)
                                notifyDataSetChanged()
                                mOnHeaderButtonClick?.onClick(id)
                                dialog.dismiss()
                            }
                        }
                        override fun onNegtiveClick() {
                            dialog.dismiss()
                        }
                    })
                    dialog.show()
                }

            }
        }else if(itemType == EnumViewHolderType.MemberSettlementItem.ordinal){
            (holder as MemberSpendViewHolder).apply {
                val lastSpendItem: Boolean
                // A member row is the last one in its section when the row after it is the next
                // settlement's header.
                lastSpendItem = mDataTypeMap[position+1]?.viewHolderType == EnumViewHolderType.SectionHeader
                if(lastSpendItem) hideUnderline()
                binding.apply {
                    val settlementItem = itemData?.settlementMemberViewModel
                    imageListMemberHead.background = mResources.getDrawable(
                            ResourceProvider.getImageResourceId(mContext,
                                    settlementItem?.headerImageString!!),null)
                    labelListMemberName.text = settlementItem.name
                    labelListMemberSpend.text = StringBuilder()
                            .append(settlementItem.settlementValue)
                            .append(" ")
                            .append(itemData.settlementViewModel?.currencyCode)

                    // The holder picks the paying or receiving style from the sign or size of the
                    // value.
                    holder.setSettleStatus(settlementItem.settlementValue)
                }
            }
        }
    }

    override fun getItemViewType(position: Int): Int {
        if(mSettlementViewModelList.isEmpty()) return EnumViewHolderType.NoDataItem.ordinal
        // Every position below mItemCount has a map entry, because refreshViewData fills them all.
        return mDataTypeMap[position]!!.viewHolderType.ordinal
    }

    override fun getItemCount(): Int {
        return mItemCount
    }

    /**
     * Removes only the first settlement with this id. The break stops the loop right after
     * removing, so it never keeps iterating over a changed list. Callers must call
     * notifyDataSetChanged themselves.
     */
    fun deleteDataWith(settlementId:Int){
        for(pairModel in mSettlementViewModelList) {
            if(pairModel.settlementId == settlementId){
                mSettlementViewModelList.remove(pairModel)
                break
            }
        }
        refreshViewData()
    }

}
