/*
 * Converts the database relation objects loaded for one account book into the view models used
 * elsewhere. Most functions take an AccountBookWithAllDataList and resolve the member ids found in
 * spends and settlements against its member list. For each match, name, header image and id are
 * copied into a new view-model object, and ids with no matching member are dropped. The object
 * holds no state, so every call builds fresh lists from its argument. Several functions
 * dereference memberInAccountBook or spendDetailList with !!, so those relations must be loaded
 * first or a NullPointerException is thrown.
 */
package com.caldazo.ixsavik.providers

import com.caldazo.ixsavik.contract.ESpendType
import com.caldazo.ixsavik.contract.toEAccountBookType
import com.caldazo.ixsavik.database.entities.Member
import com.caldazo.ixsavik.database.entities.SpendDetailBaseInfo
import com.caldazo.ixsavik.database.entitiesRelationClass.AccountBookWithAllDataList
import com.caldazo.ixsavik.database.entitiesRelationClass.SpendDetailAndMemberList
import com.caldazo.ixsavik.viewModel.AccountBookViewModel
import com.caldazo.ixsavik.viewModel.MemberViewModel
import com.caldazo.ixsavik.viewModel.SettlementMemberViewModel
import com.caldazo.ixsavik.viewModel.SettlementViewModel
import com.caldazo.ixsavik.viewModel.SpendDetailBaseInfoViewModel
import com.caldazo.ixsavik.viewModel.SpendDetailViewModel
import model.AccountBookType

object ViewModelProvider {
    /**
     * When isIncludePrePay is false, entries whose spend type equals Prepay's value are filtered
     * out. The remaining entries keep the order of spendDetailList.
     */
    fun toSpendDetailViewModelList(
        data: AccountBookWithAllDataList,
        isIncludePrePay: Boolean = true
    ): List<SpendDetailViewModel> {
        val result = arrayListOf<SpendDetailViewModel>()
        // spendDetailList must be non-null here, unlike in getNotSettlementCurrencyCodeList, which
        // treats a null list as having no spends.
        for (it in data.spendDetailList!!) {
            val temp = toSpendDetailViewModel(it, data.memberInAccountBook)
            if (isIncludePrePay) {
                result.add(temp)
            } else {
                if (temp.spendDetailBaseInfoViewModel.spendType == ESpendType.Prepay.value)
                    continue

                result.add(temp)
            }
        }
        return result
    }


    /**
     * The payer, participant and keeper lists are built by looking up each spend member row in
     * accountBookMembers. The amount comes from the spend row, while name and image come from the
     * account-book member. A null accountBookMembers yields three empty lists. The lookup is a
     * linear scan for every row, so the cost grows with rows times members.
     */
    fun toSpendDetailViewModel(
        spendDetailAndMemberList: SpendDetailAndMemberList,
        accountBookMembers: List<Member>?
    ): SpendDetailViewModel {
        val spendDetailBaseInfoViewModel = toSpendDetailBaseInfoViewModel(
            spendDetailAndMemberList.spendDetailBaseInfo
        )
        val keeper = arrayListOf<MemberViewModel>()
        val payer = arrayListOf<MemberViewModel>()
        val participant = arrayListOf<MemberViewModel>()
        for (it in spendDetailAndMemberList.payMemberList) {
            if (accountBookMembers != null) {
                for (member in accountBookMembers) {
                    if (member.memberId == it.memberId) {
                        payer.add(
                            MemberViewModel(
                                name = member.name,
                                headerImageString = member.headerImageName,
                                memberId = member.memberId,
                                memberSpend = it.memberSpend
                            )
                        )
                        // Stopping at the first match means duplicate ids in accountBookMembers
                        // still add at most one entry per spend row.
                        break
                    }
                }
            }
        }

        for (it in spendDetailAndMemberList.participantMemberList) {
            if (accountBookMembers != null) {
                for (member in accountBookMembers) {
                    if (member.memberId == it.memberId) {
                        participant.add(
                            MemberViewModel(
                                name = member.name,
                                headerImageString = member.headerImageName,
                                memberId = member.memberId,
                                memberSpend = it.memberSpend
                            )
                        )
                        break
                    }
                }
            }
        }

        for (it in spendDetailAndMemberList.keeperMemberList) {
            if (accountBookMembers != null) {
                for (member in accountBookMembers) {
                    if (member.memberId == it.memberId) {
                        keeper.add(
                            MemberViewModel(
                                name = member.name,
                                headerImageString = member.headerImageName,
                                memberId = member.memberId,
                                memberSpend = it.memberSpend
                            )
                        )
                        break
                    }
                }
            }
        }

        // The constructor receives the lists in the order payer, participant, keeper, which
        // differs from the order in which the locals are declared above.
        return SpendDetailViewModel(
            spendDetailBaseInfoViewModel,
            payer,
            participant,
            keeper
        )
    }

    /**
     * Copies the entity field by field. All arguments except updateAt are positional, so
     * reordering the view model's constructor parameters could silently swap values that share a
     * type.
     */
    fun toSpendDetailBaseInfoViewModel(spendDetailBaseInfo: SpendDetailBaseInfo): SpendDetailBaseInfoViewModel {
        with(spendDetailBaseInfo) {
            return SpendDetailBaseInfoViewModel(
                inWhichAccountBookId,
                currencyCode,
                date,
                remark,
                spendType,
                createDate,
                imageString,
                spendDetailId,
                spendTotal,
                isUsePrepay,
                settlementState,
                idAtServer,
                updateAt = updateAt
            )
        }
    }


    /**
     * Unlike getAccountBookViewModel, this function does not pass memberSpend, so these models
     * carry only name, image, id, the join flag and the default-member mark.
     */
    fun toMemberViewModelList(data: AccountBookWithAllDataList): List<MemberViewModel> {
        val result = arrayListOf<MemberViewModel>()
        val defaultMember = data.accountBook.defaultMemberId
        data.memberInAccountBook!!.forEach {
            val model = MemberViewModel(
                name = it.name,
                headerImageString = it.headerImageName,
                memberId = it.memberId,
                isJoinSpend = it.isJoinSpend
            )
            // Every member whose id equals defaultMemberId is marked as default; if no id matches,
            // no member is marked.
            if (it.memberId == defaultMember)
                model.isDefaultMember = true

            result.add(model)
        }
        return result
    }

    fun getAccountBookViewModel(data: AccountBookWithAllDataList): AccountBookViewModel {
        val accountBook = data.accountBook
        val memberViewModels = arrayListOf<MemberViewModel>()
        data.memberInAccountBook!!.forEach {
            val model = MemberViewModel(
                name = it.name,
                headerImageString = it.headerImageName,
                memberId = it.memberId,
                memberSpend = it.memberSpend,
                isJoinSpend = it.isJoinSpend
            )
            if (accountBook.defaultMemberId == it.memberId)
                model.isDefaultMember = true

            memberViewModels.add(model)
        }
        // The account book type is mapped between the two enums by constant name, and valueOf
        // throws IllegalArgumentException if AccountBookType has no constant with that name.
        return AccountBookViewModel(
            id = accountBook.accountBookId,
            name = accountBook.name,
            currencyCode = accountBook.settlementCurrency,
            accountBookType = AccountBookType.valueOf(toEAccountBookType(accountBook.accountBookType).name),
            shareLink = accountBook.shareLink,
            memberList = memberViewModels
        )
    }

    fun getNotSettlementCurrencyCodeList(data: AccountBookWithAllDataList): List<String> {
        val settlementCurrency = data.accountBook.settlementCurrency
        // A set removes repeats, so three spends in one foreign currency produce a single entry.
        // The list follows insertion order, because mutableSetOf returns a LinkedHashSet.
        val result = mutableSetOf<String>()
        data.spendDetailList?.forEach {
            val spendCurrencyCode = it.spendDetailBaseInfo.currencyCode
            if (spendCurrencyCode != settlementCurrency) {
                result.add(spendCurrencyCode)
            }
        }

        return result.toList()
    }

    /**
     * A null settlementAndMemberList gives an empty list. Otherwise each settlement's accepting
     * and paying member rows are resolved against memberInAccountBook, which must be non-null as
     * soon as any settlement exists.
     */
    fun getSettlementViewModelList(data: AccountBookWithAllDataList):List<SettlementViewModel>{
        val result = arrayListOf<SettlementViewModel>()
        val settlementAndMemberList = data.settlementAndMemberList
        if (settlementAndMemberList != null){
            settlementAndMemberList.forEach {
               val model = SettlementViewModel()
                model.settlementId = it.settlement.id
                model.settlementValue = it.settlement.settlementValue
                model.inWhichAccountBook = it.settlement.inWhichAccountBookId
                model.currencyCode = it.settlement.currencyCode
                model.createDateString = DateFormatProvider.longToDate(it.settlement.createDate, "yyyy/MM/dd HH:mm")

                val acceptList = arrayListOf<SettlementMemberViewModel>()
                it.acceptPayMemberList.forEach{acceptMember->
                    for (accountBookMember in data.memberInAccountBook!!) {
                        if (accountBookMember.memberId == acceptMember.memberId){
                            acceptList.add(SettlementMemberViewModel(
                                name = accountBookMember.name,
                                headerImageString = accountBookMember.headerImageName,
                                memberId = accountBookMember.memberId,
                                settlementValue = acceptMember.settlementValue
                            ))
                            // For accepting members, the scan stops at the first account-book
                            // member with a matching id.
                            break
                        }
                    }

                }
                model.acceptPayMemberList = acceptList

                val payList = arrayListOf<SettlementMemberViewModel>()
                // Unlike the accept loop above, this forEach has no break, so a to-pay row adds
                // one entry for every account-book member that shares its id.
                it.settleToPayMemberList.forEach{toPayMember->
                    data.memberInAccountBook!!.forEach {accountBookMember->
                        if (accountBookMember.memberId == toPayMember.memberId){
                            payList.add(SettlementMemberViewModel(
                                name = accountBookMember.name,
                                headerImageString = accountBookMember.headerImageName,
                                memberId = accountBookMember.memberId,
                                settlementValue = toPayMember.settlementValue
                            ))
                        }
                    }
                }
                model.toPayMemberList = payList
                result.add(model)
            }
        }
        return result
    }
}
