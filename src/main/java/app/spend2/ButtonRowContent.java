/*
 * Re-runs one of two remark composables with the label, hint and two actions captured at
 * construction. The variant picks MemberComponents.RemarkSection for 0 and
 * SpendComponentsKt.RemarkRow for any other value, and h simply forwards to invoke.
 */
package app.spend2;

import runtime.ComposerImpl;
import runtime.RecomposeScopeImplKt;
import app.spend3.SpendComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ButtonRowContent implements Function2, qb.e_2 {
    public final Object h(Object p1, Object p2) { return invoke(p1, p2); }

    public final int variant;
    public final Function0 firstAction;
    public final String hint;
    public final String label;
    public final Function0 secondAction;

    public ButtonRowContent(String str, String str2, Function0 function0, Function0 function02, int i, int i2) {
        this.variant = i2;
        this.label = str;
        this.hint = str2;
        this.firstAction = function0;
        this.secondAction = function02;
    }

    /**
     * The first argument is cast to the composer and the second to Integer. That Integer is only
     * null-checked through getClass, so a null second argument throws NullPointerException before
     * anything is drawn. The callee gets updateChangedFlags(1) rather than the incoming flags.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        String str = this.label;
        Unit unit = Unit.INSTANCE;
        ComposerImpl calculatorSnapshot = (ComposerImpl) obj;
        Integer num = (Integer) obj2;
        switch (i) {
            case 0:
                num.getClass();
                // Both actions are cast to qb.a_2, so a Function0 that does not also implement
                // that interface fails here with ClassCastException.
                MemberComponents.RemarkSection(str, this.hint, (qb.a_2) this.firstAction, (qb.a_2) this.secondAction, calculatorSnapshot, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            default:
                num.getClass();
                SpendComponentsKt.RemarkRow(str, this.hint, (qb.a_2) this.firstAction, (qb.a_2) this.secondAction, calculatorSnapshot, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
        }
    }
}
