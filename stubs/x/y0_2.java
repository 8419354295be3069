// Adapter: x.y0_2 is androidx.compose.foundation.layout.WindowInsetsHolder (holds the real one's insets); v = the holders-per-view map
// (the tree only reads it), k = systemBars, t = users, u = attach listener.
package x;

public final class y0_2 {
    public static final java.util.WeakHashMap v = new java.util.WeakHashMap();
    public final t0_2 k;
    public int t;
    public android.view.View.OnAttachStateChangeListener u;

    public y0_2(androidx.compose.foundation.layout.WindowInsetsHolder real) { k = new t0_2(real.getSystemBars()); }
}
