/*
 * Saves a member through AccountBookSyncer, reloads the default account book, then hands the
 * outcome, the activity and the callback to ShareActionCoroutine on the main dispatcher. Both
 * database steps sit in one runCatching, so a throw from either becomes the failure case.
 */
package accountbook.callbacks

import app.ixsavik.sync.AccountBookSyncer
import app.ui.ShareActionCoroutine
import com.caldazo.ixsavik.AccountBookDetailActivity
import com.caldazo.ixsavik.database.IxsaVikDatabase
import com.caldazo.ixsavik.viewModel.MemberViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class MemberSyncCoroutine(
    private val database: IxsaVikDatabase,
    private val activity: AccountBookDetailActivity,
    private val model: MemberViewModel,
    private val callback: Function2<*, *, *>
) : suspend (CoroutineScope) -> Unit {

    /** The suspend-block form that the screen and AddMemberCallback launch. */
    constructor(database: IxsaVikDatabase, activity: AccountBookDetailActivity, model: MemberViewModel, callback: Function2<*, *, *>, completion: Continuation<*>?) :
        this(database, activity, model, callback)

    override suspend fun invoke(scope: CoroutineScope) = run()

    /**
     * The database work runs on whatever dispatcher the caller uses; only the hand-off switches to
     * Main.
     */
    suspend fun run(){
        // Any failure is handed on to the main thread as a failed result.
        val newAccountBook = runCatching {
            AccountBookSyncer.saveMember(database, activity.accountBookId, model)
            activity.mAccountBookDao.getDefaultAccountBook()
        }
        // On failure, db.g receives the exception and its result goes to ShareActionCoroutine in
        // place of an account book. The cast lets the constructed object serve as the withContext
        // block.
        @Suppress("UNCHECKED_CAST")
        withContext(Dispatchers.Main, ShareActionCoroutine(newAccountBook.getOrElse { db.g(it) }, activity, callback, null, 4) as suspend CoroutineScope.() -> Unit)
    }

}
