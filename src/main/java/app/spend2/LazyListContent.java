/*
 * Fills a lazy list scope, cast to y.f_2, with one leading select-all entry followed by one entry
 * per element of items. invoke adds a SelectAllItem built from onSelect and expanded through
 * y.f_2.j0, then calls k0 with the item count and three functions: a MultiLambda wrapping
 * ScreenContent mode 3, which turns an index and member into a memberId_index key, an a1.a_2 over
 * items, and a RateItemContent that builds each row from items, headers and rowContent.
 */
package app.spend2;

import app.currency.RateItemContent;
import app.lazylist.MultiLambda;
import functions.Function1;
import functions.Function2;
import internal.Intrinsics;
import java.util.List;
import kotlin.Unit;

public final class LazyListContent implements qb.c_2 {
    public final List items;
    public final boolean expanded;
    public final Function1 onSelect;
    public final List headers;
    public final Function2 rowContent;

    public LazyListContent(List items, boolean expanded, Function1 onSelect,
                           List headers, Function2 rowContent) {
        this.items = items;
        this.expanded = expanded;
        this.onSelect = onSelect;
        this.headers = headers;
        this.rowContent = rowContent;
    }

    @Override
    public final Object j(Object obj) { return invoke(obj); }

    @Override
    public final Object invoke(Object obj) {
        y.f_2 lazyListScope = (y.f_2) obj;
        // A null scope throws here, before any entry is added.
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        SelectAllItem selectAllItem = new SelectAllItem(0, onSelect, expanded);
        y.f_2.j0(lazyListScope, null, new y0.b_2(1013591787, selectAllItem, true), 3);
        ScreenContent keyContent = new ScreenContent(3);
        List items = this.items;
        // size is read once, so the count handed to k0 is the list size at this call.
        int size = items.size();
        MultiLambda keyFn = new MultiLambda(keyContent, 18, items);
        a1.a_2 keyFn2 = new a1.a_2(items, 4);
        RateItemContent contentFn = new RateItemContent(items, headers, rowContent, items, 2);
        lazyListScope.k0(size, keyFn, keyFn2, new y0.b_2(-1091073711, contentFn, true));
        return Unit.INSTANCE;
    }
}
