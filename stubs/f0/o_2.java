// Stand-in (compile only): f0.o_2 is an R8 lambda class: the frame callback of ActionCoroutine's frame loop (state, owner, scale, scope, kind).
package f0;

public class o_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public o_2(q0.s0_2 state, s.g0_2 owner, kotlin.jvm.internal.Ref.FloatRef scale, kotlinx.coroutines.CoroutineScope scope, int kind) {
        throw new UnsupportedOperationException("library internals");
    }

    public Object invoke(Object frameTime) {
        throw new UnsupportedOperationException("library internals");
    }
}
