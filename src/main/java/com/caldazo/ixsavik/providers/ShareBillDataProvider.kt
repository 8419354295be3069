/*
 * Builds the payload for sharing a bill: gatherShareBillData takes the spend list and the account
 * book, then calls three private builders. Each builder turns the data into a list of string-keyed
 * maps of Serializable values: one row per member with a balance, one row per non-prepay spend,
 * and one row per spend type with a positive total. The builders share no state, so the order in
 * which they are called does not matter. Resources is used only to look up localized labels.
 */
package com.caldazo.ixsavik.providers

import android.content.res.Resources
import com.caldazo.ixsavik.R
import com.caldazo.ixsavik.contract.ESpendType
import com.caldazo.ixsavik.contract.EnumUserType
import com.caldazo.ixsavik.contract.toESpendType
import com.caldazo.ixsavik.providers.postDataModel.ShareBillModel
import com.caldazo.ixsavik.viewModel.AccountBookViewModel
import com.caldazo.ixsavik.viewModel.SpendDetailViewModel
import java.io.Serializable

object ShareBillDataProvider {
    fun gatherShareBillData(
        spendDataList: List<SpendDetailViewModel>,
        accountBookViewModel: AccountBookViewModel,
        userType: EnumUserType,
        resource: Resources
    ): ShareBillModel {
        // Members come from the account book's own member list rather than from the spends, so a
        // member who appears in no spend still gets a balance row.
        val memberWithBalanceList =
            getMemberWithBalanceList(
                spendDataList,
                accountBookViewModel
            )

        val spendsInfo = getSpendsInfo(spendDataList, accountBookViewModel, resource)

        val spendTypeArray = getSpendTypeArray(spendDataList, accountBookViewModel, resource)
        val spendTotal =
            DataCalculateProvider.calculateTotalSpend(spendDataList, accountBookViewModel.currencyCode)
        // Each row list is copied into a new ArrayList before being handed to ShareBillModel, and
        // the member count comes from the account book rather than from the balance rows.
        return ShareBillModel(
            userType.value,
            accountBookViewModel.name,
            spendTotal,
            accountBookViewModel.memberList.size,
            accountBookViewModel.currencyCode,
            ArrayList(memberWithBalanceList),
            ArrayList(spendsInfo),
            ArrayList(spendTypeArray)
        )
    }

    private fun getMemberWithBalanceList(
        spendDataList: List<SpendDetailViewModel>,
        accountBookViewModel: AccountBookViewModel
    ): List<Map<String, Serializable>> {
        val memberList = accountBookViewModel.memberList
        val result = arrayListOf<Map<String, Serializable>>()
        for (model in memberList) {
            val balance = DataCalculateProvider.calculateMemberBalanceInSpends(
                spendDataList,
                model.memberId,
                accountBookViewModel.currencyCode
            )
            result.add(
                mapOf(
                    Pair("member_name", model.name.orEmpty()),
                    Pair("balance", balance),
                    Pair("member_image", model.headerImageString.orEmpty())
                )
            )
        }
        return result
    }

    private fun getSpendsInfo(
        spendDataList: List<SpendDetailViewModel>,
        accountBookViewModel: AccountBookViewModel,
        resource: Resources
    ): List<Map<String, Serializable>> {
        val result = arrayListOf<Map<String, Serializable>>()
        for (model in spendDataList) {
            val fs = model.spendDetailBaseInfoViewModel

            // Prepay entries get no row of their own; they only show up through the prepay label
            // on spends that were paid from prepay.
            if (fs.spendType == ESpendType.Prepay.value)
            //not sharing prepay
                continue

            // spend holds the amount converted to the account book's currency, while
            // original_spend and original_code keep the entry as it was recorded, so a
            // foreign-currency spend carries both.
            val spendValue = CurrencyProvider.toSettlementCurrency(
                fs.currencyCode,
                fs.spendTotal,
                accountBookViewModel.currencyCode
            )
            // With a single payer, that payer's name is used. With several payers, each name is
            // prepended to the result with no separator, so the last payer in the list comes
            // first. Spends paid from prepay show the localized prepay label instead of any payer
            // names.
            val payerTotalName = if (!fs.isUsePrepay) {
                if (1 == model.payerList.size) {
                    model.payerList.first().name.toString()
                } else {
                    var combine = ""
                    for (payer in model.payerList) {
                        combine = payer.name + combine
                    }
                    combine
                }
            } else {// from prepay
                resource.getString(R.string.prepay)
            }

            val type = toESpendType(fs.spendType)
            // An empty remark falls back to the localized name of the spend type, so every row
            // gets a display name.
            val spendName = if (fs.remark.isEmpty()) {
                resource.getString(ResourceProvider.getSpendTypeTranslateId(type))
            } else {
                fs.remark
            }
            result.add(
                mapOf(
                    Pair("type", fs.spendType),
                    Pair("name", spendName),
                    Pair("image_name", ResourceProvider.getSpendTypeImageServerName(type)),
                    Pair("original_code", fs.currencyCode),
                    Pair("original_spend", fs.spendTotal),
                    Pair("spend", spendValue),
                    Pair("date", fs.date),
                    Pair("payer", payerTotalName)
                )
            )
        }
        return result
    }

    private fun getSpendTypeArray(
        spendDataList: List<SpendDetailViewModel>,
        accountBookViewModel: AccountBookViewModel,
        resource: Resources
    ): List<Map<String, Serializable>> {
        val result = arrayListOf<Map<String, Serializable>>()
        val currencyCode = accountBookViewModel.currencyCode

        // Rows follow the declaration order of ESpendType. Prepay is skipped, and a type whose
        // total is zero or below is dropped, so only types that have spending appear.
        ESpendType.values().forEach { eSpendType ->
            if (eSpendType == ESpendType.Prepay)
                return@forEach
            val value = DataCalculateProvider.calculateTypeTotalSpend(
                spendDataList,
                eSpendType,
                currencyCode
            )
            if (value > 0.0)
                result.add(
                    mapOf(
                        Pair("type", eSpendType.value),
                        Pair(
                            "type_name",
                            resource.getString(ResourceProvider.getSpendTypeTranslateId(eSpendType))
                        ),
                        Pair("total", value)
                    )
                )
        }

        return result
    }
}
