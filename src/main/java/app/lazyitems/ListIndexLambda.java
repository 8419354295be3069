/*
 * j reads the item at the given index and always returns null. An index outside the list throws
 * IndexOutOfBoundsException instead of producing a content type.
 */
package app.lazyitems;

import java.util.List;

/** The contentType lambda of LazyListScope.items(list): index -> null (every row has the same type); kind is kept but unused. */
public final class ListIndexLambda implements qb.c_2 {
    public final List items;
    public final int kind;

    public ListIndexLambda(List items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object j(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
