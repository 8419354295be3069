/*
 * Only kind 8 has a body: first must be the book screen and second the currency code string, and
 * both are cast when invoke runs.
 */
package androidx.lifecycle

import com.caldazo.ixsavik.AccountBookDetailActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend blocks of the app that R8 merged into one class; kind picks the body. Kind 8 runs on the main
 * thread after the book screen stored a new settlement currency on its book: the screen takes it and reloads.
 */
class o_2(private val first: Any?, private val second: Any?, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            8 -> {
                val activity = first as AccountBookDetailActivity
                activity.currencyCode = second as String
                // currencyCode is assigned before initDatabase is called; there is no dispatcher
                // switch here, so both run on the thread that launched the block.
                activity.initDatabase()
            }
            else -> throw IllegalStateException("o_2 kind $kind is not built yet")
        }
    }
}
