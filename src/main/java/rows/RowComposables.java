/*
 * Java-callable forwarders to Kotlin composables in AccountBookUiKt; each passes c.real as the
 * composer and always 0 as the changed mask, whatever the caller passed in.
 */
package rows;

import accountbook.ui.AccountBookUiKt;
import kotlin.jvm.functions.Function0;
import q0.o_2;

/** Row pieces of the spend screens under the tree's convention (composer and changed mask last); bodies in AccountBookUi.kt. */
public final class RowComposables {
    private RowComposables() {
    }

    /** Clickable row: label left, value right in the given colour. */
    public static void summaryRow(String label, String value, long color, Function0 onClick, o_2 c, int changed) {
        AccountBookUiKt.LabeledRow(label, value, color, onClick, c.real, 0);
    }

    /**
     * size goes straight to SizedSpace; changed and defaults are not used.
     */
    public static void sizedIcon(float size, int changed, int defaults, o_2 c) {
        AccountBookUiKt.SizedSpace(size, c.real, 0);
    }
}
