// Adapter type: lazy.ListItemsScope is androidx.compose.foundation.lazy.LazyListScope (lazy.LazyListScope implements it); item$default as y.f_2.j0.
package lazy;

public interface ListItemsScope {
    static void item$default(ListItemsScope s, Object key, Object content, int d) { y.f_2.j0((y.f_2) s, key, content, d); }
}
