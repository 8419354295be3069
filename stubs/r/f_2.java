// Adapter: r.f_2 is SingleValueAnimationKt; a = animateColorAsState(target) (spec and listener defaulted); the state's value reads as i1.r_2.
package r;

public final class f_2 {
    public static q0.b2_2 a(long target, Object spec, q0.o_2 c, int changed, int d) {
        // In a group of its own: the animation's slots must not sit beside the caller's switched colour groups.
        c.S(-1416591264);
        // spec, changed and d are never read.
        androidx.compose.runtime.State real = adapter.AnimationsKt.animateColor(target, c.real, 0);
        c.s(false);
        return () -> new i1.r_2(adapter.AnimationsKt.colorValue(real.getValue()));
    }
}
