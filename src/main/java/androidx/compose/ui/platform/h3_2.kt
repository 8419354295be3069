/*
 * The steps run in a fixed order against the local database: members, then new spends, then a
 * fresh read of the book, then changed and deleted spends checked against that read, then
 * settlements and rates, and last the screen reload. There is no switch to IO, so the caller's
 * dispatcher carries all the database work.
 */
package androidx.compose.ui.platform

import app.ixsavik.sync.AccountBookSyncer
import app.ledger.SettlementDataBundle
import app.ledger.SpendDetailDataBundle
import com.caldazo.ixsavik.AccountBookDetailActivity
import com.caldazo.ixsavik.providers.dataModel.MemberDataModel
import com.caldazo.ixsavik.providers.dataModel.SettlementDataModel
import com.caldazo.ixsavik.providers.responseDataModel.ExchangeRateDataModel
import com.caldazo.ixsavik.providers.responseDataModel.AccountBookSyncResponseModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The suspend block R8 named h3_2: stores a successful sync of the shared book shown on the book screen
 * (its members, new, changed and deleted spends, settlements and rates), then reloads the screen on the main thread.
 */
class h3_2(private val response: AccountBookSyncResponseModel, private val activity: AccountBookDetailActivity, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val database = activity.mDatabase
        val bookId = activity.accountBookId
        // Members are synced only when basicInfo is present; entries that are not MemberDataModel
        // are dropped by filterIsInstance.
        response.basicInfo?.let { AccountBookSyncer.syncMembers(database, it.members.filterIsInstance<MemberDataModel>(), bookId) }
        response.newSpends.orEmpty().forEach { AccountBookSyncer.saveSpendDetailMembers(database, it, bookId) }
        // The book is read after the new spends are saved, so the update and delete passes below
        // see them too.
        val book = activity.mAccountBookDao.getAllData(bookId)
        response.updatedSpends.orEmpty().forEach { AccountBookSyncer.syncSpendDetailRecords(database, it, book) }
        val spends = book.spendDetailList.filterIsInstance<SpendDetailDataBundle>().map { it.spendDetailBaseInfo }
        for (deleted in response.deletedSpends.orEmpty()) {
            // A deleted server spend is matched to a local one by idAtServer; ids with no local
            // match are skipped, and only the first match is deleted.
            spends.firstOrNull { it.idAtServer == deleted.spendId }?.let { AccountBookSyncer.deleteSpendDetailById(database, it.spendDetailId) }
        }
        response.basicInfo?.let { info ->
            // The settlements not uploaded went with the request and come back among the server's, with their
            // server ids: the local copies give way to them, and settlements new to this copy are stored.
            val settlements = book.settlementAndMemberList.filterIsInstance<SettlementDataBundle>().map { it.settlement }
            // Example: with local settlements A (uploaded, server id 7) and B (not uploaded), B is
            // deleted, and a server list holding ids 7 and 9 stores only 9.
            settlements.filter { !it.hasUpload }.forEach { AccountBookSyncer.deleteSettlementById(database, it.settlementId) }
            val known = settlements.filter { it.hasUpload }.map { it.idAtServer }
            info.settlements.orEmpty().filterIsInstance<SettlementDataModel>().filter { it.idAtServer !in known }
                .forEach { AccountBookSyncer.saveSettlement(database, it, bookId) }
            // Every exchange rate in the reply is saved, with no check against rates already
            // stored.
            info.exchangeRates.orEmpty().filterIsInstance<ExchangeRateDataModel>().forEach { AccountBookSyncer.saveExchangeRate(database, it, bookId) }
        }
        // initDatabase runs on the main thread only after every write above has returned.
        withContext(Dispatchers.Main) { activity.initDatabase() }
    }
}
