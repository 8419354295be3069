// Stand-in (compile only): u2.a_2 is an R8-merged lambda of compose ui's window package; kind 0 = the Dialog's
// DisposableEffect block (show the dialog; on dispose dismiss and dispose it).
package u2;

public final class a_2 implements qb.c_2 {
    private final Object dialog;
    private final int kind;

    public a_2(Object dialog, int kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public Object j(Object scope) {
        throw new UnsupportedOperationException("window lambda " + kind);
    }
}
