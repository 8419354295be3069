package com.caldazo.ixsavik.providers

import com.caldazo.ixsavik.database.IxsaVikDatabase
import com.caldazo.ixsavik.database.entities.CurrencyExchange
import com.caldazo.ixsavik.database.entities.Member
import com.caldazo.ixsavik.database.entities.SettleAcceptPayMember
import com.caldazo.ixsavik.database.entities.SettleToPayMember
import com.caldazo.ixsavik.database.entities.Settlement
import com.caldazo.ixsavik.viewModel.MemberViewModel
import com.caldazo.ixsavik.viewModel.SettlementViewModel

// Suspending database operations that update account book members, read exchange
// currencies, and save or delete settlements.
object DatabaseServiceProvider {
    /**
     * Members absent from viewModelList are left untouched; only listed members are inserted or
     * updated.
     */
    suspend fun updateAccountBookMembers(database: IxsaVikDatabase, viewModelList: List<MemberViewModel>, accountBookId: Int) {
        val memberDao = database.getMemberDao()
        for (member in viewModelList){
            // A negative memberId marks a member not yet stored; zero and above are treated as
            // existing ids and looked up.
            if (member.memberId < 0) {
                //member is new
                val newMemberId = getNewMemberId(database, accountBookId)
                val newMember = Member(
                    0,
                    accountBookId,
                    member.headerImageString!!,
                    member.name!!,
                    0.00,
                    newMemberId,
                    0,
                    false,
                    member.isJoinSpend)
                memberDao.insertMember(newMember)
            }
            else {
                val existingMember = memberDao.getMemberWithMemberId(member.memberId, accountBookId)
                existingMember.name = member.name!!
                existingMember.headerImageName = member.headerImageString!!
                existingMember.joinSpend = member.isJoinSpend
                memberDao.update(existingMember)
            }
        }
        // Count is re-read after all inserts and updates, so setMemberCount matches the stored
        // rows rather than the list passed in.
        val newMemberlist = memberDao.getMembersWith(accountBookId)
        database.getAccountBookDao().setMemberCount(newMemberlist.size, accountBookId)
    }

    suspend fun getExchangeCurrencyList(database: IxsaVikDatabase, accountBookId: Int): List<CurrencyExchange> {
        val currencyExchangeDao = database.getCurrencyExchangeDao()
        return currencyExchangeDao.getAccountBookCurrencyExchangeList(accountBookId)
    }

    suspend fun saveSettlement(database: IxsaVikDatabase, settlementViewModel: SettlementViewModel): Long {
        val settlementDao = database.getSettlementDao()
        val settlement = Settlement(0, settlementViewModel.currencyCode, settlementViewModel.settlementValue, settlementViewModel.inWhichAccountBook, 0, false, 0)
        // The parent settlement is inserted first because every child row below needs its
        // generated id.
        val newSettlementId = settlementDao.insert(settlement)

        val acceptPayMemberDao = database.getAcceptPayMemberDao()
        for (acceptMember in settlementViewModel.acceptPayMemberList) {
            // newSettlementId is a Long narrowed with toInt(); ids above Int.MAX_VALUE would wrap.
            val partialSettlement = SettleAcceptPayMember(0, acceptMember.memberId, newSettlementId.toInt(), acceptMember.settlementValue, settlementViewModel.inWhichAccountBook)
            acceptPayMemberDao.insert(partialSettlement)
        }

        val toPayMemberDao = database.getToPayMemberDao()
        for (toPayMember in settlementViewModel.toPayMemberList) {
            val partialSettlement = SettleToPayMember(0, toPayMember.memberId, newSettlementId.toInt(), toPayMember.settlementValue, settlementViewModel.inWhichAccountBook)
            toPayMemberDao.insert(partialSettlement)
        }

        return newSettlementId
    }

    /**
     * The settlement and its accept-pay and to-pay rows are removed by three separate calls, none
     * wrapped in a transaction here.
     */
    suspend fun deleteSettlement(database: IxsaVikDatabase, settlementId: Int) {
        val settlementDao = database.getSettlementDao()
        settlementDao.delete(settlementId)

        val acceptPayMemberDao = database.getAcceptPayMemberDao()
        acceptPayMemberDao.delete(settlementId)

        val toPayMemberDao = database.getToPayMemberDao()
        toPayMemberDao.delete(settlementId)
    }

}
