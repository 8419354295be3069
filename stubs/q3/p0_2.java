// Adapter: q3.p0_2 is androidx.core.view.ViewCompat's statics as R8 left them (a = the view-to-listener map, n = setOnReceiveContentListener hook cleared with null).
package q3;

public final class p0_2 {
    private p0_2() {}

    public static final java.util.WeakHashMap a = new java.util.WeakHashMap();

    /** a(view) = ViewCompat.animate. */
    public static v0_2 a(android.view.View view) { return new v0_2(androidx.core.view.ViewCompat.animate(view)); }

    /**
     * Sets the view's apply-window-insets listener; null removes it.
     */
    public static void n(android.view.View view, Object listener) {
        androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener(view, (androidx.core.view.OnApplyWindowInsetsListener) listener);
    }
}
