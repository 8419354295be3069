/*
 * Fills the y.f_2 receiver with five items in a fixed order. First comes a DayItemContent block
 * built from flags and the two callbacks, then SpendAnalysisUi.emptyLambda. Next are a
 * SummaryItemContent with 0, SpendAnalysisUi.chartLambda and a SummaryItemContent with 1.
 */
package app.analysis.ui;

import qb.Function0;
import qb.Function1;

import rb.Intrinsics;

import db.Unit;

public final class LazyListBuilder implements Function1 {
    public final int flags;
    public final Function0 onConfirm;
    public final Function0 onCancel;
    public final YearlySpendAnalysis group;
    public final String title;

    public LazyListBuilder(int flags, Function0 onConfirm, Function0 onCancel, YearlySpendAnalysis group, String title) {
        this.flags = flags;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.group = group;
        this.title = title;
    }

    @Override
    public final Object invoke(Object p0) {
        y.f_2 $this$LazyColumn = (y.f_2) p0;
        // A null receiver fails here, before any item is added.
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        DayItemContent params = new DayItemContent(this.flags, this.onConfirm, this.onCancel);
        // Each built item is wrapped in a y0.b_2 with its own constant: 569377703, 1360414431 or
        // -1268691743. The two SummaryItemContent items share group and title and differ only in
        // the last argument.
        y.f_2.j0($this$LazyColumn, null, new y0.b_2(569377703, params, true), 3);
        y.f_2.j0($this$LazyColumn, null, SpendAnalysisUi.emptyLambda, 3);
        SummaryItemContent main = new SummaryItemContent(this.group, this.title, 0);
        y.f_2.j0($this$LazyColumn, null, new y0.b_2(1360414431, main, true), 3);
        y.f_2.j0($this$LazyColumn, null, SpendAnalysisUi.chartLambda, 3);
        SummaryItemContent items = new SummaryItemContent(this.group, this.title, 1);
        y.f_2.j0($this$LazyColumn, null, new y0.b_2(-1268691743, items, true), 3);
        return Unit.INSTANCE;
    }
}
