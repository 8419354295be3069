// Adapter: z.g is androidx.compose.foundation.lazy.grid.LazyGridInterval (key, span, type, item), as z.i_2's interval list receives it.
package z;

public final class g {
    public final kotlin.jvm.functions.Function1 key;
    public final Object span;
    public final kotlin.jvm.functions.Function1 type;
    public final Object item;

    public g(kotlin.jvm.functions.Function1 key, Object span, kotlin.jvm.functions.Function1 type, Object item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }
}
