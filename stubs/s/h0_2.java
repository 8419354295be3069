// Stand-in (compile only): s.h0_2 is an R8-merged lambda; kind 1 = the Dialog's SideEffect block
// (dialog.updateParameters(onDismissRequest, properties, layoutDirection)).
package s;

public final class h0_2 implements qb.a_2 {
    private final int kind;

    public h0_2(Object dialog, Object onDismiss, Object properties, Object layoutDirection, int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("lambda " + kind);
    }
}
