// Stand-in (compile only): s.e0_2 is an R8 lambda class (kind, scope) ActionCoroutine's frame loop reads as a snapshot flow.
package s;

public class e0_2 implements kotlin.jvm.functions.Function0<Object> {
    public e0_2(int kind, Object scope) {
        throw new UnsupportedOperationException("library internals");
    }

    public Object invoke() {
        throw new UnsupportedOperationException("library internals");
    }
}
