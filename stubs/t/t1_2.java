// Stand-in (compile only): t.t1_2 is foundation's merged scroll-range lambda (kind 0 = value, 1 = max value) over a t.v1_2.
package t;

public final class t1_2 implements kotlin.jvm.functions.Function0 {
    public final v1_2 state;
    public final int kind;

    public t1_2(v1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Always throws; the library lambda returns a float.
        throw new UnsupportedOperationException("foundation scroll semantics internals");
    }
}
