/*
 * A single Java-callable forwarder to ExpenseUiKt.Segments that passes c.real as the composer and
 * a changed mask of 0, whatever the caller passed.
 */
package titles;

import expense.ExpenseUiKt;
import kotlin.jvm.functions.Function0;
import q0.o_2;

/** Title pieces under the tree's convention (composer and changed mask last); bodies in ExpenseUi.kt. */
public final class TitleComposables {
    private TitleComposables() {
    }

    /** Two-segment toggle: first or second selected (firstSelected); a tap on the other one runs onClick. */
    public static void titleRow(String first, String second, boolean firstSelected, Function0 onClick, o_2 c, int changed) {
        ExpenseUiKt.Segments(first, second, firstSelected, onClick, c.real, 0);
    }
}
