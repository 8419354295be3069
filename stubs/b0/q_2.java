// Stand-in (compile only): b0.q_2 is the pager item provider (internal; e = Item(index, key, composer, changed)) LazyItemLambda's restart lambda calls.
package b0;

public class q_2 {
    public void e(int index, Object key, q0.o_2 c, int changed) {
        throw new UnsupportedOperationException("library lazy layout internals");
    }
}
