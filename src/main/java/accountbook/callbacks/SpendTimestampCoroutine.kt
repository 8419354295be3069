/*
 * Deletes one spend locally after the server has confirmed the delete, then reloads the book
 * screen; the delete runs on whatever dispatcher launched the block.
 */
package accountbook.callbacks

import app.ixsavik.sync.AccountBookSyncer
import com.caldazo.ixsavik.AccountBookDetailActivity
import com.caldazo.ixsavik.database.IxsaVikDatabase
import com.caldazo.ixsavik.providers.responseDataModel.BaseDataModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * After the server deleted a spend of the shared book (delete-spend, ApiResultHandler 0): the spend spendId is
 * deleted here too, then the book screen reloads.
 */
class SpendTimestampCoroutine(
    private val database: IxsaVikDatabase,
    private val spendId: Int,
    private val response: BaseDataModel,
    private val activity: AccountBookDetailActivity,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        AccountBookSyncer.deleteSpendDetailById(database, spendId)
        // The reload always switches to Dispatchers.Main, and only after the delete has returned.
        withContext(Dispatchers.Main) { activity.initDatabase() }
    }
}
