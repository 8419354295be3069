// Adapter: s.d_2 is AnimationSpecKt; p = spring(stiffness) with R8's reduced (stiffness, visibilityThreshold, mask) form (dampingRatio and the threshold defaulted).
package s;

public final class d_2 {
    public static adapter.Opaque p(float stiffness, Object visibilityThreshold, int d) { return new adapter.Opaque(adapter.AnimationsKt.springOf(stiffness)); }
}
