/*
 * Java-callable forwarders to composables in AccountBookUiKt and ExpenseUiKt. Each passes c.real
 * as the composer and 0 as the changed mask, dropping the caller's mask.
 */
package sheets;

import accountbook.ui.AccountBookUiKt;
import adapter.Trampoline;
import expense.ExpenseUiKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import q0.o_2;

/** Sheet pieces under the tree's convention (composer and changed mask last); bodies in AccountBookUi.kt and ExpenseUi.kt. */
public final class SheetComposables {
    private SheetComposables() {
    }

    /** The edit-book currency sheet's body (ModalSheetContent, tab Currency): the current currency, a search, the currency list; a tap picks one. */
    public static void titleSheet(String title, String value, Function1 onChange, Function0 onHide, Function0 onConfirm, o_2 c, int changed) {
        AccountBookUiKt.CurrencyPicker(title, value, onChange, onHide, onConfirm, c.real, 0);
    }

    /** The content inside the app theme. */
    public static void wrappedContent(Object content, o_2 c, int changed) {
        // content is an untyped object that Trampoline.content adapts before Themed receives it.
        ExpenseUiKt.Themed(Trampoline.content(content), c.real, 0);
    }

    /** A gray divider indented by startPadding dp (16 when defaulted: bit 1 of defaults). */
    public static void sizedIcon(float startPadding, int changed, int defaults, o_2 c) {
        // Only the lowest bit of defaults is tested: defaults 1 ignores startPadding and uses 16,
        // while defaults 0 with a startPadding of 8 gives 8.
        AccountBookUiKt.Divider((defaults & 1) != 0 ? 16f : startPadding, c.real, 0);
    }

    /**
     * Forwards every argument to sizedIcon unchanged, so both names behave identically.
     */
    public static void sizedIconAlternate(float startPadding, int changed, int defaults, o_2 c) {
        sizedIcon(startPadding, changed, defaults, c);
    }
}
