/*
 * Draws the remark row of a spend form as a lazy-list item with the captured title, hint and two
 * actions, using MemberComponents.RemarkSection for variant 0 and SpendComponentsKt.RemarkRow
 * otherwise. It mirrors ButtonRowContent but runs inside an item scope, honours the skip signal
 * and passes flags 0 instead of recomputed ones.
 */
package app.spend2;

import androidx.compose.foundation.lazy.LazyItemScope;
import runtime.ComposerImpl;
import app.spend3.SpendComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SpendItemContent implements Function3, qb.f_2 {
    public final Object f(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }

    public final int variant;
    public final Function0 firstAction;
    public final String hint;
    public final Function0 secondAction;
    public final String title;

    public SpendItemContent(String str, String str2, Function0 function0, Function0 function02, int i) {
        this.variant = i;
        this.title = str;
        this.hint = str2;
        this.firstAction = function0;
        this.secondAction = function02;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        String str = this.title;
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        ComposerImpl calculatorSnapshot = (ComposerImpl) obj2;
        int intValue = (Integer) obj3;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // The item is skipped only when the flags masked with 17 equal 16 and the composer
                // is skipping; for flags 17 or 0 it is drawn.
                if ((intValue & 17) == 16 && calculatorSnapshot.getSkipping()) {
                    calculatorSnapshot.skipToGroupEnd();
                } else {
                    // Both actions are cast to qb.a_2, so each callback must implement that
                    // interface as well as Function0 or a ClassCastException is thrown.
                    MemberComponents.RemarkSection(str, this.hint, (qb.a_2) this.firstAction, (qb.a_2) this.secondAction, calculatorSnapshot, 0);
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) == 16 && calculatorSnapshot.getSkipping()) {
                    calculatorSnapshot.skipToGroupEnd();
                } else {
                    SpendComponentsKt.RemarkRow(str, this.hint, (qb.a_2) this.firstAction, (qb.a_2) this.secondAction, calculatorSnapshot, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
