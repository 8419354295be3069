// Adapter: z.i_2 is androidx.compose.foundation.lazy.grid.LazyGridScope (holds the real one); d = its interval list, whose b(count, interval) is items(count, key, span, contentType, itemContent).
package z;

import androidx.compose.foundation.lazy.grid.LazyGridScope;

@SuppressWarnings({"unchecked", "rawtypes"})
public class i_2 extends adapter.Opaque {
    public final Intervals d = new Intervals();

    public i_2(LazyGridScope real) { super(real); }

    public final class Intervals {
        public void b(int count, g interval) {
            ((LazyGridScope) real).items(count, interval.key, interval.span == h.g ? null : (kotlin.jvm.functions.Function2) interval.span,
                    interval.type, (kotlin.jvm.functions.Function4) adapter.Opaque.unwrap(interval.item));
        }
    }
}
