/*
 * Fills a LazyColumn scope in one of two ways, chosen by kind. Both modes register one item per
 * list element and render each through a RateItemContent of matching kind, wrapped under the same
 * key. Kind 0 passes the rate map, the base code and the mutable state, and renders conversion
 * rows. Kind 1 first adds a single item built from MemberComponents.bottomBarContent, then adds
 * currency selector rows that use Resources, the selected code and a click handler.
 */
package app.currency;

import android.content.res.Resources;

import app.accountbook.ListActionLambda;
import app.accountbook.SettlementListLambda;
import app.lazyitems.ListIndexLambda;
import app.lazylist.MultiLambda;
import app.spend2.MemberComponents;

import db.Unit;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import q0.s0_2;

import qb.Function1;

import rb.Intrinsics;

import y.f_2;

public final class RateListBuilder implements Function1, qb.c_2 {
    /**
     * Forwards to invoke so callers through either interface get the same effect.
     */
    public final Object j(Object p1) { return invoke(p1); }

    public final int kind;
    public final List items;
    /**
     * Holds the rate Map for kind 0 and Resources for kind 1.
     */
    public final Object source;
    /**
     * Holds the s0_2 state for kind 0 and the click Function1 for kind 1.
     */
    public final Object task;
    public final String value;

    public RateListBuilder(List list, Object obj, String str, Object obj2, int i) {
        this.kind = i;
        this.items = list;
        this.source = obj;
        this.value = str;
        this.task = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Map map = (Map) this.source;
                s0_2 mutableState = (s0_2) this.task;
                f_2 listScope = (f_2) obj;
                Intrinsics.e(listScope, "$this$LazyColumn");
                SettlementListLambda settlementListLambda = new SettlementListLambda(2);
                // The item count is taken here, when the scope is filled, so later list changes
                // need another invocation.
                List list = this.items;
                int size = list.size();
                MultiLambda multiLambda = new MultiLambda(settlementListLambda, 16, list);
                ListIndexLambda listIndexLambda = new ListIndexLambda(list, 3);
                int i = 0;
                String str = this.value;
                RateItemContent rateItemContent = new RateItemContent(list, map, str, mutableState, i);
                listScope.k0(size, multiLambda, listIndexLambda, new y0.b_2(-632812321, rateItemContent, true));
                break;
            default:
                // The cast requires an ArrayList in this mode; any other List type throws
                // ClassCastException.
                ArrayList list2 = (ArrayList) this.items;
                Resources resources = (Resources) this.source;
                Function1 function1 = (Function1) this.task;
                f_2 listScope2 = (f_2) obj;
                Intrinsics.e(listScope2, "$this$LazyColumn");
                // This item is added before the rows, so it sits above the currency buttons in the
                // column.
                f_2.j0(listScope2, null, MemberComponents.bottomBarContent, 3);
                SettlementListLambda settlementListLambda2 = new SettlementListLambda(6);
                int size2 = list2.size();
                MultiLambda multiLambda2 = new MultiLambda(settlementListLambda2, 17, list2);
                ListActionLambda listActionLambda = new ListActionLambda(2, list2);
                int i2 = 1;
                RateItemContent rateItemContent2 = new RateItemContent(list2, resources, this.value, function1, i2);
                listScope2.k0(size2, multiLambda2, listActionLambda, new y0.b_2(-632812321, rateItemContent2, true));
                break;
        }
        return Unit.INSTANCE;
    }
}
