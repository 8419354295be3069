// Stand-in (compile only): q0.t_2 is Compose's CompositionImpl (x = record read).
package q0;

public class t_2 {
    /**
     * Always throws instead of recording the read.
     */
    public void x(Object value) {
        throw new UnsupportedOperationException("compose CompositionImpl internals");
    }
}
