// Adapter: r.g is SplineBasedFloatDecayAnimationSpec_androidKt; a = rememberSplineBasedDecay().
package r;

public final class g {
    private g() {}

    public static s.t_2 a(q0.o_2 c) {
        return new s.t_2(androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt.rememberSplineBasedDecay(c.real, 0));
    }
}
