// Adapter: q3.p0_2 is androidx.core.view.ViewCompat: a (field) = its internal view-keyed map, a(view) = animate.
package q3;

public final class p0_2 {
    public static final java.util.WeakHashMap a = new java.util.WeakHashMap();

    private p0_2() {}

    public static v0_2 a(android.view.View view) { return new v0_2(androidx.core.view.ViewCompat.animate(view)); }
}
