// Stand-in (compile only): h0.k_2 is a Compose foundation text requester (e = accepts the draw).
package h0;

public class k_2 {
    public boolean e(Object position, r_2 request) {
        throw new UnsupportedOperationException("foundation text internals");
    }
}
