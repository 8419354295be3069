/*
 * Suspend block that reads a spend's id and server id from the edit screen's view model. It passes
 * them, with epochSecond, to n6.a_2.M as a SpendDetailUpdate on the given database. kind picks
 * which screen the values come from.
 */
package app.spend3

import app.accountbook.sql.SpendDetailUpdate
import com.caldazo.ixsavik.database.IxsaVikDatabase
import com.caldazo.ixsavik.view.newSpend.editSpend.EditPrepayActivity
import com.caldazo.ixsavik.view.newSpend.editSpend.EditSpendActivity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * After the server took an edited spend (kind 1, EditSpendActivity) or prepay (kind 0, EditPrepayActivity) of a
 * shared book (edit-spend, SettlementResponseHandler), stores the server's time on it and marks it uploaded.
 */
class TimestampSaveTask(
    private val database: IxsaVikDatabase,
    private val epochSecond: Long,
    private val activity: Any,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val spendId: Int
        val idAtServer: Long
        // kind 0 reads EditPrepayActivity's prepayViewModel, and every other kind reads
        // EditSpendActivity's spendViewModel. An activity of the other type throws
        // ClassCastException.
        if (kind == 0) {
            val state = (activity as EditPrepayActivity).prepayViewModel
            spendId = state.spendDetailId
            // Widened with toLong before it goes into the SpendDetailUpdate.
            idAtServer = state.idAtServer.toLong()
        } else {
            val state = (activity as EditSpendActivity).spendViewModel
            spendId = state.spendDetailId
            idAtServer = state.idAtServer.toLong()
        }
        // The continuation is handed to the call. The block suspends when the call returns the
        // suspend marker, and otherwise continues at once.
        suspendCoroutineUninterceptedOrReturn<Any?> { c ->
            n6.a_2.M(c, database, SpendDetailUpdate(idAtServer, epochSecond, spendId), false, true)
        }
    }
}
