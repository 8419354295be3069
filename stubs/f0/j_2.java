// Adapter: f0.j_2 is an R8-merged foundation lambda; kind 1 = the node factory { factory() } that a Layout without content
// hands to createNode (factory: x1.i_2.b, ComposeUiNode.Constructor).
package f0;

public final class j_2 implements kotlin.jvm.functions.Function0<Object> {
    private final int kind;
    private final Object factory;

    public j_2(int kind, Object factory) {
        this.kind = kind;
        this.factory = factory;
    }

    @Override
    public Object invoke() {
        if (kind == 1) return ((kotlin.jvm.functions.Function0<?>) adapter.Opaque.unwrap(factory)).invoke();
        throw new UnsupportedOperationException("f0.j_2 kind " + kind);
    }
}
