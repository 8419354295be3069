package com.caldazo.ixsavik.providers

import com.caldazo.ixsavik.contract.EnumMemberType
import com.caldazo.ixsavik.database.IxsaVikDatabase
import com.caldazo.ixsavik.database.entities.CurrencyExchange
import com.caldazo.ixsavik.database.entities.Member
import com.caldazo.ixsavik.database.entities.SettleAcceptPayMember
import com.caldazo.ixsavik.database.entities.SettleToPayMember
import com.caldazo.ixsavik.database.entities.Settlement
import com.caldazo.ixsavik.database.entitiesRelationClass.AccountBookWithAllDataList
import com.caldazo.ixsavik.providers.dataModel.MemberDataModel
import com.caldazo.ixsavik.providers.dataModel.SettlementDataModel
import com.caldazo.ixsavik.providers.responseDataModel.ExchangeRateDataModel

/**
 * Each import writes one row per call with id 0 and the sync flag true; nothing checks for an
 * existing row, so repeated imports make duplicates.
 */
object DatabaseServiceProvider {

    suspend fun importSettlement(database: IxsaVikDatabase, data:SettlementDataModel, accountBookId:Int) {
        // The server date is parsed from a string to a timestamp, so a non-numeric value throws
        // here before anything is inserted.
        val settlement = Settlement(0, data.currencyCode, data.totalSettlement, accountBookId, DateFormatProvider.timestampToDate(data.date.toLong()).time,true, data.idAtServer)
        val settlementId = database.settlementDao.insert(settlement)
        val acceptPayMemberDao = database.acceptPayMemberDao
        val toPayMemberDao = database.toPayMemberDao
        data.members.forEach { m ->
            if(m.memberType == EnumMemberType.SettleAcceptPayMember.value){
                acceptPayMemberDao.insert(
                    SettleAcceptPayMember(
                        0,m.memberId , settlementId.toInt(), m.settlementValue,
                        accountBookId
                    )
                )
            }else if(m.memberType == EnumMemberType.SettleToPayMember.value){
                // Members who pay are stored with a negative value
                toPayMemberDao.insert(
                    SettleToPayMember(
                        0,m.memberId , settlementId.toInt(), -m.settlementValue,
                        accountBookId
                    )
                )
            }
        }
    }

    suspend fun importExchangeRate( database: IxsaVikDatabase,
                                                data:ExchangeRateDataModel, accountBookId:Int){
        database.currencyExchangeDao.insert(
            CurrencyExchange(0, accountBookId, data.currencyRate, data.originalCode, data.targetCode, true, data.idAtServer))
    }

    // Stores the inverse of the server rate, inserting a new pair if none exists locally
    suspend fun updateExchangeRateWithServerData( database: IxsaVikDatabase,
                                                          data:ExchangeRateDataModel, accountBookId:Int){
        val currencyExchangeDao = database.currencyExchangeDao
        val localData =
            currencyExchangeDao.getCurrencyRates(data.originalCode, data.targetCode, accountBookId)
        if (localData.isEmpty() == true) {
            // This is the inverse as in the update branch, unlike importExchangeRate, which stores
            // the server rate as given.
            val exchangePair = CurrencyExchange(0, accountBookId, 1/data.currencyRate, data.originalCode, data.targetCode, true, data.idAtServer)
            currencyExchangeDao.insert(exchangePair)
        } else {
            // The rate is the inverse of the server value; a server rate of 4.0 is stored as 0.25.
            // A rate of 0.0 gives Infinity, as the division is on floating point.
            localData.first().currencyRate = 1 / data.currencyRate
            currencyExchangeDao.update(localData.first())
        }
    }


    // When there are more local members than server members, uploaded local members missing
    // on the server are deleted; otherwise server members missing locally are inserted.
    suspend fun syncMembersInfo( database: IxsaVikDatabase, membersAtServer:List<MemberDataModel>,accountBookId:Int){
        val memberDao = database.memberDao
        val localMembers =
            memberDao.getMembersWith(accountBookId)
        // Only this branch deletes. When the counts are equal or the server has more, local
        // members absent from the server are kept and only missing server members are added.
        if (localMembers.size > membersAtServer.size) {
            localMembers.forEach { lMember ->
                var flag = false
                membersAtServer.forEach { sMember ->
                    if (lMember.memberId == sMember.memberId) {
                        lMember.name = sMember.name
                        lMember.headerImageName = sMember.headImageString
                        // The server sends isJoinSpend as a number; any nonzero value means true.
                        lMember.isJoinSpend = sMember.isJoinSpend != 0
                        memberDao.update(lMember)
                        flag = true
                    }
                }
                // Members never uploaded exist only locally, so their absence from the server list
                // is no reason to delete them.
                if (flag == false && lMember.hasUpload == true) {
                    memberDao.deleteMemberInAccountBook(
                        lMember.memberId,
                        accountBookId
                    )
                }
            }
        } else {
            membersAtServer.forEach { sm ->
                var flag = false
                localMembers.forEach { lm ->
                    if (lm.memberId == sm.memberId) {
                        lm.name = sm.name
                        lm.headerImageName = sm.headImageString
                        lm.isJoinSpend = sm.isJoinSpend != 0
                        memberDao.update(lm)
                        flag = true
                    }
                }
                // New members are marked uploaded, since they came from the server.
                if (flag == false) {
                    val newMember = Member(
                        0,
                        accountBookId,
                        sm.headImageString,
                        sm.name,
                        memberId = sm.memberId,
                        idAtServer = sm.idAtServer,
                        hasUpload = true,
                        isJoinSpend = sm.isJoinSpend != 0
                    )
                    memberDao.insertMember(newMember)
                }
            }
        }
    }


    /**
     * Returns true if the member appears as payer, participant or keeper in any spend; a null
     * spend list gives false.
     */
    fun isMemberHasSpend(memberId:Int,mData:AccountBookWithAllDataList):Boolean{
        var isMemberHasSpend = false
        mData.spendDetailList?.forEach { spend ->
            spend.payMemberList.forEach { mem->
                if(mem.memberId == memberId){
                    isMemberHasSpend = true
                    // This label returns from the inner lambda only, so it skips one element; the
                    // outer loop and other lists still run, and the result stays true once set.
                    return@forEach
                }
            }

            spend.participantMemberList.forEach { mem->
                if(mem.memberId == memberId){
                    isMemberHasSpend = true
                    return@forEach
                }
            }

            spend.keeperMemberList.forEach { mem->
                if(mem.memberId == memberId){
                    isMemberHasSpend = true
                    return@forEach
                }
            }

        }
        return isMemberHasSpend
    }
}
