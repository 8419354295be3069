/*
 * Java-callable entry points for the spend editors that forward to the Kotlin composables. The two
 * bars differ only in the title string resource they pass.
 */
package expense;

import accountbook.ui.AccountBookUiKt;
import com.caldazo.ixsavik.R;
import kotlin.jvm.functions.Function0;
import q0.o_2;

/** Spend-editor pieces under the tree's convention (composer and changed mask last); bodies in AccountBookUi.kt and ExpenseUi.kt. */
public final class ExpenseComposables {
    private ExpenseComposables() {
    }

    /** The prepay editor's bar: cancel, title (alpha), save. */
    public static void primaryActionBar(float titleAlpha, Function0 onCancel, Function0 onSave, c1.l_2 modifier, o_2 c, int changed) {
        // The bar's title is the prepay string.
        AccountBookUiKt.TitleBarRes(R.string.prepay, titleAlpha, onCancel, onSave, c.real, 0);
    }

    /** The spend editor's bar: cancel, title (alpha), save. */
    public static void secondaryActionBar(float titleAlpha, Function0 onCancel, Function0 onSave, c1.l_2 modifier, o_2 c, int changed) {
        // The bar's title is the spend-type string.
        AccountBookUiKt.TitleBarRes(R.string.spend_type_spend, titleAlpha, onCancel, onSave, c.real, 0);
    }

    /** One selectable spend type (an enum constant); a tap runs onSelected. */
    public static void spendTypeOption(Object spendType, boolean selected, Function0 onSelected, c1.l_2 modifier, o_2 c, int changed) {
        // The label is the constant's toString, normally its enum name; a null spend type shows
        // "null".
        ExpenseUiKt.TypeOption(String.valueOf(spendType), selected, onSelected, c1.l_2.r(modifier), c.real, 0);
    }
}
