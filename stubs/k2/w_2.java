// Stand-in (compile only): k2.w_2 is Compose's TextInputService (b = current session, a = platform service).
package k2;

public class w_2 {
    public final java.util.concurrent.atomic.AtomicReference b = new java.util.concurrent.atomic.AtomicReference();
    public Platform a;

    public interface Platform {
        void a(x_2 command);
    }
}
