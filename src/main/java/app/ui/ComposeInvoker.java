/*
 * Holds the arguments for one of two button calls and replays them when h is given a composer and
 * an integer. The first constructor sets mode 0 for the form button and the second sets mode 1 for
 * the segment button; h switches on that mode.
 */
package app.ui;

import app.analysis.ui.SpendAnalysisUi;

public final class ComposeInvoker implements qb.e_2 {
    public final int mode;
    /**
     * Shared by both modes: a y0.b_2 in mode 0 and the variant label String in mode 1. h casts it
     * according to mode, and each constructor sets the matching pair.
     */
    public final Object content;
    /**
     * Holds the changed flags in mode 0 but the column count in mode 1.
     */
    public final int changed;
    public final boolean enabled;
    public final qb.a_2 onClick;
    public final c1.l_2 modifier;

    public ComposeInvoker(boolean enabled, qb.a_2 onClick, c1.l_2 modifier, y0.b_2 content, int changed) {
        this.mode = 0;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    public ComposeInvoker(String variantLabel, int columnCount, boolean hasFeature, qb.a_2 onSelect, c1.l_2 modifier, int i) {
        this.mode = 1;
        this.content = variantLabel;
        this.changed = columnCount;
        this.enabled = hasFeature;
        this.onClick = onSelect;
        this.modifier = modifier;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        // Mode 0 renders the form button, any other mode the segment button
        switch (this.mode) {
            case 0: {
                q0.o_2 composer = (q0.o_2) p1;
                int intValue = ((Integer) p2).intValue();
                ComposeScreens.renderFormButton(enabled, onClick, modifier, (y0.b_2) content, composer, q0.p_2.O(changed | 1));
                return db.m_2.a;
            }
            default: {
                q0.o_2 composer = (q0.o_2) p1;
                int intValue1 = ((Integer) p2).intValue();
                // Mode 1 passes changed unaltered as the column count and a fixed 49 in place of a
                // value derived from changed.
                SpendAnalysisUi.showSegmentButton((String) content, changed, enabled, this.onClick, modifier, composer, q0.p_2.O(49));
                return db.m_2.a;
            }
        }
    }
}
