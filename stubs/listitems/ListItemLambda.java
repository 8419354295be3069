// Adapter: listitems.ListItemLambda is the contentType lambda of LazyListScope.items(list, ...) inlined by R8 (as a1.a_2): the default contentType, so each index maps to null.
package listitems;

public final class ListItemLambda implements qb.c_2 {
    public final java.util.List items;
    public final int kind;

    public ListItemLambda(java.util.List items, int kind) { this.items = items; this.kind = kind; }

    @Override public Object j(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
