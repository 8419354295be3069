// Stand-in (compile only): h0.e1_2 is a Compose foundation text-field state holder (e = update).
package h0;

public class e1_2 {
    public void e(Object value) {
        throw new UnsupportedOperationException("foundation text field internals");
    }
}
