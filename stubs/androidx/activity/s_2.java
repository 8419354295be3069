// Adapter: androidx.activity.s_2 is EdgeToEdgeApi29 (used from API 29).
package androidx.activity;

public final class s_2 extends t_2 {
    @Override EdgeToEdgeImpl impl() { return new EdgeToEdgeApi29(); }
}
