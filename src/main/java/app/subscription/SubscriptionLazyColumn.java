/*
 * Passes three y0.b_2 values to y.f_2.j0 in a fixed order: a SettingItemContent built from
 * currentValue and headerAction, a DayItemContent built from listIndex, items and onItemSelected,
 * and a PrivilegesItem built from itemId. SubscriptionItemContent keeps one instance between runs
 * and creates a new one when any of the six inputs changes, because the fields are final.
 */
package app.subscription;

import app.analysis.ui.DayItemContent;
import app.spend2.SettingItemContent;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import rb.Intrinsics;

public final class SubscriptionLazyColumn implements Function1, qb.c_2 {
    public final Object j(Object p1) { return invoke(p1); }

    public final Function0 headerAction;
    public final String currentValue;
    public final List items;
    public final int listIndex;
    public final Function1 onItemSelected;
    public final long itemId;

    /**
     * The argument order matches the call in SubscriptionItemContent: header action, current
     * value, items, index, selection callback, item id.
     */
    public SubscriptionLazyColumn(Function0 function0, String str, List list, int i, Function1 function1, long j) {
        this.headerAction = function0;
        this.currentValue = str;
        this.items = list;
        this.listIndex = i;
        this.onItemSelected = function1;
        this.itemId = j;
    }

    @Override
    public final Object invoke(Object obj) {
        y.f_2 lazyColumn = (y.f_2) obj;
        Intrinsics.e(lazyColumn, "$this$LazyColumn");
        SettingItemContent settingItemContent = new SettingItemContent(this.currentValue, this.headerAction);
        y.f_2.j0(lazyColumn, null, new y0.b_2(-1847155664, settingItemContent, true), 3);
        DayItemContent dayItemContent = new DayItemContent(this.listIndex, this.items, this.onItemSelected);
        y.f_2.j0(lazyColumn, null, new y0.b_2(-745719577, dayItemContent, true), 3);
        PrivilegesItem monthData = new PrivilegesItem(this.itemId);
        y.f_2.j0(lazyColumn, null, new y0.b_2(-1334654104, monthData, true), 3);
        return Unit.INSTANCE;
    }
}
