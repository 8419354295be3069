// Stand-in (compile only): z.k_2 is the lazy grid item provider (internal; e = Item(index, key, composer, changed)) LazyItemLambda's restart lambda calls.
package z;

public class k_2 {
    public void e(int index, Object key, q0.o_2 c, int changed) {
        throw new UnsupportedOperationException("library lazy layout internals");
    }
}
