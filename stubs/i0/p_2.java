// Stand-in (compile only): i0.p_2 is the sheet-state read (R8 lambda class: sheet state, kind) ActionCoroutine's kind 4 turns into a snapshot flow.
package i0;

public class p_2 implements kotlin.jvm.functions.Function0<Object> {
    public p_2(w_2 state, int kind) {
        throw new UnsupportedOperationException("library internals");
    }

    public Object invoke() {
        throw new UnsupportedOperationException("library internals");
    }
}
