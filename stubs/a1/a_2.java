// Adapter: a1.a_2 is the contentType lambda of LazyListScope.items(list, ...) inlined by R8 (one class for all call sites, kind = site): every site keeps the default contentType, so each index maps to null.
package a1;

public final class a_2 implements qb.c_2 {
    public final java.util.List items;
    public final int kind;

    public a_2(java.util.List items, int kind) { this.items = items; this.kind = kind; }

    @Override public Object j(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
