/*
 * Used as the receiver-taking builder for lists and grids, or as a value handler, depending on
 * kind. Kind 0 registers one LazyColumn item per list entry, with key, type and content lambdas
 * sharing the same list. Kind 1 does the same for a grid, passing the selected value and select
 * handler to each cell. Any other kind forwards a value to a two-argument callback and then clears
 * a state.
 */
package app.accountbook;

import app.lazylist.w0_2;

import java.util.ArrayList;
import java.util.List;

import q0.MutableState;

public final class LazyListLambda implements qb.Function1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public LazyListLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (kind) {
            case 0:
                {
                    // The item count is read once here. Entries added to the list later are not
                    // registered until this lambda runs again.
                    ArrayList items = (ArrayList) first;
                    qb.c_2 firstAction = (qb.c_2) this.second;
                    qb.c_2 secondAction = (qb.c_2) this.third;
                    y.f_2 scope = (y.f_2) receiver;
                    rb.i_2.e(scope, "$this$LazyColumn");
                    ItemKeyLambda keyLambda = new ItemKeyLambda(0);
                    int size = items.size();
                    // The key and type lambdas both read from the same items list, so keys and
                    // types always line up with item indexes.
                    w0_2 keyFactory = new w0_2(keyLambda, 5, items);
                    ListActionLambda typeFactory = new ListActionLambda(0, items);
                    ComposeItemLambda itemContent = new ComposeItemLambda(items, firstAction, secondAction);
                    scope.k0(size, keyFactory, typeFactory, new y0.b_2(-632812321, itemContent, true));
                    break;
                }
            case 1:
                {
                    List items = (List) first;
                    // Grid mode stores the selected value in third and the handler in second,
                    // matching the dedicated constructor.
                    String selected = (String) this.third;
                    qb.c_2 selectAction = (qb.c_2) this.second;
                    z.i_2 scope = (z.i_2) receiver;
                    rb.i_2.e(scope, "$this$LazyVerticalGrid");
                    ItemKeyLambda keyLambda = new ItemKeyLambda(1);
                    int size = items.size();
                    w0_2 keyFactory = new w0_2(keyLambda, 8, items);
                    a1.a_2 typeFactory = new a1.a_2(items, 1);
                    ComposeItemLambda itemContent = new ComposeItemLambda(items, selected, selectAction);
                    y0.b_2 content = new y0.b_2(699646206, itemContent, true);
                    // The grid entry groups the key factory, z.h.g, the type factory and the
                    // content, and is added for all size items at once.
                    scope.d.b(size, new z.g(keyFactory, z.h.g, typeFactory, content));
                    break;
                }
            default:
                {
                    qb.Function2 callback = (qb.Function2) first;
                    String key = (String) this.second;
                    MutableState state = (MutableState) this.third;
                    // the received value is a percentage; the callback takes a fraction
                    callback.invoke(key, (Double) receiver / 100.0);
                    // The state is cleared only after the callback returns, so the callback still
                    // sees the old state value.
                    state.setValue(null);
                    break;
                }
        }
        return db.m_2.a;
    }

    public LazyListLambda(List items, String selected, qb.Function1 selectAction) {
        // This constructor always builds the grid variant.
        kind = 1;
        first = items;
        this.third = selected;
        this.second = selectAction;
    }
}
