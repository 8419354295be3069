// Adapter: a1.a_2 is the contentType lambda that LazyListScope/LazyGridScope.items(list, key) build over a list (R8 merged its kinds): the item's content type is the default, null.
package a1;

import java.util.List;

public final class a_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final List items;
    public final int kind;

    public a_2(List items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
