// Adapter: the block given to the real ComposableLambda; wraps the composer by q0.o_2.of and receiver scopes by ScopesKt.out, then calls the app block.
package adapter;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import q0.o_2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Trampoline implements Function2, Function3, Function4, kotlin.jvm.internal.FunctionBase {
    public final Object block;
    /** The arity the library checks before it calls (Kotlin's cast to a function type): the block's own, else the widest it implements. */
    private final int arity;

    public Trampoline(Object block) {
        this(block, block instanceof kotlin.jvm.internal.FunctionBase b ? b.getArity()
                : block instanceof Function4 ? 4 : block instanceof Function3 ? 3 : 2);
    }

    private Trampoline(Object block, int arity) { this.block = block; this.arity = arity; }

    @Override public int getArity() { return arity; }

    /** A composable function the app hands to the library: a composable lambda is unwrapped, an app block gets a Trampoline. */
    public static Function2 content(Object f) {
        Object r = Opaque.unwrap(f);
        return f == null ? null : r instanceof androidx.compose.runtime.internal.ComposableLambda l ? l : new Trampoline(r, 2);
    }

    @Override public Object invoke(Object c, Object changed) { return ((Function2) block).invoke(o_2.of(c), changed); }

    @Override public Object invoke(Object p1, Object c, Object changed) {
        return ((Function3) block).invoke(ScopesKt.out(p1), o_2.of(c), changed);
    }

    @Override public Object invoke(Object p1, Object p2, Object c, Object changed) {
        return ((Function4) block).invoke(ScopesKt.out(p1), ScopesKt.out(p2), o_2.of(c), changed);
    }
}
