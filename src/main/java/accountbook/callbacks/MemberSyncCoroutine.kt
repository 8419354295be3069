package accountbook.callbacks

import app.ixsavik.sync.AccountBookSyncer
import com.caldazo.ixsavik.AccountBookDetailActivity
import com.caldazo.ixsavik.R
import com.caldazo.ixsavik.database.IxsaVikDatabase
import com.caldazo.ixsavik.viewModel.MemberViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Saves a member and reloads the account book, then hands the result to the share step on the main
 * thread.
 */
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

    suspend fun run(){
        // Any failure is handed on to the main thread as a failed result.
        val newAccountBook = runCatching {
            AccountBookSyncer.saveMember(database, activity.accountBookId, model)
            activity.mAccountBookDao.getDefaultAccountBook()
        }
        // The result is passed on whether it succeeded or failed (ShareActionCoroutine's kind 4, which
        // can't be built before the share screens): the screen shows the book, the caller gets the outcome.
        @Suppress("UNCHECKED_CAST")
        val result = callback as Function2<Boolean, String, Any?>
        withContext(Dispatchers.Main) {
            val book = newAccountBook.getOrNull()
            if (book != null) {
                activity.applyAccountBook(book)
                result(true, "")
            } else {
                result(false, newAccountBook.exceptionOrNull()?.localizedMessage ?: activity.getString(R.string.system_not_ready))
            }
        }
    }

}
