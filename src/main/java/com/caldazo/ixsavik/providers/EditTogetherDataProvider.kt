/*
 * Turns a locally stored account book into the post models used for shared editing.
 * getEditTogetherData drives it: AccountBookSyncer converts the bundle into member, spend and
 * settlement view models, and each is mapped by toMemberDataModel, getSpendPostData and
 * getSettlementPostData, while exchange rates are copied straight from the bundle.
 * getAllSpendServerIds and getAllSettlementHasNotUpload read the raw bundle instead, giving the
 * server ids of spends and the settlements not yet uploaded. The object holds no state, but
 * several list fields of the bundle are forced with !!, so callers must pass a bundle where those
 * lists are non-null.
 */
package com.caldazo.ixsavik.providers

import android.content.Context
import android.content.res.Resources

import com.caldazo.ixsavik.contract.EnumMemberType
import com.caldazo.ixsavik.contract.toAccountBookTypeImage
import com.caldazo.ixsavik.contract.toEAccountBookType
import com.caldazo.ixsavik.contract.toESpendType
// The screens hold a book as the R8 bundle (same five lists as the Room relation of the older entities).
import app.ledger.AccountBookDataBundle as AccountBookWithAllDataList
import app.ixsavik.sync.AccountBookSyncer
import app.ledger.SettlementDataBundle
import app.ledger.SpendDetailDataBundle
import app.model.CurrencyExchange
import app.model.Member
import app.model.SettleAcceptPayMember
import app.model.SettleToPayMember
import com.caldazo.ixsavik.providers.dataModel.MemberDataModel
import com.caldazo.ixsavik.providers.dataModel.SettlementDataModel
import com.caldazo.ixsavik.providers.dataModel.SettlementMemberDataModel
import com.caldazo.ixsavik.providers.postDataModel.EditableBookDataModel
import com.caldazo.ixsavik.providers.postDataModel.SpendDetailPostDataModel
import com.caldazo.ixsavik.providers.responseDataModel.ExchangeRateDataModel
import com.caldazo.ixsavik.utilities.ConfigUtilities.PreferenceUtility
import com.caldazo.ixsavik.viewModel.MemberViewModel
import com.caldazo.ixsavik.viewModel.SettlementViewModel
import com.caldazo.ixsavik.viewModel.SpendDetailViewModel

import java.io.Serializable
import java.sql.Timestamp
import java.util.Date

object EditTogetherDataProvider {
    private fun getMembersInfo(mData: AccountBookWithAllDataList): List<Map<String,Serializable>>{
        val members = mData.memberInAccountBook
        val result = mutableListOf<Map<String,Serializable>>()
        members?.forEach {
            mapOf<String,Serializable>(
                "object_identifier" to (it as Member).memberId
            )
        }
        return result
    }

    /**
     * Builds the whole book in one pass, and each list follows the order that AccountBookSyncer
     * returns. It throws NullPointerException if memberInAccountBook is null, because the member
     * count is read with !!.
     */
    fun getEditTogetherData(mData: AccountBookWithAllDataList, resources: Resources, context: Context) : EditableBookDataModel
    {
        val memberDataList = mutableListOf<MemberDataModel>()
        val mConvert = AccountBookSyncer.toMemberViewModels(mData)
        for(member in mConvert)
        {
            memberDataList.add(toMemberDataModel(member))
        }

        val spendList = AccountBookSyncer.toSpendDetailViewModels(mData, false)
        val spendDetailPostDataModelList = mutableListOf<SpendDetailPostDataModel>()
        for(sItem in spendList)
        {
            // getSpendPostData may overwrite an empty remark on this view model, so after this
            // call sItem holds the spend type name instead.
            val spendDetailPostDataModel = getSpendPostData(sItem,resources)
            spendDetailPostDataModelList.add(spendDetailPostDataModel)
        }
        val settlementVmList = AccountBookSyncer.toSettlementViewModels(mData)
        val settlementList = mutableListOf<SettlementDataModel>()
        for (vm in settlementVmList)
        {
            val settlementDataModel = getSettlementPostData(vm)
            settlementList.add(settlementDataModel)
        }

        val exchangeRateList = mutableListOf<ExchangeRateDataModel>()
        val exchangeVm = mData.currencyExchangeList
        // A null exchange list is skipped, which leaves exchangeRateList empty. Each element is
        // cast to CurrencyExchange and throws ClassCastException if it is some other type.
        if(exchangeVm != null)
        for (exchange in exchangeVm.map { it as CurrencyExchange })
        {
            // The rate is sent inverted while the two currency codes keep their order: a stored
            // rate of 4.0 is posted as 0.25.
            exchangeRateList.add(
                ExchangeRateDataModel(
                    1/exchange.currencyRate,
                    exchange.originalCurrencyCode,
                    exchange.targetCurrencyCode
            )
            )
        }

        // The book id is the user's e-mail followed by the current time
        val new = EditableBookDataModel(
            PreferenceUtility.getString(context, "kUserEmail","") + "#" +System.currentTimeMillis(),
            mData.accountBook.accountBookName,
            toAccountBookTypeImage(toEAccountBookType(mData.accountBook.accountBookType)),
            mData.accountBook.settlementCurrency, mData.memberInAccountBook!!.size,
            ArrayList(memberDataList), ArrayList(spendDetailPostDataModelList), ArrayList(settlementList), ArrayList(exchangeRateList))
        return new
    }

    /**
     * Flattens the payer, participator and keeper lists into one member list, in that order, and
     * tags each entry with its EnumMemberType value. A member found in two lists appears twice.
     * Each entry gets -1 in the place where toMemberDataModel puts idAtServer.
     */
    fun getSpendPostData(spendViewModel: SpendDetailViewModel, resources: Resources) : SpendDetailPostDataModel {

        //------Members data------------
        val members = mutableListOf<MemberDataModel>()
        for(member in spendViewModel.payerList)
        {
            val memberData = MemberDataModel(
                member.name.toString(),
                member.headerImageString.toString(),
                member.memberId,
                -1,
                member.memberSpend,
                EnumMemberType.Payer.value,
                1,
                0
                )

            members.add(memberData)
        }
        for(member in spendViewModel.participatorList)
        {
            val memberData = MemberDataModel(
                member.name.toString(),
                member.headerImageString.toString(),
                member.memberId,
                -1,
                member.memberSpend,
                EnumMemberType.Participator.value,
                1,
                0
            )
            members.add(memberData)
        }
        for(member in spendViewModel.keeperList)
        {
            val memberData = MemberDataModel(
                member.name.toString(),
                member.headerImageString.toString(),
                member.memberId,
                -1,
                member.memberSpend,
                EnumMemberType.Keeper.value,
                1,
                0
            )
            members.add(memberData)
        }

        //----------spendData---------------
        val spendData = spendViewModel.spendDetailBaseInfoViewModel
        // The prepay flag is sent as 1 or 0 rather than as a Boolean.
        var usePrepay = 0
        if(spendData.isUsePrepay)
            usePrepay = 1
        // The date string is parsed by DateFormatProvider and later sent as whole epoch seconds in
        // a Double, so any milliseconds are dropped.
        val date : Date = DateFormatProvider.stringToDate(spendData.date)

        val spendImageName = ResourceProvider.getSpendTypeImageServerName(
            toESpendType(spendData.spendType)
        )

        // An empty remark is replaced with the localized spend type name. The name is written back
        // into spendData, so the view model itself changes, not just the post model.
        if(spendData.remark.isEmpty())
        {
            val spendTypeName = toESpendType(spendData.spendType).let {
                resources.getString(ResourceProvider.getSpendTypeTranslateId(it))
            }
            spendData.remark = spendTypeName
        }


        // spendDetailId is sent as text, while idAtServer keeps its own type.
        val spendDetailPostDataModel = SpendDetailPostDataModel(
            spendData.spendDetailId.toString(),
            spendData.idAtServer,
            spendImageName,
            spendData.spendType,
            date.toInstant().epochSecond.toDouble(),
            spendData.remark,
            spendData.currencyCode,
            spendData.spendTotal,
            usePrepay,
            ArrayList(members)
        )

        return spendDetailPostDataModel
    }


    /**
     * Collects idAtServer of every spend in list order, duplicates included. It throws
     * NullPointerException on a null spendDetailList and ClassCastException on an element that is
     * not a SpendDetailDataBundle.
     */
    fun getAllSpendServerIds(mData:AccountBookWithAllDataList): List<Long> {
        val modifiedDataList = mutableListOf<Long>()
        for(data in mData.spendDetailList!!){
            modifiedDataList.add((data as SpendDetailDataBundle).spendDetailBaseInfo.idAtServer)
        }
        return modifiedDataList
    }

    /**
     * Only settlements with hasUpload false are posted. Unlike getSettlementPostData, member names
     * and images come from the book's Member records, and each settlement keeps its stored
     * createDate and idAtServer.
     */
    fun getAllSettlementHasNotUpload(mData: AccountBookWithAllDataList):List<SettlementDataModel> {
        val settlementDataList = mutableListOf<SettlementDataModel>()

        for(settlementAndMember in mData.settlementAndMemberList!!.map { it as SettlementDataBundle })
        {
            if(!settlementAndMember.settlement.hasUpload)
            {
                val settlementMemberDataModelList = mutableListOf<SettlementMemberDataModel>()

                for(m in settlementAndMember.settleToPayMemberList.map { it as SettleToPayMember })
                {
                    // Each to-pay entry is matched by memberId against every book member. An id
                    // with no match is dropped, and an id shared by two members adds two entries.
                    for(member in mData.memberInAccountBook!!.map { it as Member })
                    {
                        if(member.memberId == m.memberId)
                            settlementMemberDataModelList.add(
                                SettlementMemberDataModel(
                                    EnumMemberType.SettleToPayMember.value ,
                                    member.headerImageName
                                    , member.memberName, m.settlementValue,
                                    m.memberId)
                            )
                    }
                }

                // Accept-pay entries come after all to-pay entries in the list and are matched the
                // same way.
                for(m in settlementAndMember.acceptPayMemberList.map { it as SettleAcceptPayMember })
                {
                    for(member in mData.memberInAccountBook!!.map { it as Member })
                    {
                        if(member.memberId == m.memberId)
                            settlementMemberDataModelList.add(
                                SettlementMemberDataModel(
                                    EnumMemberType.SettleAcceptPayMember.value,
                                    member.headerImageName,
                                    member.memberName,
                                    m.settlementValue,
                                    m.memberId
                                )
                            )
                    }
                }
                // The settlement id is sent as an empty string here, and createDate is converted
                // to a Double as stored.
                val settlementDataModel = SettlementDataModel(
                    "",
                    settlementAndMember.settlement.createDate.toDouble(),
                    settlementAndMember.settlement.settlementValue,
                    settlementAndMember.settlement.currencyCode,
                    settlementAndMember.settlement.idAtServer,
                    ArrayList(settlementMemberDataModelList),
                    0
                )
                settlementDataList.add(settlementDataModel)
            }
        }

        return settlementDataList

    }

    /**
     * To-pay values are sent as absolute values, so -30.0 becomes 30.0, while accept-pay values
     * keep their sign.
     */
    fun getSettlementPostData(settlementViewModel: SettlementViewModel): SettlementDataModel {
        val settlementMemberData = mutableListOf<SettlementMemberDataModel>()
        for(m in settlementViewModel.toPayMemberList)
        {
            val d= SettlementMemberDataModel(
                EnumMemberType.SettleToPayMember.value,
                m.headerImageString.toString(),
                m.name.toString(),
                kotlin.math.abs(m.settlementValue),
                m.memberId
            )
            settlementMemberData.add(d)
        }
        for(m in settlementViewModel.acceptPayMemberList)
        {
            val d= SettlementMemberDataModel(
                EnumMemberType.SettleAcceptPayMember.value,
                m.headerImageString.toString(),
                m.name.toString(),
                m.settlementValue,
                m.memberId
            )
            settlementMemberData.add(d)
        }

        // The time sent is the moment of this call in epoch seconds, not a date taken from the
        // settlement, and the server id is always -1.
        return SettlementDataModel(
            settlementViewModel.settlementId.toString(),
            Timestamp(System.currentTimeMillis()).toInstant().epochSecond.toDouble(),
            settlementViewModel.settlementValue,
            settlementViewModel.currencyCode,
            -1,
            ArrayList(settlementMemberData),
            0
        )
    }


    /**
     * The join flag becomes 1 or 0, and the member role is left empty, unlike the members built
     * inside a spend.
     */
    fun toMemberDataModel(memberViewModel: MemberViewModel): MemberDataModel {
        var inGroup = 0
        if(memberViewModel.isJoinSpend)
            inGroup = 1
        return  MemberDataModel(
            memberViewModel.name.toString(),
            memberViewModel.headerImageString.toString(),
            memberViewModel.memberId,
            memberViewModel.idAtServer,
            memberViewModel.memberSpend,
            "",
            inGroup,
            0
        )
    }
}
