package com.caldazo.ixsavik.providers

import com.caldazo.ixsavik.database.IxsaVikDatabase
import com.caldazo.ixsavik.database.entities.CurrencyExchange
import com.caldazo.ixsavik.database.entities.KeeperMember
import com.caldazo.ixsavik.database.entities.Member
import com.caldazo.ixsavik.database.entities.ParticipantMember
import com.caldazo.ixsavik.database.entities.PayMember
import com.caldazo.ixsavik.viewModel.ExchangeCurrencyViewModel
import com.caldazo.ixsavik.viewModel.MemberViewModel
import com.caldazo.ixsavik.viewModel.SpendDetailViewModel

object DatabaseServiceProvider {

    suspend fun updateSpend(database: IxsaVikDatabase, spendId: Int, spendDetailViewModel: SpendDetailViewModel) {
        // The stored spend is loaded and modified in place, so fields not copied from the view
        // model, such as its id, are kept.
        val spendTemp = database.spendDetailDao.getSpend(spendId)
        // Update current spend's base info
        spendTemp.spendType = spendDetailViewModel.spendDetailBaseInfoViewModel.spendType
        spendTemp.date = spendDetailViewModel.spendDetailBaseInfoViewModel.date
        spendTemp.spendTotal = spendDetailViewModel.spendDetailBaseInfoViewModel.spendTotal
        spendTemp.currencyCode = spendDetailViewModel.spendDetailBaseInfoViewModel.currencyCode
        spendTemp.usePrepay = spendDetailViewModel.spendDetailBaseInfoViewModel.isUsePrepay
        spendTemp.remark = spendDetailViewModel.spendDetailBaseInfoViewModel.remark
        spendTemp.imageString = spendDetailViewModel.spendDetailBaseInfoViewModel.imageString
        database.spendDetailDao.update(spendTemp)

        // Update current spend's payers
        database.payMemberDao.deleteMemberWith(spendId)
        for (payer in spendDetailViewModel.payerList) {
            val temp = PayMember(
                memberId = payer.memberId,
                accountBookId = spendDetailViewModel.spendDetailBaseInfoViewModel.inWhichAccountBookId,
                memberSpend = payer.memberSpend,
                spendId = spendId
            )
            database.payMemberDao.insertMember(temp)
        }

        // Update current spend's participators
        database.participantMemberDao.deleteMemberWith(spendId)
        for (participant in spendDetailViewModel.participatorList) {
            val temp = ParticipantMember(
                memberId = participant.memberId,
                accountBookId = spendDetailViewModel.spendDetailBaseInfoViewModel.inWhichAccountBookId,
                memberSpend = participant.memberSpend,
                spendId = spendId
            )
            database.participantMemberDao.insertMember(temp)
        }

        // Update current spend's keepers
        database.keeperMemberDao.deleteMemberWith(spendId)
        for (keeper in spendDetailViewModel.keeperList) {
            val temp = KeeperMember(
                memberId = keeper.memberId,
                accountBookId = spendDetailViewModel.spendDetailBaseInfoViewModel.inWhichAccountBookId,
                memberSpend = keeper.memberSpend,
                spendId = spendId
            )
            database.keeperMemberDao.insertMember(temp)
        }
    }

    suspend fun saveNewMember(database: IxsaVikDatabase, currentAccountBookId: Int, memberViewModel: MemberViewModel) {
        // The new id comes from getNewMemberId for this account book and must be taken before the
        // member is built.
        val newMemberId = getNewMemberId(database, currentAccountBookId)

        val newMember = Member(
            memberName = memberViewModel.name!!,
            memberId = newMemberId,
            accountBookId = currentAccountBookId,
            headImageString = memberViewModel.headerImageString!!,
            idAtServer = memberViewModel.idAtServer,
            hasUpload = memberViewModel.hasUpload
        )

        database.memberDao.insertMember(newMember)

        // Keep the account book's member count in sync with the stored members
        val members = database.memberDao.getMembersWith(currentAccountBookId)
        val currentMemberSize = members.size
        database.accountBookDao.setMemberCount(currentMemberSize, currentAccountBookId)

    }

    suspend fun saveExchangeRate(database: IxsaVikDatabase, viewModel: ExchangeCurrencyViewModel) {
        // Looks up an existing rate for this exact currency pair within this account book; the
        // pair is directional, so the reverse pair is a separate row.
        val currencyRateList = database.currencyExchangeDao.getCurrencyRates(
            viewModel.originalCurrencyCode,
            viewModel.targetCurrencyCode,
            viewModel.accountBookId
        )
        // Updating when a row exists and inserting otherwise keeps at most one rate per pair and
        // book through this path.
        if (currencyRateList.isNotEmpty()) {
            database.currencyExchangeDao.updateCurrencyRate(
                newRate = viewModel.exchangeRate,
                originalCurrencyCode = viewModel.originalCurrencyCode,
                targetCurrencyCode = viewModel.targetCurrencyCode,
                accountBookId = viewModel.accountBookId
            )
        } else {
            val temp = CurrencyExchange(
                originalCurrencyCode = viewModel.originalCurrencyCode,
                targetCurrencyCode = viewModel.targetCurrencyCode,
                exchangeRate = viewModel.exchangeRate,
                accountBookId = viewModel.accountBookId
            )
            database.currencyExchangeDao.insert(temp)
        }
    }
}
