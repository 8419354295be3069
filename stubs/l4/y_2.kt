// Stand-in (compile only): l4.y_2 is Room's TransactionElement (the transaction's dispatcher) ActionCoroutine's kind 5 adds to its context.
package l4

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

class y_2(val dispatcher: Any?) : AbstractCoroutineContextElement(Key) {
    companion object Key : CoroutineContext.Key<y_2>
}
