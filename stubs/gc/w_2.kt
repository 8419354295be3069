// Stand-in (compile only): gc.w_2 is the thread-local context element (ThreadLocal.asContextElement) ActionCoroutine's kind 5 adds for Room's transaction id.
package gc

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

/**
 * Never sets the thread-local, unlike the element from kotlinx.coroutines' asContextElement, which
 * installs its value on each resume.
 */
class w_2(val context: CoroutineContext, val threadLocal: Any?) : AbstractCoroutineContextElement(Key) {
    companion object Key : CoroutineContext.Key<w_2>
}
