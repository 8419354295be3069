/*
 * Supplies lazy-list item content that shows member summaries under a label: kind 0 calls
 * showMonthSummary, and any other kind calls showSummaryCard. The first argument is never read;
 * the second is the composer and the third boxed change flags. Each branch skips to the group end
 * when the flags match the skip pattern and the composer is skipping.
 */
package app.analysis.ui;

import java.util.List;

import functions.Function3;
import runtime.ComposerImpl;
import stdlib.Unit;

public final class MembersItemContent implements Function3 {
    public final int kind;
    public final List members;
    public final String label;

    /**
     * members and label are passed through untouched; kind fixes the branch for the object's
     * lifetime.
     */
    public MembersItemContent(List members, String label, int kind) {
        this.kind = kind;
        this.members = members;
        this.label = label;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int kind = this.kind;

        ComposerImpl $composer = (ComposerImpl) second;
        int $changed = ((Integer) third).intValue();
        switch (kind) {
            case 0:
                if (($changed & 17) != 16 || !$composer.getSkipping()) {
                    SpendAnalysisUi.showMonthSummary(this.members, this.label, $composer, 0);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                if (($changed & 17) != 16 || !$composer.getSkipping()) {
                    SpendAnalysisUi.showSummaryCard(this.members, this.label, $composer, 0);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
