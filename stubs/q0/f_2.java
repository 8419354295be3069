// Stand-in (compile only): q0.f_2 is Compose's BroadcastFrameClock (f = lock, h = awaiters).
package q0;

public class f_2 {
    public final Object f = new Object();
    public java.util.ArrayList h = new java.util.ArrayList();
}
