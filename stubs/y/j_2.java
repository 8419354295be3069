// Stand-in (compile only): y.j_2 is LazyListItemProvider (internal; e = Item(index, key, composer, changed)) LazyItemLambda's restart lambda calls.
package y;

public class j_2 {
    public void e(int index, Object key, q0.o_2 c, int changed) {
        throw new UnsupportedOperationException("library lazy layout internals");
    }
}
