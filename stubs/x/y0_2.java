// Stand-in (compile only): x.y0_2 is a library view attach tracker (t = users, u = attach listener).
package x;

public class y0_2 {
    public int t;
    public android.view.View.OnAttachStateChangeListener u;
// Adapter: x.y0_2 is androidx.compose.foundation.layout.WindowInsetsHolder (holds the real one); v = the holders-per-view map
// (the tree only reads it), k = systemBars.

public final class y0_2 {
    public static final java.util.WeakHashMap v = new java.util.WeakHashMap();
    public final t0_2 k;

    public y0_2(androidx.compose.foundation.layout.WindowInsetsHolder real) { k = new t0_2(real.getSystemBars()); }
}
