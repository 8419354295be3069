// Adapter: s.e_2 is AnimateAsStateKt; a = animateDpAsState(target, spec); the state's value reads as q2.e_2 (Dp).
package s;

public final class e_2 {
    public static q0.b2_2 a(float target, Object spec, q0.o_2 c, int changed, int d) {
        androidx.compose.runtime.State real = adapter.AnimationsKt.animateDp(target, adapter.Opaque.unwrap(spec), c.real, 0);
        return () -> new q2.e_2(adapter.AnimationsKt.dpValue(real.getValue()));
    }
}
