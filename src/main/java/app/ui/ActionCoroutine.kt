/*
 * Runs one of nine suspend actions, picked by the integer kind given at construction, reading its
 * inputs back from the four untyped slots captured, first, second and third. Kinds 0, 1 and 6 call
 * AccountBookSyncer with a database and then switch to Dispatchers.Main to hand the outcome to a
 * screen through the extension functions at the end. Kind 3 can build a kind-2 instance from its
 * own first and second slots and third as a Float, which then runs for each command on a flow.
 * Kind 5 runs a block in a context built from the caller's interceptor, and kind 8 loops forever,
 * requesting frames.
 */
package app.ui

import androidx.compose.ui.platform.d3_2
import androidx.compose.ui.platform.t1_2
import com.caldazo.ixsavik.AccountBookDetailActivity
import com.caldazo.ixsavik.database.IxsaVikDatabase
import com.caldazo.ixsavik.providers.responseDataModel.EditableBillResponseModel
import com.caldazo.ixsavik.view.ImportActivity
import com.caldazo.ixsavik.view.ShareLinkActivity
import com.caldazo.ixsavik.viewModel.SpendDetailViewModel
import app.ixsavik.sync.AccountBookSyncer
import ec.d
import i0.x3_2
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Each slot's type depends on kind and is only checked by the casts in invoke, so a slot that does
 * not match its kind fails there with a cast or null error.
 */
class ActionCoroutine(
    @JvmField val captured: Any?,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val kind: Int,
) : suspend (Any?) -> Unit {

    /**
     * Leaves captured null, so kinds 3, 4 and 6, which cast captured to a non-null type, throw if
     * built through this constructor.
     */
    constructor(first: Any?, second: Any?, third: Any?, kind: Int) : this(null, first, second, third, kind)

    /**
     * Moves accountBookId into captured and shifts database, viewModel and activity into first,
     * second and third for kind 6. A null id is accepted here but throws when kind 6 casts it to
     * Int.
     */
    constructor(
        database: IxsaVikDatabase,
        accountBookId: Int?,
        viewModel: SpendDetailViewModel,
        activity: AccountBookDetailActivity,
    ) : this(accountBookId, database, viewModel, activity, 6)

    /**
     * Kind 8 has no branch of its own and runs the else branch.
     */
    constructor(state: q0.s0_2, owner: s.g0_2) : this(null, null, state, owner, 8)

    /**
     * Kind 2 reads input as ec.v_2, kinds 5 and 8 read it as a CoroutineScope, and the other kinds
     * ignore it.
     */
    override suspend operator fun invoke(input: Any?) {
        when (kind) {
            0 -> {
                val database = first as IxsaVikDatabase
                val target = second as EditableBillResponseModel
                // runCatching turns a failed save into a failed Result, so the screen can show the
                // error instead of the coroutine ending with it.
                val accountBook = runCatching { AccountBookSyncer.saveAccountBook(database, target.accountBookData) }
                val activity = third as ImportActivity
                // The screen's state is changed only on the main dispatcher.
                withContext(Dispatchers.Main) {
                    activity.reportImportResult(accountBook)
                }
            }

            1 -> {
                val activity = second as ShareLinkActivity
                val database = first as IxsaVikDatabase
                val accountBook = runCatching {
                    AccountBookSyncer.deleteSpendDetailById(
                        database = database,
                        spendId = activity.spendDetailId,
                    )
                }
                // showShareResult uses the URL as the error text when a failure has no message.
                val shareUrl = third as String
                withContext(Dispatchers.Main) {
                    activity.showShareResult(accountBook, shareUrl)
                }
            }

            2 -> {
                val sink = second as ec.d0_2
                // Ordinal 0 collects first into the sink, and ordinal 2 writes third into the
                // sink. Any other ordinal does nothing.
                when ((input as ec.v_2).ordinal) {
                    0 -> (first as ec.e_2).d(sink)
                    2 -> {
                        val initialValue = third as Float
                        if (initialValue === ec.t_2.a) {
                            throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                        }
                        sink.g(null, initialValue)
                    }
                }
            }

            3 -> {
                val source = first as ec.e_2
                val sink = second as ec.d0_2
                val started = captured as ec.a0_2
                // The three cases compare by identity: ec.w_2.a collects at once, ec.w_2.b waits
                // first, and any other value goes through the command flow.
                if (started === ec.w_2.a) {
                    source.d(sink)
                } else if (started !== ec.w_2.b) {
                    // Commands derived from the subscription count drive the kind-2 collector.
                    val commands = fc.k_2(ec.y_2(started, null), sink.f(), EmptyCoroutineContext, -2, dc.a_2.SUSPEND)
                    val distinct = ec.t_2.d(ec.t_2.d(u9.s_2(commands, 4, ec.z_2(2, null, 0))))
                    // The new instance leaves captured null and takes third as the value that
                    // ordinal 2 writes back.
                    ec.t_2.c(distinct, ActionCoroutine(source, sink, third as Float, 2))
                } else {
                    // Waits on the subscription count before collecting.
                    ec.t_2.f(sink.f(), ec.n_2(2, null))
                    source.d(sink)
                }
            }

            4 -> {
                val changes = q0.p_2.N(i0.p_2(captured as i0.w_2, 5))
                ec.t_2.c(changes, x3_2(first as q0.s0_2, second as q0.s0_2, third as q0.s0_2, null))
            }

            5 -> {
                // Runs the block in a context built on the current interceptor and resumes the waiting continuation with its result.
                val dispatcher = (input as CoroutineScope).coroutineContext[ContinuationInterceptor]!!
                val connection = first as l4.u_2
                // The interceptor is kept and combined with l4.y_2, which wraps it. gc.w_2 is then
                // built over that combined context and connection.h.
                val baseContext = dispatcher + l4.y_2(dispatcher)
                val context = baseContext + gc.w_2(baseContext, connection.h)
                val sink = second as bc.g
                val source = third as d3_2
                // If the block throws, sink.i is not called and the exception propagates from
                // invoke.
                sink.i(withContext(context, source as suspend CoroutineScope.() -> Any?))
            }

            6 -> {
                val viewModel = second as SpendDetailViewModel
                val database = first as IxsaVikDatabase
                val accountBookId = captured as Int
                // Unlike kinds 0 and 1, this call is not wrapped in runCatching, so a failed save
                // ends the coroutine before showSettlement runs.
                AccountBookSyncer.saveSpendDetail(database, accountBookId, viewModel)
                val activity = third as AccountBookDetailActivity
                withContext(Dispatchers.Main) {
                    activity.showSettlement(viewModel)
                }
            }

            7 -> {
                val value = captured
                val collector = first as s.c_2
                // An equal value, compared with equals, returns early and skips both the update
                // and the listener.
                if (value == collector.e.getValue()) {
                    return
                }
                s.c_2.c(collector, value, (second as q0.s0_2).getValue() as s.i_2)
                val listener = (third as q0.s0_2).getValue() as ((Any?) -> Any?)?
                listener?.invoke(collector.d())
            }

            else -> {
                val scope = input as CoroutineScope
                // The FloatRef lets the frame callback change the scale, which the loop checks
                // after each frame request.
                val scale = Ref.FloatRef()
                scale.element = 1.0f
                // Requests frames without end; while the scale is 0 it first waits on the snapshot flow.
                while (true) {
                    val state = second as q0.s0_2
                    val owner = third as s.g0_2
                    val onFrame = f0.o_2(state, owner, scale, scope, 2)
                    // An element under key t1_2.f in the context throws before any frame is
                    // requested.
                    if (coroutineContext[t1_2.f] != null) {
                        throw ClassCastException()
                    }
                    q0.p_2.A(coroutineContext).T(onFrame)
                    if (scale.element == 0.0f) {
                        ec.t_2.f(q0.p_2.N(s.e0_2(0, scope)), s.f0_2(2, null))
                    }
                }
            }
        }
    }
}

// The screens' ends of kinds 0, 1 and 6, which no screen declares.

/**
 * Kind 0 (ActivityCallback kind 1, the import's server reply): the stored book closes the screen with OK, so the
 * book list reloads; a failed save shows its message where the code is typed.
 */
internal fun ImportActivity.reportImportResult(result: Result<*>) {
    // Cleared before either branch, so the importing flag ends on both success and failure.
    importingState.value = false
    result.onSuccess {
        setResult(android.app.Activity.RESULT_OK)
        finish()
    }.onFailure {
        // The system_not_ready string is used when the failure has no message.
        shareCodeState.value = it.message ?: getString(com.caldazo.ixsavik.R.string.system_not_ready)
    }
}

/** Kind 1 (nothing starts it): the spend the screen was opened for (extra kSpendId; -1 without one). */
internal val ShareLinkActivity.spendDetailId: Int
    get() = intent.getIntExtra("kSpendId", -1)

/** Kind 1 (nothing starts it): loading ends; a failure shows its message under the QR code. */
internal fun ShareLinkActivity.showShareResult(result: Result<*>, shareUrl: String) {
    // On success nothing else changes here.
    loading.value = false
    result.onFailure { errorMessage.value = it.message ?: shareUrl }
}

/** Kind 6 (nothing starts it): the detail screen reloads its book, so the saved spend shows. */
internal fun AccountBookDetailActivity.showSettlement(viewModel: SpendDetailViewModel) {
    initDatabase()
}
