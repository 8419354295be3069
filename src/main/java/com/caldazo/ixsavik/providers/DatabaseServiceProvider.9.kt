package com.caldazo.ixsavik.providers

import com.caldazo.ixsavik.database.IxsaVikDatabase
import com.caldazo.ixsavik.providers.responseDataModel.AccountBookResponseDataModel

/**
 * Each update runs as a separate DAO call with no enclosing transaction, so a failure midway
 * leaves earlier rows already updated.
 */
object DatabaseServiceProvider {
    suspend fun updateAccountBookServerInfo(
        database: IxsaVikDatabase,
        accountBookDataModel: AccountBookResponseDataModel,
        accountBookId: Int
    ) {
        // update account book information
        val accountBookDao = database.accountBookDao
        accountBookDao.getAccountBook(accountBookId)
            .let {
                it.apply {
                    shareCode = accountBookDataModel.shareCode
                    shareLink = "${accountBookDataModel.ownerEmail}&${accountBookDataModel.shareCode}"
                    updateAt = DateFormatProvider.timestampStringToTimestamp(accountBookDataModel.updatedAt)
                }
            }.let {
                accountBookDao.update(it)
            }
        // update spend item
        val spendDetailDao = database.spendDetailDao
        accountBookDataModel.spendItems.forEach {
            // get spend detail information with local id
            // because the local id was from saved value in server
            val spendId = it.responseObjectIdentifier.toLong()
            // The server echoes back the local row id as responseObjectIdentifier, so it is parsed
            // to Long to look up the spend; a non-numeric value throws NumberFormatException.
            spendDetailDao.getSpend(spendId)
                .let { spendDetail ->
                    spendDetail.apply {
                        idAtServer = it.idAtServer
                        // Marking hasUpload together with idAtServer records that this row now
                        // exists on the server.
                        hasUpload = true
                    }
                }.let { it1 -> spendDetailDao.update(it1) }
        }
        // update members
        val memberDao = database.memberDao
        accountBookDataModel.members.forEach {
            // get member data with member id
            memberDao.getMemberWithMemberId(it.memberId, accountBookId)
                .let { member ->
                    // update server id
                    member.apply {
                        idAtServer = it.idAtServer
                        hasUpload = true
                    }
                }.let { member2 -> memberDao.update(member2) } // update to database
        }
        // update settlements
        val settlementDao = database.settlementDao
        accountBookDataModel.settlements.forEach {
            // Settlements are keyed by Int locally, unlike spends, so the same echoed identifier
            // is parsed with toInt() here.
            val settlementId = it.responseObjectIdentifier.toInt()
            settlementDao.getSettlement(settlementId)
                .let { settlement ->
                    settlement.apply {
                        idAtServer = it.idAtServer
                        hasUpload = true
                    }
                }.let { it1 -> settlementDao.update(it1) }
        }
        // update currency exchange rates
        val currencyExchangeDao = database.currencyExchangeDao
        accountBookDataModel.exchangeRates.forEach {
            val originalCurrency = it.originalCode
            val currencyExchange = it.targetCode
            currencyExchangeDao.getCurrencyRates(originalCurrency, currencyExchange, accountBookId)
                .first()
                .apply {
                    idAtServer = it.idAtServer
                    hasUpload = true
                }.let { it1 -> currencyExchangeDao.update(it1) }
        }
    }

    suspend fun resetAccountBookEditTogether(database: IxsaVikDatabase, accountBookId: Int) {
        val accountBookDao = database.accountBookDao
        accountBookDao.getAccountBook(accountBookId)
            .let {
                it.apply {
                    // Clearing both share fields detaches the book from shared editing; the server
                    // ids of its items are kept.
                    shareCode = ""
                    shareLink = ""
                }
            }.let {
                accountBookDao.update(it)
            }
    }
}
