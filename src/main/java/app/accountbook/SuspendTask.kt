package app.accountbook

import com.caldazo.ixsavik.AccountBookDetailActivity
import com.caldazo.ixsavik.view.accountBooks.AccountBooksActivity
import androidx.compose.runtime.withFrameNanos
import gesture.ActionHolder
import gesture.SpendSelectionType
import input.ListIteratorWrapper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import androidx.compose.foundation.lazy.LazyListState

class SuspendTask(
    private val caseId: Int,
    private val argument: Any?
) {

    /**
     * Used only by the list case, where it holds the target index.
     */
    private var state = 0

    // Moves the given list state to the item at the given index.
    constructor(listState: LazyListState, index: Int) : this(6, listState) {
        state = index
    }

    /**
     * Runs the action picked by caseId; argument is cast to the type that case needs, and a wrong
     * type throws.
     */
    suspend fun run(): Any? = when (caseId) {

        0 -> {
            val activity =
                argument as AccountBooksActivity

            // The database reads run on the IO dispatcher; the state updates after it happen back
            // in the caller's context.
            val items =
                withContext(Dispatchers.IO) {
                    AccountBookSummaryLoader(activity)
                        .load()
                }

            activity.accountBooksState
                .value = items

            // Loading is cleared only after the items are published, so the list never shows empty
            // while loading is off.
            activity.loading.value = false

            Unit
        }

        1 -> {
            // Waits about one frame at 60 Hz before calling back with the current nanosecond time.
            delay(16L)

            val callback =
                argument as (Long) -> Any?

            callback(System.nanoTime())
        }

        2 -> {
            val activity =
                argument as AccountBookDetailActivity

            val accountBook =
                activity.mAccountBookDao
                    .getAccountBook(activity.accountBookId)

            // The book is read in the caller's context, but the adapter is set up on the main
            // thread.
            withContext(Dispatchers.Main) {
                activity.applyLoadedAccountBook(accountBook)
            }

            Unit
        }

        3 -> {
            val completion =
                argument as ListIteratorWrapper

            completion.block(completion)

            Unit
        }

        4 -> {
            val holder =
                argument as ActionHolder

            holder.target.update(null)

            Unit
        }

        5 -> {
            // Waits for the next frame before closing the active session; nothing happens when
            // none is open.
            withFrameNanos { }

            val menu =
                argument as SpendSelectionType

            menu.activeSession?.close()

            Unit
        }

        else -> {
            val scopeOwner =
                argument as LazyListState

            // Any case id above 5 lands here, and the stored index is requested with a zero
            // offset. LazyListState.requestScrollToItem is the library body R8 left here: it
            // forgets the anchor key and pending state, so the new index is not overridden by a
            // stale anchor, and remeasures.
            scopeOwner.requestScrollToItem(
                state,
                0
            )

            Unit
        }
    }
}
