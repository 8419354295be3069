// Stand-in (compile only): app.lazylist.TransferRole is a merged library Function0 (scroll semantics action) selected by kind.
package app.lazylist;

public final class TransferRole implements kotlin.jvm.functions.Function0 {
    public final Object scope;
    public final int kind;
    public final Object host;

    public TransferRole(Object scope, int kind, Object host) {
        this.scope = scope;
        this.kind = kind;
        this.host = host;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("library scroll semantics action");
    }
}
