// Adapter: y0.b_2 is ComposableLambdaImpl (a FunctionN under its renamed invokes h/f/g/d/n); holds a real ComposableLambda whose block is the app block behind an adapter.Trampoline.
package y0;

import adapter.Opaque;
import adapter.Trampoline;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings("rawtypes")
public class b_2 implements Function2, Function3, Function4, qb.e_2, qb.f_2, qb.g, db.a_2 {
    public final ComposableLambda real;

    /** new ComposableLambdaImpl(key, tracked, block): the tree's argument order is (key, block, tracked). */
    public b_2(int key, Object block, boolean tracked) {
        this.real = ComposableLambdaKt.composableLambdaInstance(key, tracked, new Trampoline(block));
    }

    /** A wrapper over a lambda the library made (e.g. the modifierMaterializerOf content). */
    public b_2(ComposableLambda real) { this.real = real; }

    /** composableLambda(composer, key, tracked, block): remembered in the composer's slot, its block updated every pass. */
    public static lambdas.RestartableContent remember(q0.o_2 c, int key, boolean tracked, Object block) {
        c.S(key);
        Object v = c.I();
        lambdas.RestartableContent w;
        // A slot holding anything else gets a new wrapper stored over it, where the library's
        // composableLambda casts the remembered value and would fail with ClassCastException.
        if (v instanceof lambdas.RestartableContent x && x.real instanceof ComposableLambdaImpl impl) {
            impl.update(new Trampoline(block));
            w = x;
        } else {
            w = new lambdas.RestartableContent(key, block, tracked);
            c.e0(w);
        }
        c.s(false);
        return w;
    }

    @Override public Object invoke(Object c, Object changed) { return real.invoke(q0.o_2.realOf(c), (Integer) changed); }

    @Override public Object invoke(Object p1, Object c, Object changed) {
        return real.invoke(Opaque.unwrap(p1), q0.o_2.realOf(c), (Integer) changed);
    }

    @Override public Object invoke(Object p1, Object p2, Object c, Object changed) {
        return real.invoke(Opaque.unwrap(p1), Opaque.unwrap(p2), q0.o_2.realOf(c), (Integer) changed);
    }

    public Object h(Object c, Object changed) { return invoke(c, changed); }
    public Object f(Object p1, Object c, Object changed) { return invoke(p1, c, changed); }
    public Object g(Object p1, Object c, Object changed) { return invoke(p1, c, changed); }
    public Object d(Object p1, Object p2, Object c, Object changed) { return invoke(p1, p2, c, changed); }
    public Object n(Object p1, Object p2, Object c, Object changed) { return invoke(p1, p2, c, changed); }
}
