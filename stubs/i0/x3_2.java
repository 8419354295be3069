// Stand-in (compile only): i0.x3_2 is the sheet-state collector (R8 suspend lambda class over three states) ActionCoroutine's kind 4 collects with.
package i0;

public class x3_2 {
    public x3_2(q0.s0_2 first, q0.s0_2 second, q0.s0_2 third, Object continuation) {
        throw new UnsupportedOperationException("library internals");
    }
}
