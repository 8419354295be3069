// Adapter type: compose.LazyListScope is androidx.compose.foundation.lazy.LazyListScope (lazy.LazyListScope implements it); addItem / item = item$default as y.f_2.j0.
package compose;

public interface LazyListScope {
    static void item(LazyListScope s, Object key, Object content, int d) { y.f_2.j0((y.f_2) s, key, content, d); }

    static void addItem(LazyListScope s, Object key, Object content, int d) { y.f_2.j0((y.f_2) s, key, content, d); }
}
