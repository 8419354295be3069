/*
 * Supplies lazy-list item content that shows the total card from a captured amount, label and
 * member list. The second argument is the composer and the third boxed change flags; drawing is
 * skipped when the flags match the skip pattern and the composer is skipping.
 */
package app.analysis.ui;

import java.util.List;

import functions.Function3;
import runtime.ComposerImpl;
import stdlib.Unit;

public final class SpendHeaderItem implements Function3 {
    public final double amount;
    public final String label;

    public final List members;

    public SpendHeaderItem(double amount, String label, List members) {
        this.amount = amount;
        this.label = label;
        this.members = members;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        ComposerImpl composer = (ComposerImpl) second;
        int changed = ((Integer) third).intValue();
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            SpendAnalysisUi.showTotalCard(this.amount, this.label, this.members, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
