/*
 * Supplies a lazy list's items: the item count, index-and-key mapping in both directions,
 * rendering, and an optional content type.
 */
package app.lazylist;

public interface LazyItemProvider {
    public default Object getContentType(int index) {
        return null;
    }

    int getIndex(Object key);

    int getItemCount();

    Object getKey(int index);

    void renderItem(int slot, Object key, q0.o_2 calculatorSnapshot, int i);

}
