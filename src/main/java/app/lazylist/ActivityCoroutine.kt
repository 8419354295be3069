/*
 * A suspendable function object that runs one job chosen by kind, and position means a page, a
 * record id or nothing depending on that job. Kind 1 moves a pager state to a clamped page and
 * resets its offset, and kind 0 hands position to l0. Kinds 2 and 3 load account-book data for
 * position from the database. Any other kind derives two counts for the settings screen: days
 * since the earliest spend and the number of spend details. Kinds 0, 1 and the default return
 * Unit, while kinds 2 and 3 return loaded data.
 */
package app.lazylist

import android.app.Application
import com.caldazo.ixsavik.IxsaVikApp
import com.caldazo.ixsavik.view.ShareActivity
import com.caldazo.ixsavik.view.analyzeSpend.AnalyzeSpendActivity
import com.caldazo.ixsavik.view.setting.SettingActivity
import java.util.Date
import java.util.concurrent.TimeUnit
import app.ixsavik.sync.AccountBookSyncer

class ActivityCoroutine(
    private val receiver: Any?,
    private val position: Int,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    /**
     * Used from the settings screen: kind 4 reaches the else branch, position is 0 and the
     * continuation argument is not stored.
     */
    constructor(activity: SettingActivity, continuation: Any?) : this(activity, 0, 4)

    override suspend fun invoke(scope: Any?): Any? {
        when (kind) {
            1 -> {
                val state = receiver as b0.d0_2
                state.v.g()
                val pageOffsetFraction = 0.0
                require(-0.5 <= pageOffsetFraction && pageOffsetFraction <= 0.5) {
                    "pageOffsetFraction 0.0 is not within the range -0.5 to 0.5"
                }
                // Clamp the requested page to the available pages
                var page = 0
                // When h() is 0 or less, no clamp is made and page stays 0, which keeps the range
                // 0..h()-1 from being empty.
                if (state.h() > 0) {
                    page = n6.a_2.n(position, 0, state.h() - 1)
                }
                // The page, a zero offset and a cleared e are written to the scroll position in
                // this order before any node is told.
                val scrollPosition = state.d
                (scrollPosition.c as q0.x0_2).h(page)
                (scrollPosition.f as d0_2).a(page)
                Math.abs(0.0f)
                (scrollPosition.d as q0.w0_2).h(0.0f)
                scrollPosition.e = null
                // The node is notified through j() only if w currently holds one; a null value
                // skips the call.
                val node = state.w.value as androidx.compose.ui.node.a_2?
                node?.j()
                return Unit
            }

            0 -> {
                (receiver as l0).e(position)
                return Unit
            }

            2 -> {
                // Kind 2 reads from the activity's database directly and returns the raw result,
                // unlike kind 3 which goes through the application.
                return (receiver as ShareActivity).database.accountBookDao().getAllData(position)
            }

            3 -> {
                val application: Application = (receiver as AnalyzeSpendActivity).application
                val record = (application as IxsaVikApp).database.accountBookDao().getAllData(position)
                val items = eb.m_2.q0(AccountBookSyncer.toSpendDetailViewModels(record, false))
                // The record is loaded and converted on the coroutine, so the caller gets items
                // and the book's settlement currency together.
                return Pair(items, record.accountBook.settlementCurrency)
            }

            else -> {
                val activity = receiver as SettingActivity
                val lastDate = AccountBookSyncer.findEarliestSpendDate(activity.database)
                val daysPast =
                    if (lastDate == 0L) {
                        0
                    } else {
                        // Whole days are truncated: 36 hours after lastDate gives 1 and 23 hours
                        // gives 0.
                        TimeUnit.MILLISECONDS.toDays(Date().time - lastDate).toInt()
                    }
                val daysToPrompt = AccountBookSyncer.countSpendDetails(activity.database)
                // If there are spend details but less than a full day has passed, 1 is shown
                // instead of 0. For example, 3 details and 10 hours give 1, while 0 details and 10
                // hours give 0.
                activity.firstIndex.h(if (daysToPrompt != 0 && daysPast == 0) 1 else daysPast)

                activity.secondIndex.h(daysToPrompt)

                return Unit
            }
        }
    }
}
