/*
 * Computes account-book totals, member balances and prepay remainders from spend and settlement
 * records. Each amount goes through CurrencyProvider.toSettlementCurrency with a settlement
 * currency before it is summed, so each result is in that one currency. Methods taking
 * AccountBookWithAllDataList read the raw entities and skip spend records when that list is null.
 * The list-based methods work on SpendDetailViewModel items a caller has already built. Prepay
 * spends are handled apart: the book-level total and both balance methods skip them, while the two
 * prepay methods count them. getBalanceTypeMembers builds on calculateMemberBalance and writes
 * each result back into the Member objects.
 */
package com.caldazo.ixsavik.providers

import com.caldazo.ixsavik.contract.EMemberBalance
import com.caldazo.ixsavik.contract.ESpendType
import com.caldazo.ixsavik.contract.toESpendType
import com.caldazo.ixsavik.database.entities.Member
import com.caldazo.ixsavik.database.entitiesRelationClass.AccountBookWithAllDataList
import com.caldazo.ixsavik.viewModel.SpendDetailViewModel

object DataCalculateProvider {
    /**
     * Sums spendTotal over every non-Prepay spend. The list-based overload below adds every item
     * whatever its type.
     */
    fun calculateTotalSpend(allDataList: AccountBookWithAllDataList): Double {
        var totalAmount = 0.0
        allDataList.spendDetailList?.let { spendList ->
            spendList.forEach { spend ->
                val currency = allDataList.accountBook.settlementCurrency
                val value = spend.spendDetailBaseInfo.spendTotal
                val spendCurrency = spend.spendDetailBaseInfo.currencyCode
                if (spend.spendDetailBaseInfo.spendType != ESpendType.Prepay.value) {
                    totalAmount += CurrencyProvider.toSettlementCurrency(
                        spendCurrency,
                        value,
                        currency
                    )
                }
            }
        }
        return totalAmount
    }

    /**
     * Adds only items whose spendType equals the enum's value, so passing ESpendType.Prepay totals
     * just the prepay entries.
     */
    fun calculateTypeTotalSpend(
        spendList: List<SpendDetailViewModel>,
        spendType: ESpendType,
        settlementCurrency: String,
    ): Double {
        var result = 0.0
        spendList.forEach { spend ->
            val spendViewModel = spend.spendDetailBaseInfoViewModel
            if (spendViewModel.spendType == spendType.value) {
                result += CurrencyProvider.toSettlementCurrency(
                    spendViewModel.currencyCode,
                    spendViewModel.spendTotal,
                    settlementCurrency
                )
            }
        }
        return result
    }

    /**
     * Sums every item regardless of type; an empty list gives 0.0.
     */
    fun calculateTotalSpend(
        spendList: List<SpendDetailViewModel>,
        settlementCurrency: String,
    ): Double {
        var result = 0.0
        spendList.forEach { spend ->
            val spendViewModel = spend.spendDetailBaseInfoViewModel
            result += CurrencyProvider.toSettlementCurrency(
                spendViewModel.currencyCode,
                spendViewModel.spendTotal,
                settlementCurrency
            )
        }
        return result
    }

    /**
     * Collects each distinct spendType in first-seen order, so types A, B, A give [A, B]. Each
     * item rescans the result, which holds at most one entry per type.
     */
    fun getSpendTypeList(
        spendList: List<SpendDetailViewModel>,
    ): List<ESpendType> {
        val result = ArrayList<ESpendType>()
        spendList.forEach { item ->
            val spend = item.spendDetailBaseInfoViewModel
            var containType = false
            result.forEach { type ->
                if (type.value == spend.spendType) {
                    containType = true
                }
            }
            if (containType == false) {
                result.add(toESpendType(spend.spendType))
            }
        }
        return result
    }

    /**
     * The date must equal dayOfMonthString exactly, so the caller has to pass the same format the
     * view models store. Any other format matches nothing and yields 0.0.
     */
    fun calculateDayTotalSpend(
        spendList: List<SpendDetailViewModel>,
        dayOfMonthString: String,
        settlementCurrency: String,
    ): Double {
        var result = 0.0
        val filteredList = spendList.filter { item->
            item.spendDetailBaseInfoViewModel.date == dayOfMonthString
        }
        filteredList.forEach { item ->
            val spend = item.spendDetailBaseInfoViewModel
            result += CurrencyProvider.toSettlementCurrency(
                spend.currencyCode,
                spend.spendTotal,
                settlementCurrency
            )
        }
        return result
    }

    /**
     * Sums the member's share (memberSpend in participatorList) over all items, prepay ones
     * included. The break means only the first matching entry per item counts.
     */
    fun calculateMemberTotalSpendIn(
        spendList: List<SpendDetailViewModel>,
        memberId: Int,
        settlementCurrency: String,
    ): Double {
        var result = 0.0
        spendList.forEach { item ->
            val spend = item.spendDetailBaseInfoViewModel
            for (participator in item.participatorList) {
                if (participator.memberId == memberId) {
                    result += CurrencyProvider.toSettlementCurrency(
                        spend.currencyCode,
                        participator.memberSpend,
                        settlementCurrency
                    )
                    break
                }
            }
        }
        return result
    }

    /**
     * A member's share lowers the result and what they paid raises it. Prepay items and items paid
     * from prepay are skipped. For example, paying 100 for an item where the share is 40 gives -40
     * + 100 = +60. Settlements are not included here.
     */
    fun calculateMemberBalanceInSpends(
        spendList: List<SpendDetailViewModel>,
        memberId: Int,
        settlementCurrency: String,
    ): Double {
        var result = 0.0
        spendList.forEach { item ->
            val spend = item.spendDetailBaseInfoViewModel
            if (spend.spendType != ESpendType.Prepay.value) {
                if (spend.isUsePrepay == false) {
                    for (participator in item.participatorList) {
                        if (participator.memberId == memberId) {
                            result -= CurrencyProvider.toSettlementCurrency(
                                spend.currencyCode,
                                participator.memberSpend,
                                settlementCurrency
                            )
                            break
                        }
                    }
                    for (payer in item.payerList) {
                        if (payer.memberId == memberId) {
                            result += CurrencyProvider.toSettlementCurrency(
                                spend.currencyCode,
                                payer.memberSpend,
                                settlementCurrency
                            )
                            break
                        }
                    }
                }
            }
        }
        return result
    }

    /**
     * Same per-spend rule as calculateMemberBalanceInSpends, then recorded settlements are
     * applied. A negative result is what getBalanceTypeMembers treats as ToPay, and a positive one
     * as TakeBack.
     */
    fun calculateMemberBalance(
        targetMemberId: Int,
        allDataList: AccountBookWithAllDataList,
    ): Double {
        var totalAmount = 0.0
        var currency = ""
        allDataList.spendDetailList?.let { spendList ->
            currency = allDataList.accountBook.settlementCurrency
            spendList.forEach { spend ->
                val spendCurrency = spend.spendDetailBaseInfo.currencyCode
                if (ESpendType.Prepay.value != spend.spendDetailBaseInfo.spendType) {
                    if (spend.spendDetailBaseInfo.isUsePrepay == false) {
                        // Only the first payer entry with this id counts, because of the break;
                        // the participant loop below works the same way.
                        for (payer in spend.payMemberList) {
                            if (targetMemberId == payer.memberId) {
                                totalAmount += CurrencyProvider.toSettlementCurrency(
                                    spendCurrency,
                                    payer.memberSpend,
                                    currency
                                )
                                break
                            }
                        }
                        if (spend.participantMemberList.isNotEmpty() && ESpendType.Prepay.value != spend.spendDetailBaseInfo.spendType) {
                            if (spend.spendDetailBaseInfo.isUsePrepay == false) {

                                for (participator in spend.participantMemberList) {
                                    if (targetMemberId == participator.memberId) {
                                        totalAmount -= CurrencyProvider.toSettlementCurrency(
                                            spendCurrency,
                                            participator.memberSpend,
                                            currency
                                        )
                                        break
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Receiving a settlement subtracts its absolute value and paying one adds it. For example,
        // +60 after spends minus a received 60 leaves 0, and -60 plus a paid 60 also leaves 0.
        // Taking abs makes the stored sign of settlementValue irrelevant.
        allDataList.settlementAndMemberList?.let { settlementList ->
            settlementList.forEach { settlementAndMember ->
                val settleCurrency = settlementAndMember.settlement.currencyCode
                for (payer in settlementAndMember.acceptPayMemberList) {
                    if (payer.memberId == targetMemberId) {
                        totalAmount -= CurrencyProvider.toSettlementCurrency(
                            settleCurrency,
                            kotlin.math.abs(payer.settlementValue),
                            currency
                        )
                        break
                    }
                }
                for (participator in settlementAndMember.settleToPayMemberList) {
                    if (participator.memberId == targetMemberId) {
                        totalAmount += CurrencyProvider.toSettlementCurrency(
                            settleCurrency,
                            kotlin.math.abs(participator.settlementValue),
                            currency
                        )
                        break
                    }
                }
            }
        }
        // Double has little number problem, 1 -> 0.9999999 for example
        // we need to ignore this to prevent wrong result
        if (kotlin.math.abs(totalAmount) < 0.01) totalAmount = 0.0
        // Results within 0.01 of zero were set to exactly 0.0 above, which the exact == and !=
        // checks in getBalanceTypeMembers rely on.
        return totalAmount
    }

    /**
     * Members are kept by the sign of their balance: ToPay below zero, TakeBack above, Balance
     * exactly zero, NeedToSettle nonzero, and AllType everyone. If memberInAccountBook is null,
     * the result is an empty list.
     */
    fun getBalanceTypeMembers(
        balanceType: EMemberBalance,
        allDataList: AccountBookWithAllDataList,
    ): List<Member> {
        val resultMembers = ArrayList<Member>()
        allDataList.memberInAccountBook?.let { members ->
            members.forEach { member ->
                val value = calculateMemberBalance(member.memberId, allDataList)
                // Side effect: the caller's Member objects keep this balance in memberSpend.
                member.memberSpend = value
                when (balanceType) {
                    EMemberBalance.ToPay -> {
                        if (value < 0.0) resultMembers.add(member)
                    }
                    EMemberBalance.TakeBack -> {
                        if (value > 0.0) resultMembers.add(member)
                    }
                    EMemberBalance.Balance -> {
                        if (0.0 == value) resultMembers.add(member)
                    }
                    EMemberBalance.AllType -> {
                        resultMembers.add(member)
                    }
                    EMemberBalance.NeedToSettle -> {
                        if (value != 0.0) resultMembers.add(member)
                    }
                }
            }
        }
        return resultMembers
    }

    /**
     * A member's shares in Prepay spends add, and their shares in spends marked isUsePrepay
     * subtract. For example, a 200 share in a prepay and a 50 share in a spend using prepay leave
     * 150. There is no break, so every matching participant entry counts.
     */
    fun getMemberRemainPrepay(
        targetMemberId: Int, allDataList: AccountBookWithAllDataList,
    ): Double {
        var result = 0.0
        allDataList.spendDetailList?.let { spendList ->
            val currency = allDataList.accountBook.settlementCurrency
            spendList.forEach { spend ->
                val spendCurrency = spend.spendDetailBaseInfo.currencyCode
                val spendTypeResult = spend.spendDetailBaseInfo.spendType
                if (ESpendType.Prepay.value == spendTypeResult) {
                    spend.participantMemberList.forEach { participator ->
                        if (participator.memberId == targetMemberId) {
                            result += CurrencyProvider.toSettlementCurrency(
                                spendCurrency,
                                participator.memberSpend,
                                currency
                            )
                        }
                    }
                } else {
                    val prepayUsed = spend.spendDetailBaseInfo.isUsePrepay
                    if (prepayUsed) {
                        spend.participantMemberList.forEach { participator ->
                            if (participator.memberId == targetMemberId) {
                                result -= CurrencyProvider.toSettlementCurrency(
                                    spendCurrency,
                                    participator.memberSpend,
                                    currency
                                )
                            }
                        }
                    }
                }
            }
        }
        return result
    }

    /**
     * Same pool for the whole book, using each spend's full spendTotal instead of member shares.
     * Prepay totals add, and totals of spends with isUsePrepay subtract.
     */
    fun getTotalRemainPrepay(
        allDataList: AccountBookWithAllDataList,
    ): Double {
        var result = 0.0
        allDataList.spendDetailList?.let { spendList ->
            val currency = allDataList.accountBook.settlementCurrency
            spendList.forEach { spend ->
                val spendCurrency = spend.spendDetailBaseInfo.currencyCode
                val spendTypeResult = spend.spendDetailBaseInfo.spendType
                val value = spend.spendDetailBaseInfo.spendTotal
                if (ESpendType.Prepay.value == spendTypeResult) {
                    result += CurrencyProvider.toSettlementCurrency(
                        spendCurrency,
                        value,
                        currency
                    )
                }
                val prepayUsed = spend.spendDetailBaseInfo.isUsePrepay
                if (prepayUsed) {
                    result -= CurrencyProvider.toSettlementCurrency(
                        spendCurrency,
                        value,
                        currency
                    )
                }
            }
        }
        return result
    }

    /**
     * Returns the smallest createDate among spends, or 0 when there are none. The 0L check seeds
     * the minimum with the first spend's time, since 0 would otherwise stay below every real
     * timestamp.
     */
    fun getFirstSpendData(allDataList: AccountBookWithAllDataList,): Long {
        var resultTime: Long = 0
        allDataList.spendDetailList?.let { spendList ->
            spendList.forEach { spend ->
                val spendTime = spend.spendDetailBaseInfo.createDate
                if(resultTime == 0L) {
                    resultTime = spendTime
                }
                if(spendTime < resultTime) {
                    resultTime = spendTime
                }
            }
        }
        return resultTime
    }
}
