/*
 * Lists one pinned section header followed by one row per distinct member found among the payers
 * and participators of the given spends, each row showing that member's portrait, name and total
 * spend in the settlement currency. getItemCount rebuilds the cached member list on every call,
 * and both getItemViewType and onBindViewHolder index into that cache through rangOfAnalyzeItem,
 * so binding relies on the count having been taken first. Context and resources are captured in
 * onCreateViewHolder and read during binding.
 */
package com.caldazo.ixsavik.view.analyzeSpend

import android.content.Context
import android.content.res.Resources
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.caldazo.ixsavik.R
import com.caldazo.ixsavik.providers.DataCalculateProvider
import com.caldazo.ixsavik.providers.FormatProvider
import com.caldazo.ixsavik.providers.ResourceProvider
import com.caldazo.ixsavik.view.viewholder.ItemAnalyzeSpendViewHolder
import com.caldazo.ixsavik.view.viewholder.SectionHeaderViewHolder
import com.caldazo.ixsavik.view.viewholder.itemTypeEnum.EnumViewHolderType
import com.caldazo.ixsavik.viewModel.MemberViewModel
import com.caldazo.ixsavik.viewModel.SpendDetailViewModel
import com.caldazo.pinnedheaderrecyclerview.PinnedHeaderAdapter

class SpendAnalyzeSecondFragmentAdapter(var mSpendList: List<SpendDetailViewModel>,
                                        val mSettlementCurrency:String)
    : PinnedHeaderAdapter<RecyclerView.ViewHolder>() {

    private lateinit var mContext: Context
    private lateinit var mResource: Resources

    /**
     * Cache of distinct members, replaced on each getItemCount call; row positions after the
     * header index into it.
     */
    private var mMemberInSpendList = listOf<MemberViewModel>()

    private var kPositionOfSectionHeader = 0
    /**
     * The member rows follow the header. With the header at 0 and three members, the range is 1
     * until 4, so positions 1, 2 and 3 are rows, and position 2 maps to member index 1.
     */
    fun rangOfAnalyzeItem(): IntRange {
        return (kPositionOfSectionHeader + 1)     until (kPositionOfSectionHeader + 1 + mMemberInSpendList.count())
    }

    /**
     *RecyclerView overrided methods
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Stored here because onBindViewHolder reads them; both are lateinit, so reading them
        // before any holder is created would throw.
        mResource = parent.resources
        mContext = parent.context

        val viewHolder: RecyclerView.ViewHolder = when {
            (viewType == EnumViewHolderType.SectionHeader.ordinal) -> {
                SectionHeaderViewHolder.create(parent)
            }

            (viewType == EnumViewHolderType.AnalyzeSpendTypeItem.ordinal) -> {
                ItemAnalyzeSpendViewHolder.create(parent)
            }

            else -> throw IllegalStateException("ViewType is not exist")
        }

        return viewHolder
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)

        val viewType = getItemViewType(position)

        if (EnumViewHolderType.SectionHeader.ordinal == viewType) {
            //直接設置
            (holder as SectionHeaderViewHolder).setTitle(mResource.getString(R.string.member_spend))
        }

        if (EnumViewHolderType.AnalyzeSpendTypeItem.ordinal == viewType) {
            val itemViewHolder = holder as ItemAnalyzeSpendViewHolder

            //設置個人資料
            val member = mMemberInSpendList[position - rangOfAnalyzeItem().first]

            // The !! throws if a member has no header image string.
            val imageResourceId = ResourceProvider.getPortraitResourceId(member.headerImageString!!)
            itemViewHolder.binding.apply {
                imageSpendType.run {
                    background = mResource.getDrawable(imageResourceId, null)
                }
                labelSpendName.setText(member.name)
            }


            //需要計算個人消費清單總額
            val memberTotalSpendValue = DataCalculateProvider.calculateMemberTotalSpendIn(mSpendList, member.memberId, mSettlementCurrency)
            itemViewHolder.binding.apply {
                // The formatted total is followed by a space and the settlement currency code.
                labelSpendValue.setText(""+FormatProvider.toCountryDigitString(memberTotalSpendValue, mResource)+" $mSettlementCurrency")
            }

        }
    }

    override fun getItemViewType(position: Int): Int {
        return if (position == kPositionOfSectionHeader) {
            EnumViewHolderType.SectionHeader.ordinal
        } else if (position in rangOfAnalyzeItem()) {
            EnumViewHolderType.AnalyzeSpendTypeItem.ordinal
        } else {
            // Any position past the last member row is rejected rather than shown as an empty row.
            throw IllegalStateException("Position is out of range")
        }
    }

    override fun getItemCount(): Int {
        // Recomputed on each call so the member rows follow the current mSpendList, which is a
        // public var.
        mMemberInSpendList = getMemberInSpendList()
        // The extra one is the single section header; an empty spend list gives a count of 1, the
        // header alone.
        return mMemberInSpendList.count() + 1
    }

    /**
     * Deduplicates by memberId, and the first occurrence wins. Spends are walked in order, payers
     * before participators. For example, spend A with payers [m1] and participators [m1, m2], then
     * spend B with payers [m3], gives [m1, m2, m3]. Each add scans the whole result, so cost grows
     * with the square of the member count.
     */
    private fun getMemberInSpendList():List<MemberViewModel> {

        val resultList = arrayListOf<MemberViewModel>()

        mSpendList.forEach { eachSpend ->
            //Add all payer (if it not exist in resultList)
            eachSpend.payerList.forEach { payerId ->
                if (resultList.none { it.memberId == payerId.memberId }) {
                    resultList.add(payerId)
                }
            }
            //Add all participator (if it not exist in resultList)
            eachSpend.participatorList.forEach { payerId ->
                if (resultList.none { it.memberId == payerId.memberId }) {
                    resultList.add(payerId)
                }
            }
        }

        return resultList
    }

}
