/*
 * first, second and third carry whatever each kind needs and are cast on entry; the continuation
 * given to either secondary constructor is dropped. Each kind does its database work on the
 * caller's dispatcher and switches to the main thread only for the screen step at its end.
 */
package androidx.compose.ui.platform

import android.app.Activity
import accountbook.callbacks.BookDetailRefreshCoroutine
import accountbook.callbacks.SetupAdapterCoroutine
import app.currency.CustomRates
import app.ixsavik.sync.AccountBookSyncer
import app.ledger.AccountBookDataBundle
import app.model.AccountBook
import com.caldazo.ixsavik.AccountBookDetailActivity
import com.caldazo.ixsavik.database.IxsaVikDatabase
import com.caldazo.ixsavik.providers.responseDataModel.EditableBillResponseModel
import com.caldazo.ixsavik.viewModel.AccountBookViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Suspend blocks of the app that R8 merged into one class; kind picks the body. Kind 22 stores a shared
 * book fetched by its link; kind 23 loads the whole book for the book screen and then builds its list on the
 * main thread. Kind 13 saves a new book.
 */
class r1_2(private val first: Any?, private val second: Any?, private val third: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {

    /**
     * The two-value form is for kinds that need no third value, such as 23; third is left null.
     */
    constructor(first: Any?, second: Any?, completion: Continuation<*>?, kind: Int) : this(first, second, null as Any?, kind)

    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<*>?, kind: Int) : this(first, second, third, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        // Kinds are matched exactly; any other value throws IllegalStateException.
        when (kind) {
            23 -> {
                val activity = first as AccountBookDetailActivity
                val book = second as AccountBook
                // The book's saved exchange rates are the ones its conversions use.
                CustomRates.load(activity.mDatabase, book.accountBookId)
                // bookData is written before withContext starts, so the main-thread step runs only
                // after the whole book has been loaded.
                activity.bookData = activity.dao.getAllData(book.accountBookId)
                @Suppress("UNCHECKED_CAST")
                withContext(Dispatchers.Main, SetupAdapterCoroutine(activity, book, null, 1) as suspend CoroutineScope.() -> Unit)
            }
            22 -> {
                // A shared book fetched through an invite link: store it, then show it (kind 3 also clears the link).
                val activity = third as AccountBookDetailActivity
                // The database comes in first, the fetched reply second and the activity third;
                // the reply's accountBookData is saved as one unit.
                AccountBookSyncer.saveAccountBook(first as IxsaVikDatabase, (second as EditableBillResponseModel).accountBookData)
                @Suppress("UNCHECKED_CAST")
                withContext(Dispatchers.Main, BookDetailRefreshCoroutine(activity, null, 3) as suspend CoroutineScope.() -> Unit)
            }
            13 -> {
                // A new book from the new-book screen: store it with its members, then close that screen with OK.
                AccountBookSyncer.insertAccountBookWithMembers(first as IxsaVikDatabase, second as AccountBookViewModel)
                // Here third only has to be an Activity, since it is just given a result and
                // finished.
                val activity = third as Activity
                // setResult has to come before finish for the caller to receive RESULT_OK; both
                // run on the main thread.
                withContext(Dispatchers.Main) { activity.setResult(Activity.RESULT_OK); activity.finish() }
            }
            else -> throw IllegalStateException("r1_2 kind $kind is not built yet")
        }
    }
}
