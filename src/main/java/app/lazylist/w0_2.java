/*
 * Maps a list index to a key in two steps: the index, given as any Number, selects the item, and
 * itemKey turns that item into the key. j never reads kind.
 */
package app.lazylist;

import java.util.List;

/**
 * Key lambdas of lazy lists and grids built over a list (kinds 5 and 8): the key of the item at an index is the
 * item key lambda applied to that item.
 */
public final class w0_2 implements qb.c_2 {
    public final qb.c_2 itemKey;
    public final int kind;
    public final List items;

    public w0_2(qb.c_2 itemKey, int kind, List items) {
        this.itemKey = itemKey;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object j(Object index) {
        return itemKey.j(items.get(((Number) index).intValue()));
    }
}
