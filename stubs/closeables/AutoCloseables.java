// Adapter: closeables.AutoCloseables is kotlin.io.CloseableKt (closeFinally).
package closeables;

public final class AutoCloseables {
    private AutoCloseables() {}

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) { kotlin.io.CloseableKt.closeFinally(closeable, cause); }
}
