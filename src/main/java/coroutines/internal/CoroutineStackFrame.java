/*
 * A coroutine frame reports the frame that called it.
 */
package coroutines.internal;

public interface CoroutineStackFrame {
    CoroutineStackFrame getCallerFrame();
}
