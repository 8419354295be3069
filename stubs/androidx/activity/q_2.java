// Adapter: androidx.activity.q_2 is EdgeToEdge; a = the default light scrim.
package androidx.activity;

public final class q_2 {
    public static final int a = EdgeToEdge.getDefaultLightScrim();
}
