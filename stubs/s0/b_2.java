// Stand-in (compile only): s0.b_2 is Compose's IdentityArraySet.
package s0;

public class b_2 extends java.util.AbstractSet {
    /**
     * Keeps members unique by equals() in insertion order, while Compose's IdentityArraySet
     * compares by identity and sorts by identity hash.
     */
    private final java.util.LinkedHashSet items = new java.util.LinkedHashSet();

    @Override
    public boolean add(Object value) {
        return items.add(value);
    }

    @Override
    public java.util.Iterator iterator() {
        return items.iterator();
    }

    @Override
    public int size() {
        return items.size();
    }
}
