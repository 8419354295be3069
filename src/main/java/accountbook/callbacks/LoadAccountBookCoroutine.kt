/*
 * Reads the default account book into a shared Ref holder and passes it to the activity's
 * applyLoadedAccountBook. The handleMissing flag, chosen by which constructor is used, decides
 * what happens when no book is stored. With the flag set, a null result launches d3_2 on the IO
 * dispatcher in the activity's lifecycle scope with the same holder. Without it, a null result
 * throws.
 */
package accountbook.callbacks

import androidx.compose.ui.platform.d3_2
import androidx.lifecycle.lifecycleScope
import app.model.AccountBook
import com.caldazo.ixsavik.AccountBookDetailActivity
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** Loads the account book from the database and applies it to the activity. */
class LoadAccountBookCoroutine private constructor(
    private val dao: AccountBookDetailActivity,
    private val accountBook: Ref.ObjectRef<AccountBook?>,
    private val handleMissing: Boolean
) : suspend (CoroutineScope) -> Unit {

    constructor(dao: AccountBookDetailActivity, accountBook: Ref.ObjectRef<AccountBook?>) : this(dao, accountBook, true)

    /**
     * Only the swapped argument order separates this from the constructor above, and it selects
     * handleMissing = false.
     */
    constructor(accountBook: Ref.ObjectRef<AccountBook?>, dao: AccountBookDetailActivity) : this(dao, accountBook, false)

    /** The suspend-block form that the screen launches. */
    constructor(dao: AccountBookDetailActivity, accountBook: Ref.ObjectRef<AccountBook?>, completion: Continuation<*>?) : this(dao, accountBook, true)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // The result goes into the shared holder so that the caller and d3_2 see the same value.
        accountBook.element = dao.mAccountBookDao.getDefaultAccountBook()
        if (!handleMissing) {
            // A missing default book throws NullPointerException here.
            dao.applyLoadedAccountBook(accountBook.element!!)
            return
        }
        val loaded = accountBook.element
        if (loaded != null) {
            dao.applyLoadedAccountBook(loaded)
        } else {
            // Nothing stored yet: continue on the IO dispatcher.
            dao.lifecycleScope.launch(Dispatchers.IO, block = d3_2(dao, accountBook, null, 20))
        }
    }
}
