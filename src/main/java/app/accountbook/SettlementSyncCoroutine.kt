/*
 * Mirrors a confirmed settlement delete locally: the row leaves the database on the calling
 * dispatcher first, and only then is the history screen's list updated on the main thread.
 */
package app.accountbook

import app.ixsavik.sync.AccountBookSyncer
import com.caldazo.ixsavik.database.IxsaVikDatabase
import com.caldazo.ixsavik.providers.responseDataModel.BaseDataModel
import com.caldazo.ixsavik.view.settlementHistory.SettlementHistoryActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * After the server confirmed a shared book's settlement delete (ApiResultHandler kind 1, started on IO): the
 * settlement is deleted here too and leaves the history's list. The continuation argument is the caller's
 * (R8's lambda shape) and is not used.
 */
class SettlementSyncCoroutine(
    val database: IxsaVikDatabase,
    val settlementId: Int,
    val response: BaseDataModel,
    val activity: SettlementHistoryActivity,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        AccountBookSyncer.deleteSettlementById(database, settlementId)
        // This runs only after deleteSettlementById returns, so a delete that throws leaves the
        // list untouched; Main is used because the call reaches into the activity.
        withContext(Dispatchers.Main) { activity.removeSettlement(settlementId) }
    }
}
