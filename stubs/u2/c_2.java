// Stand-in (compile only): u2.c_2 is an R8-merged lambda of compose ui's window package; kind 1 = the Dialog's content
// block (DialogLayout { currentContent() }).
package u2;

public final class c_2 implements qb.e_2 {
    private final Object content;
    private final int kind;

    public c_2(Object content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        throw new UnsupportedOperationException("window lambda " + kind);
    }
}
