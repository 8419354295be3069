// Adapter: coroutines.IoDispatcher is kotlinx.coroutines.Dispatchers (IO = Dispatchers.getIO()).
package coroutines;

public final class IoDispatcher {
    private IoDispatcher() {}

    public static final kotlinx.coroutines.CoroutineDispatcher IO = kotlinx.coroutines.Dispatchers.getIO();
}
