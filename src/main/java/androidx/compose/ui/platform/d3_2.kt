package androidx.compose.ui.platform

import app.database.FirstRun
import app.model.AccountBook
import com.caldazo.ixsavik.AccountBookDetailActivity
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend blocks of the app that R8 merged into one class; kind picks the body. Kind 20 runs when the book
 * screen finds no book: it makes the first-run book and shows it.
 */
class d3_2(private val first: Any?, private val second: Any?, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            20 -> {
                val activity = first as AccountBookDetailActivity
                @Suppress("UNCHECKED_CAST")
                val book = second as Ref.ObjectRef<AccountBook?>
                FirstRun.initAppDatabase(activity.mDatabase, activity)
                book.element = activity.mAccountBookDao.getDefaultAccountBook()
                book.element?.let { activity.applyLoadedAccountBook(it) }
            }
            else -> throw IllegalStateException("d3_2 kind $kind is not built yet")
        }
    }
}
