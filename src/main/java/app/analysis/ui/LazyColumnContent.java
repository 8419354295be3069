/*
 * Builds the summary lazy column's items in a fixed order: a month header row, a shared icon item,
 * the total card, a shared title item, then the members' month summary. The first, third and fifth
 * items wrap ItemRowContent kind 0, SpendHeaderItem and MembersItemContent kind 0 in
 * ComposableLambda. The second and fourth items reuse static lambdas from SpendAnalysisUi.
 */
package app.analysis.ui;

import java.util.List;

import compose.LazyListScope;
import composable.ComposableLambda;
import functions.Function0;
import functions.Function1;
import runtime.MutableState;
import stdlib.Unit;

public final class LazyColumnContent implements Function1 {
    public final Function0 onAdd;

    public final Function0 onRemove;
    public final MutableState summary;

    public final double amount;
    public final String label;

    public final List members;

    public LazyColumnContent(double amount, String label, List members, MutableState summary, Function0 onAdd, Function0 onRemove) {
        this.onAdd = onAdd;
        this.onRemove = onRemove;
        this.summary = summary;
        this.amount = amount;
        this.label = label;
        this.members = members;
    }

    @Override
    public final Object invoke(Object scope) {
        LazyListScope $this$LazyColumn = (LazyListScope) scope;

        // The order of these calls is the on-screen order, so moving a call reorders the column.
        LazyListScope.item($this$LazyColumn, null, new ComposableLambda(511564547, new ItemRowContent(this.onAdd, this.onRemove, this.summary, 0), true), 3);
        LazyListScope.item($this$LazyColumn, null, SpendAnalysisUi.iconLambda, 3);
        LazyListScope.item($this$LazyColumn, null, new ComposableLambda(-1045020469, new SpendHeaderItem(this.amount, this.label, this.members), true), 3);
        LazyListScope.item($this$LazyColumn, null, SpendAnalysisUi.titleLambda, 3);
        LazyListScope.item($this$LazyColumn, null, new ComposableLambda(-1745086839, new MembersItemContent(this.members, this.label, 0), true), 3);
        return Unit.INSTANCE;
    }
}
