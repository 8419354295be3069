package app.accountbook

import android.app.Activity
import app.ixsavik.sync.AccountBookSyncer
import com.caldazo.ixsavik.database.IxsaVikDatabase
import com.caldazo.ixsavik.providers.responseDataModel.BaseDataModel
import com.caldazo.ixsavik.view.settlementHistory.SettlementHistoryActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * After the server deleted a settlement of the shared book (delete-settlement, ApiResultHandler 1): it is deleted
 * here too, and the history screen closes with RESULT_OK so the book screen reloads.
 */
class SettlementSyncCoroutine(
    private val database: IxsaVikDatabase,
    private val settlementId: Int,
    private val response: BaseDataModel,
    private val activity: SettlementHistoryActivity,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        AccountBookSyncer.deleteSettlementById(database, settlementId)
        withContext(Dispatchers.Main) {
            activity.setResult(Activity.RESULT_OK)
            activity.finish()
        }
    }
}
