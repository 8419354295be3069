// Adapter: bc.g0_2 is kotlinx.coroutines.Dispatchers; b = Dispatchers.IO.
package bc;

public final class g0_2 {
    private g0_2() {}

    public static final kotlinx.coroutines.CoroutineDispatcher b = kotlinx.coroutines.Dispatchers.getIO();
}
