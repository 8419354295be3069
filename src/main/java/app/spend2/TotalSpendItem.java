/*
 * Lazy-list item content that shows the total spend as a labeled, clickable amount. Mode 0 formats
 * the amount through MemberComponents.formatAmount and draws LabeledText. Any other mode formats
 * it with a DecimalFormat chosen from the current locale and draws LabeledRow in the segment
 * button color. Both modes skip drawing when the changed mask and the composer allow it.
 */
package app.spend2;

import android.content.Context;
import android.content.res.Resources;

import java.text.DecimalFormat;

/** Total spend amount item. */
public final class TotalSpendItem implements functions.ComposableFunction3 {
    public final double amount;
    public final functions.Function0 onClick;
    public final int mode;

    public TotalSpendItem(double amount, functions.Function0 onClick, int mode) {
        this.mode = mode;
        this.amount = amount;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                compose.LazyItemScope itemScope = (compose.LazyItemScope) scope;
                runtime.CalculatorSnapshot composer = (runtime.CalculatorSnapshot) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Draws unless changed & 17 equals 16 and the composer is skipping; for example,
                // changed 16 while skipping jumps to the group end.
                if ((intValue & 17) != 16 || !composer.isSkipping()) {
                    MemberComponents.LabeledText(strings.StringResources.stringResource(com.caldazo.ixsavik.R.string.total_spend, composer), MemberComponents.formatAmount(this.amount, composer), (qb.a_2) this.onClick, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return core.Unit.INSTANCE;
            default:
                compose.LazyItemScope itemScope2 = (compose.LazyItemScope) scope;
                runtime.CalculatorSnapshot composer2 = (runtime.CalculatorSnapshot) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                internal.Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.isSkipping()) {
                    String title = strings.StringResources.stringResource(com.caldazo.ixsavik.R.string.total_spend, composer2);
                    // The Context is consumed from the composer, and only the first configured
                    // locale is checked.
                    Resources resources = ((Context) composer2.consume(androidx.compose.ui.platform.u0_2.b)).getResources();
                    internal.Intrinsics.checkNotNullExpressionValue(resources, "getResources(...)");
                    String string = resources.getConfiguration().getLocales().get(0).toString();
                    internal.Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                    // A first locale whose string contains Hans, such as zh_CN_#Hans, groups
                    // digits by four, so with default symbols 12345.678 prints as 1,2345.68; other
                    // locales print 12,345.68. At most two decimals are kept and trailing zeros
                    // are dropped, so 10.5 prints as 10.5.
                    String pattern = textutil.StringUtils.containsText(string, "Hans", false) ? "#,####.##" : "#,###.##";
                    String formatted = new DecimalFormat(pattern).format(this.amount);
                    internal.Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
                    app.spend3.SpendComponentsKt.LabeledRow(title, formatted, colors.PreferencesUtils.colorResource(com.caldazo.ixsavik.R.color.segment_btn_color, composer2), (qb.a_2) this.onClick, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return core.Unit.INSTANCE;
        }
    }
}
