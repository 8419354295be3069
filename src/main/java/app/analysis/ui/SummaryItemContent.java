/*
 * Supplies lazy-list item content for a YearlySpendAnalysis with a label: kind 0 passes the whole
 * analysis to showAnalysisCard, and any other kind passes only its groups to showSpendCard. The
 * second argument is the composer and the third boxed change flags, which are checked against the
 * skip pattern before drawing.
 */
package app.analysis.ui;

import functions.Function3;
import runtime.ComposerImpl;
import stdlib.Unit;

public final class SummaryItemContent implements Function3 {
    public final int kind;
    public final YearlySpendAnalysis summary;
    public final String label;

    public SummaryItemContent(YearlySpendAnalysis options, String str, int kind) {
        this.kind = kind;
        this.summary = options;
        this.label = str;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int kind = this.kind;
        ComposerImpl composer = (ComposerImpl) second;
        int changed = ((Integer) third).intValue();
        switch (kind) {
            case 0:
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    SpendAnalysisUi.showAnalysisCard(this.summary, this.label, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // A null summary throws here when groups is read, whereas kind 0 passes the
                    // summary on without reading it.
                    SpendAnalysisUi.showSpendCard(this.summary.groups, this.label, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
