// Adapter: lazy.LazyListScope is androidx.compose.foundation.lazy.LazyListScope, the same adapter as y.f_2 (LazyColumn hands one of these): item / item$default(scope, key, content, mask), items(scope, count, key, itemContent).
package lazy;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class LazyListScope extends y.f_2 implements ListItemsScope, compose.LazyListScope {
    public LazyListScope(androidx.compose.foundation.lazy.LazyListScope real) { super(real); }

    public static void item(LazyListScope s, Object key, Object content, int d) { j0(s, key, content, d); }

    public static void item$default(LazyListScope s, Object key, Object content, int d) { j0(s, key, content, d); }

    public static void items(LazyListScope s, int count, kotlin.jvm.functions.Function1 key, Object content) {
        s.k0(count, key, (kotlin.jvm.functions.Function1) i -> null, content);
    }
}
