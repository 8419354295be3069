/*
 * Supplies list-item bodies that pair a string with one action. Variant 0 draws
 * MemberComponents.CurrencyPicker and 1 draws SpendComponentsKt.CurrencyRow. Any other value draws
 * the subscription page header, banner and plan title in that order. f forwards to invoke for the
 * qb.f_2 interface.
 */
package app.spend2;

import androidx.compose.foundation.lazy.LazyItemScope;
import runtime.ComposerImpl;
import adapter.StringResources_androidKt;
import app.spend3.SpendComponentsKt;
import app.subscription.SubscriptionScreenKt;
import com.caldazo.ixsavik.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SettingItemContent implements Function3, qb.f_2 {
    public final Object f(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }

    public final int variant;
    public final Function0 content;
    public final String label;

    /**
     * The two-argument constructor fixes the variant at 2, which lands in the default branch, so
     * objects built this way always produce the subscription header items.
     */
    public SettingItemContent(String str, Function0 function0) {
        this(2, str, function0);
    }

    public SettingItemContent(int i, String str, Function0 function0) {
        this.variant = i;
        this.label = str;
        this.content = function0;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        Function0 function0 = this.content;
        String str = this.label;
        Unit unit = Unit.INSTANCE;
        // The scope is cast before the null check, so a wrong type throws ClassCastException and a
        // null one fails the check in whichever branch runs.
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        ComposerImpl calculatorSnapshot = (ComposerImpl) obj2;
        int intValue = (Integer) obj3;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // As in the other item bodies, the flags masked with 17 must equal 16 and the
                // composer must be skipping for the item to be skipped; flags 0 or 17 always draw.
                if ((intValue & 17) == 16 && calculatorSnapshot.getSkipping()) {
                    calculatorSnapshot.skipToGroupEnd();
                } else {
                    MemberComponents.CurrencyPicker(str, (qb.a_2) function0, calculatorSnapshot, 0);
                }
                return unit;
            case 1:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) == 16 && calculatorSnapshot.getSkipping()) {
                    calculatorSnapshot.skipToGroupEnd();
                } else {
                    SpendComponentsKt.CurrencyRow(str, (qb.a_2) function0, calculatorSnapshot, 0);
                }
                return unit;
            default:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) == 16 && calculatorSnapshot.getSkipping()) {
                    calculatorSnapshot.skipToGroupEnd();
                } else {
                    // The action reaches the header as a method reference to its invoke. The label
                    // string goes to VipBanner, and the plan title comes from the subscribePlan
                    // resource.
                    SubscriptionScreenKt.SubscriptionHeader(function0::invoke, calculatorSnapshot, 0);
                    SubscriptionScreenKt.VipBanner(str, calculatorSnapshot, 0);
                    SubscriptionScreenKt.TitleText(StringResources_androidKt.stringResource(R.string.subscribePlan, calculatorSnapshot), calculatorSnapshot, 0);
                }
                return unit;
        }
    }
}
