/*
 * Forwards to AccountBookUiKt.ActionList with the four label resources and the four callbacks,
 * both in the same order, and drops the changed mask. List.of rejects null elements, so all four
 * callbacks must be non-null.
 */
package app.menu;

import java.util.List;

import accountbook.ui.AccountBookUiKt;
import com.caldazo.ixsavik.R;
import kotlin.jvm.functions.Function0;

/** The book menu sheet under the tree's convention (composer and changed mask last). */
public final class MenuComposables {
    private MenuComposables() {
    }

    /** Four rows: edit, share, exchange rate, analysis. */
    public static void menuOptions(Function0 onEdit, Function0 onShare, Function0 onRates, Function0 onAnalyze, q0.o_2 c, int changed) {
        AccountBookUiKt.ActionList(new int[] {R.string.edit, R.string.share_bill, R.string.exchange_rate, R.string.analyze_spend},
                (List) List.of(onEdit, onShare, onRates, onAnalyze), c.real, 0);
    }
}
