package com.caldazo.ixsavik.providers

import android.content.Context
import android.content.res.Resources

import com.caldazo.ixsavik.contract.EnumMemberType
import com.caldazo.ixsavik.contract.toAccountBookTypeImage
import com.caldazo.ixsavik.contract.toEAccountBookType
import com.caldazo.ixsavik.contract.toESpendType
import com.caldazo.ixsavik.database.entitiesRelationClass.AccountBookWithAllDataList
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
    /**
     * Each map built in the loop is discarded and never added, so the returned list is always
     * empty.
     */
    private fun getMembersInfo(mData: AccountBookWithAllDataList): List<Map<String,Serializable>>{
        val members = mData.memberInAccountBook
        val result = mutableListOf<Map<String,Serializable>>()
        members?.forEach {
            mapOf<String,Serializable>(
                "object_identifier" to it
            )
        }
        return result
    }

    /**
     * Builds a shareable copy of a whole book: members, spends, settlements and inverted exchange
     * rates. Throws if memberInAccountBook is null, because of the !! when passing the member
     * count.
     */
    fun getEditTogetherData(mData: AccountBookWithAllDataList, resources: Resources, context: Context) : EditableBookDataModel
    {
        val memberDataList = mutableListOf<MemberDataModel>()
        val mConvert = ViewModelProvider.toMemberViewModelList(mData)
        for(member in mConvert)
        {
            memberDataList.add(toMemberDataModel(member))
        }

        val spendList = ViewModelProvider.toSpendDetailViewModelList(mData)
        val spendDetailPostDataModelList = mutableListOf<SpendDetailPostDataModel>()
        for(sItem in spendList)
        {
            val spendDetailPostDataModel = getSpendPostData(sItem,resources)
            spendDetailPostDataModelList.add(spendDetailPostDataModel)
        }
        val settlementVmList = ViewModelProvider.getSettlementViewModelList(mData)
        val settlementList = mutableListOf<SettlementDataModel>()
        for (vm in settlementVmList)
        {
            val settlementDataModel = getSettlementPostData(vm)
            settlementList.add(settlementDataModel)
        }

        val exchangeRateList = mutableListOf<ExchangeRateDataModel>()
        val exchangeVm = mData.currencyExchangeList
        if(exchangeVm != null)
        // A null exchange list leaves exchangeRateList empty; the loop runs only when the list is
        // present.
        for (exchange in exchangeVm)
        {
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
            mData.accountBook.name,
            mData.accountBook.accountBookType.toEAccountBookType().toAccountBookTypeImage(),
            mData.accountBook.settlementCurrency, mData.memberInAccountBook!!.size,
            memberDataList, spendDetailPostDataModelList,settlementList,exchangeRateList)
        return new
    }

    /**
     * Flattens payers, then participators, then keepers into one member list tagged by
     * EnumMemberType. A member who appears in more than one role appears once per role. Every
     * entry gets joinSpend = 1.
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
                memberSpend = member.memberSpend,
                memberType = EnumMemberType.Payer.value,
                joinSpend = 1
                )

            members.add(memberData)
        }
        for(member in spendViewModel.participatorList)
        {
            val memberData = MemberDataModel(
                member.name.toString(),
                member.headerImageString.toString(),
                member.memberId,
                memberSpend = member.memberSpend,
                memberType = EnumMemberType.Participator.value,
                joinSpend = 1
            )
            members.add(memberData)
        }
        for(member in spendViewModel.keeperList)
        {
            val memberData = MemberDataModel(
                member.name.toString(),
                member.headerImageString.toString(),
                member.memberId,
                memberSpend = member.memberSpend,
                memberType = EnumMemberType.Keeper.value,
                joinSpend = 1
            )
            members.add(memberData)
        }

        //----------spendData---------------
        val spendData = spendViewModel.spendDetailBaseInfoViewModel
        var usePrepay = 0
        if(spendData.isUsePrepay)
            usePrepay = 1
        // The date string is parsed, then sent as whole epoch seconds held in a Double, so any
        // fraction of a second is dropped.
        val date : Date = DateFormatProvider.stringToDate(spendData.date)

        val spendImageName = ResourceProvider.getSpendTypeImageServerName(
            spendData.spendType.toESpendType()
        )

        // An empty remark is replaced by the localized spend type name. This writes back into the
        // view model, so the caller's spendData also changes.
        if(spendData.remark.isEmpty())
        {
            val spendTypeName = spendData.spendType.toESpendType().let {
                resources.getString(ResourceProvider.getSpendTypeTranslateId(it))
            }
            spendData.remark = spendTypeName
        }


        val spendDetailPostDataModel = SpendDetailPostDataModel(
            spendData.spendDetailId.toString(),
            spendData.idAtServer,
            spendImageName,
            spendData.spendType,
            date.toInstant().epochSecond.toDouble(),
            remark = spendData.remark,
            currencyCode = spendData.currencyCode,
            spendTotal = spendData.spendTotal,
            usePrepay = usePrepay,
            memberList = members
        )

        return spendDetailPostDataModel
    }


    /**
     * Returns the server id of every spend, in list order, including spends not yet uploaded.
     * Throws if spendDetailList is null.
     */
    fun getAllSpendServerIds(mData:AccountBookWithAllDataList): List<Long> {
        val modifiedDataList = mutableListOf<Long>()
        for(data in mData.spendDetailList!!){
            modifiedDataList.add(data.spendDetailBaseInfo.idAtServer)
        }
        return modifiedDataList
    }

    /**
     * Only settlements with hasUpload false are included. Both settlementAndMemberList and
     * memberInAccountBook must be non-null.
     */
    fun getAllSettlementHasNotUpload(mData: AccountBookWithAllDataList):List<SettlementDataModel> {
        val settlementDataList = mutableListOf<SettlementDataModel>()

        for(settlementAndMember in mData.settlementAndMemberList!!)
        {
            if(!settlementAndMember.settlement.hasUpload)
            {
                val settlementMemberDataModelList = mutableListOf<SettlementMemberDataModel>()

                for(m in settlementAndMember.settleToPayMemberList)
                {
                    // A settlement member is matched to book members by memberId. With no match it
                    // is silently left out, and duplicate ids in the book add it more than once.
                    for(member in mData.memberInAccountBook!!)
                    {
                        if(member.memberId == m.memberId)
                            settlementMemberDataModelList.add(
                                SettlementMemberDataModel(
                                    EnumMemberType.SettleToPayMember.value ,
                                    member.headerImageName
                                    , member.name, m.settlementValue,
                                    m.memberId)
                            )
                    }
                }

                for(m in settlementAndMember.acceptPayMemberList)
                {
                    for(member in mData.memberInAccountBook!!)
                    {
                        if(member.memberId == m.memberId)
                            settlementMemberDataModelList.add(
                                SettlementMemberDataModel(
                                    EnumMemberType.SettleAcceptPayMember.value,
                                    member.headerImageName,
                                    member.name,
                                    m.settlementValue,
                                    m.memberId
                                )
                            )
                    }
                }
                val settlementDataModel = SettlementDataModel(
                    createDate = settlementAndMember.settlement.createDate,
                    settlementValue = settlementAndMember.settlement.settlementValue,
                    currencyCode = settlementAndMember.settlement.currencyCode,
                    idAtServer = settlementAndMember.settlement.idAtServer,
                    memberList = settlementMemberDataModelList
                )
                settlementDataList.add(settlementDataModel)
            }
        }

        return settlementDataList

    }

    /**
     * The createDate is the current time in epoch seconds, not the settlement's own date. localId
     * comes from settlementId, and idAtServer is not set here.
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

        return SettlementDataModel(
            localId = settlementViewModel.settlementId.toString(),
            createDate = Timestamp(System.currentTimeMillis()).toInstant().epochSecond.toDouble(),
            settlementValue = settlementViewModel.settlementValue,
            currencyCode = settlementViewModel.currencyCode,
            memberList = settlementMemberData
        )
    }


    /**
     * The boolean isJoinSpend is converted to 1 or 0 for the post model.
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
            joinSpend = inGroup
        )
    }
}
