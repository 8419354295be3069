// Adapter: scope.Dispatchers is kotlinx.coroutines.Dispatchers; io = Dispatchers.IO.
package scope;

import kotlinx.coroutines.CoroutineDispatcher;

public final class Dispatchers {
    public static final CoroutineDispatcher io = kotlinx.coroutines.Dispatchers.getIO();
}
