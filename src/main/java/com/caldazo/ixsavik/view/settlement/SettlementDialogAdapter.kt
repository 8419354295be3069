/*
 * Backs the list in a three-step settlement dialog, where mSettlementStep decides which view
 * holder is created, how many rows exist and how each row is bound. SelectType shows two fixed
 * choices. SelectMember lists members whose balance type is ToPay. Confirm lists TakeBack members
 * for an Individual settlement and NeedToSettle members otherwise. mMemberList is filled only in
 * init, while getItemCount queries the provider on every call, so the two match only while step,
 * type and mData stay as they were at construction.
 */
package com.caldazo.ixsavik.view.settlement

import android.content.Context
import android.content.res.Resources
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.caldazo.ixsavik.R
import com.caldazo.ixsavik.contract.EMemberBalance
import com.caldazo.ixsavik.database.entities.Member
import com.caldazo.ixsavik.database.entitiesRelationClass.AccountBookWithAllDataList
import com.caldazo.ixsavik.providers.DataCalculateProvider
import com.caldazo.ixsavik.providers.FormatProvider
import com.caldazo.ixsavik.providers.ResourceProvider
import com.caldazo.ixsavik.view.viewholder.ItemWithRadioButtonBigViewHolder
import com.caldazo.ixsavik.view.viewholder.MemberSpendViewHolder
import com.caldazo.pinnedheaderrecyclerview.PinnedHeaderAdapter

import kotlin.math.abs

class SettlementDialogAdapter(
    val mData: AccountBookWithAllDataList,
    var mSettlementStep: ESettlementStep,
    var mSettlementType: ESettlementType,
    var mSettlementValue: Double = 0.0
) : PinnedHeaderAdapter<RecyclerView.ViewHolder>() {
    /**
     * Row indexes of the two SelectType choices; bindingStepSelectType compares the bound position
     * with them to pick the title.
     */
    var kPositionOfIndividual = 0
        private set
    val kPositionOfAllMember = 1

    /**
     * Assigned from the parent in onCreateViewHolder and read while binding, so binding relies on
     * a holder having been created first.
     */
    private lateinit var mContext: Context
    private lateinit var mResources: Resources
    /**
     * Appended after every formatted amount in both member steps.
     */
    val mSettlementCurrency = mData.accountBook.settlementCurrency
    /**
     * Stays empty for SelectType, whose rows come from the two fixed positions instead.
     */
    var mMemberList = listOf<Member>()

    init {
        when (mSettlementStep) {
            ESettlementStep.SelectMember -> {
                mMemberList = DataCalculateProvider.getBalanceTypeMembers(EMemberBalance.ToPay, mData)
            }
            ESettlementStep.Confirm -> {
                // An Individual confirm lists the members who take back money, while an all-member
                // confirm lists everyone who still needs settling.
                mMemberList = if (mSettlementType == ESettlementType.Individual) {
                    DataCalculateProvider.getBalanceTypeMembers(EMemberBalance.TakeBack, mData)
                } else {
                    DataCalculateProvider.getBalanceTypeMembers(EMemberBalance.NeedToSettle, mData)
                }
            }
            else -> {}
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        mResources = parent.resources
        mContext = parent.context

        return when (mSettlementStep) {
            ESettlementStep.SelectType -> {
                ItemWithRadioButtonBigViewHolder.create(parent)
            }
            ESettlementStep.SelectMember -> {
                SettlementIndividualMemberViewHolder.create(parent)
            }
            ESettlementStep.Confirm -> {
                MemberSpendViewHolder.create(parent)
            }
        }
    }

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int
    ) {
        super.onBindViewHolder(holder, position)

        if (mSettlementStep == ESettlementStep.SelectType) {
            bindingStepSelectType(holder, position)
            return
        }

        // Reached only in SelectMember and Confirm, and position indexes mMemberList, so the list
        // needs at least getItemCount entries.
        val member = mMemberList[position]
        val memberImageSrc = ResourceProvider.getImageResourceId(mContext, member.headerImageName)

        if (mSettlementStep == ESettlementStep.SelectMember) {
            val holder = holder as SettlementIndividualMemberViewHolder
            val binding = holder.binding

            // The highlighted member row is the one at currentSelectedPosition.
            binding.btStatus.isSelected = (position == currentSelectedPosition)
            binding.imageMemberHead.background = mResources.getDrawable(memberImageSrc, null)
            binding.labelMemberName.text = member.name
            // The label shows the value limited to two decimals, but setBalanceStatus receives the
            // raw memberSpend.
            val memberSpend = FormatProvider.limitDouble(member.memberSpend, 2)
            val displayString = FormatProvider.toCountryDigitString(memberSpend, mResources)
            binding.labelMemberSpend.text = "$displayString $mSettlementCurrency"
            holder.setBalanceStatus(member.memberSpend)
        }

        else if (mSettlementStep == ESettlementStep.Confirm) {
            val holder = holder as MemberSpendViewHolder
            val binding = holder.binding

            binding.imageListMemberHead.background = mResources.getDrawable(memberImageSrc, null)
            binding.labelListMemberName.text = member.name
            if (mSettlementType == ESettlementType.Individual) {
                // The settlement value's magnitude is split evenly across the listed members and
                // written back into each Member on every bind, e.g. mSettlementValue -90.0 with 3
                // members gives 30.0 each.
                member.memberSpend = abs(mSettlementValue) / mMemberList.size  // 出傻甘/人
            }
            val memberSpend = FormatProvider.limitDouble(member.memberSpend, 2)
            val displayString = FormatProvider.toCountryDigitString(memberSpend, mResources)
            binding.labelListMemberSpend.text = "$displayString $mSettlementCurrency"
            holder.setBalanceStatus(member.memberSpend)
        }
    }

    /**
     * A position that matches neither constant leaves the title unchanged, and the radio state
     * follows currentSelectedPosition.
     */
    fun bindingStepSelectType(holder: RecyclerView.ViewHolder, position: Int) {
        val holder = holder as ItemWithRadioButtonBigViewHolder

        if (kPositionOfIndividual == position) {
            holder.binding.labelTitle.text =
                mResources.getString(R.string.individual_settlement)
        }
        if (kPositionOfAllMember == position) {
            holder.binding.labelTitle.text =
                mResources.getString(R.string.all_member_settlement)
        }
        holder.setSelect(position == currentSelectedPosition)
    }

    /**
     * SelectType always has two rows, and the member steps count the same provider query that init
     * used for their step and type.
     */
    override fun getItemCount(): Int {
        return when (mSettlementStep) {
            ESettlementStep.SelectType -> {
                2
            }
            ESettlementStep.SelectMember -> {
                DataCalculateProvider.getBalanceTypeMembers(EMemberBalance.ToPay, mData).size
            }
            ESettlementStep.Confirm -> {
                if (mSettlementType == ESettlementType.Individual) {
                    return DataCalculateProvider.getBalanceTypeMembers(EMemberBalance.TakeBack, mData).size
                }
                else {
                    return DataCalculateProvider.getBalanceTypeMembers(EMemberBalance.NeedToSettle, mData).size
                }
            }
        }
    }

}
