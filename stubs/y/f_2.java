// Adapter: y.f_2 is androidx.compose.foundation.lazy.LazyListScope (holds the real one): j0 = item$default(scope, key, content, mask) with contentType removed by R8, k0 = items(count, key, contentType, itemContent).
package y;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"unchecked", "rawtypes"})
public class f_2 extends adapter.Opaque {
    public f_2(LazyListScope real) { super(real); }

    public static void j0(f_2 scope, Object key, Object content, int d) {
        ((LazyListScope) scope.real).item((d & 1) != 0 ? null : key, null, (Function3) adapter.Opaque.unwrap(content));
    }

    public void k0(int count, Function1 key, Function1 contentType, Object itemContent) {
        ((LazyListScope) real).items(count, key, contentType, (Function4) adapter.Opaque.unwrap(itemContent));
    }
}
