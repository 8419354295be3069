// Stand-in (compile only): app.lazylist.MutableStateHolder is a merged library Function0 (semantics action) selected by kind.
package app.lazylist;

public final class MutableStateHolder implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object target;

    public MutableStateHolder(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("library semantics action");
    }
}
