/*
 * Stores the two click callbacks and the changed word for ComposeScreens.renderHelpSheet, then
 * repeats that call with a later composer.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recompose-scope block of renderHelpSheet (kind 0, the only one the tree builds). */
public final class HelpSheetUpdate implements Function2, qb.e_2 {
    /**
     * h forwards to invoke, so both interfaces draw the sheet the same way.
     */
    public final Object h(Object p1, Object p2) { return invoke(p1, p2); }

    public final qb.a_2 onHelpClick, onDoneClick;
    public final int changed, kind;

    public HelpSheetUpdate(qb.a_2 onHelpClick, qb.a_2 onDoneClick, int changed, int kind) {
        this.onHelpClick = onHelpClick; this.onDoneClick = onDoneClick; this.changed = changed; this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored changed goes in with its lowest bit set, so 2 becomes 3.
        ComposeScreens.renderHelpSheet(onHelpClick, onDoneClick, (q0.o_2) composer, q0.p_2.O(changed | 1));
        return Unit.INSTANCE;
    }
}
