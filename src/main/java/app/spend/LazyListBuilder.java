/*
 * Fills a lazy list scope with five items in a fixed order: month switcher,
 * SpendChartsKt.emptyStateLambda, analysis card, SpendChartsKt.titleLambda and legend card. The
 * switcher and both cards wrap new content objects in RestartableContent with fixed keys, so they
 * are rebuilt on each invoke. The other two reuse shared lambdas held by SpendChartsKt.
 */
package app.spend;

import core.UnitValue;

import functions.Lambda0;
import functions.Lambda1;

import lambdas.RestartableContent;

import lazy.ListItemsScope;

public final class LazyListBuilder implements Lambda1 {
    public final long tint;
    public final Lambda0 onEdit;
    public final Lambda0 onRemove;
    public final MemberMonthlySpendAnalysis state;
    public final String title;

    public LazyListBuilder(long j, Lambda0 function0, Lambda0 function02, MemberMonthlySpendAnalysis analysis, String str) {
        this.tint = j;
        this.onEdit = function0;
        this.onRemove = function02;
        this.state = analysis;
        this.title = str;
    }

    @Override
    public final Object invoke(Object obj) {
        ListItemsScope lazyListScope = (ListItemsScope) obj;
        // The order of these calls is the display order; each item is added with the same null and
        // 3 arguments.
        ListItemsScope.item$default(lazyListScope, null, new RestartableContent(-2009645281, new LazyItemContent(this.tint, this.onEdit, this.onRemove), true), 3);
        ListItemsScope.item$default(lazyListScope, null, SpendChartsKt.emptyStateLambda, 3);
        // The analysis card and the legend card both use LazyItemSwitchContent and differ only in
        // kind, 0 and 1.
        ListItemsScope.item$default(lazyListScope, null, new RestartableContent(-1338896297, new LazyItemSwitchContent(this.state, this.title, 0), true), 3);
        ListItemsScope.item$default(lazyListScope, null, SpendChartsKt.titleLambda, 3);
        ListItemsScope.item$default(lazyListScope, null, new RestartableContent(482354905, new LazyItemSwitchContent(this.state, this.title, 1), true), 3);
        return UnitValue.INSTANCE;
    }
}
