/*
 * first and second hold the objects the chosen kind needs and are cast when invoke runs; the
 * continuation is dropped. Kind 17 always ends by finishing the prepay screen, and kind 20 passes
 * its book back through the shared ObjectRef, which the caller reads after the coroutine.
 */
package androidx.compose.ui.platform

import android.app.Activity
import app.database.FirstRun
import app.dialogs.CommonDialog
import app.ixsavik.sync.AccountBookSyncer
import app.model.AccountBook
import com.caldazo.ixsavik.AccountBookDetailActivity
import com.caldazo.ixsavik.IxsaVikApp
import com.caldazo.ixsavik.view.newSpend.editSpend.EditPrepayActivity
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Suspend blocks of the app that R8 merged into one class; kind picks the body. Kind 17 runs when the prepay
 * delete is confirmed (GenericTask's dialog listener): it removes the prepay and its member rows, then returns
 * RESULT_OK so the book screen reloads (on a shared book the book screen deletes it, after the server). Kind 20 runs when the book screen finds no book: it makes the first-run
 * book and shows it.
 */
class d3_2(private val first: Any?, private val second: Any?, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            17 -> {
                val activity = first as EditPrepayActivity
                // A prepay of a shared book goes back as kSpendId: the book screen deletes it on the server first.
                if (activity.prepayViewModel.shareLink.isNotEmpty()) {
                    (second as CommonDialog).dismiss()
                    // Nothing is deleted locally on this path; the receiving screen needs kSpendId
                    // to find the spend.
                    activity.setResult(Activity.RESULT_OK, android.content.Intent().putExtra("kSpendId", activity.prepayViewModel.spendDetailId))
                    activity.finish()
                    // Returning skips the local deletion below.
                    return
                }
                val database = (activity.application as IxsaVikApp).database
                // The delete runs on the IO dispatcher and invoke waits for it, so the dialog
                // closes and the result is set only after the rows are gone.
                withContext(Dispatchers.IO) { AccountBookSyncer.deleteSpendDetailById(database, activity.prepayViewModel.spendDetailId) }
                (second as CommonDialog).dismiss()
                activity.setResult(Activity.RESULT_OK)
                activity.finish()
            }
            20 -> {
                val activity = first as AccountBookDetailActivity
                @Suppress("UNCHECKED_CAST")
                val book = second as Ref.ObjectRef<AccountBook?>
                // initAppDatabase runs on the caller's dispatcher, with no switch to IO here, and
                // must finish before the default book is read back.
                FirstRun.initAppDatabase(activity.mDatabase, activity)
                // The ObjectRef is shared with the caller, so writing element is how the book gets
                // out; it stays null when there is no default book.
                book.element = activity.mAccountBookDao.getDefaultAccountBook()
                // applyLoadedAccountBook runs only for a non-null book.
                book.element?.let { activity.applyLoadedAccountBook(it) }
            }
            else -> throw IllegalStateException("d3_2 kind $kind is not built yet")
        }
    }
}
