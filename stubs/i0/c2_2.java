// Stand-in (compile only): i0.c2_2 is Material's merged sheet semantics action (kind, scope, state).
package i0;

public final class c2_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final gc.e_2 scope;
    public final k2_2 state;

    public c2_2(int kind, gc.e_2 scope, k2_2 state) {
        this.kind = kind;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("material sheet semantics action");
    }
}
