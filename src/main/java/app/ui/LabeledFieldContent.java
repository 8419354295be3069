/*
 * Stores text, an enabled flag, a placeholder and three callbacks. When invoked with a composer,
 * it forwards them to ComposeScreens.renderEmailDialog together with q0.p_2.O(1) and returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LabeledFieldContent implements Function2 {
    public final String text;
    public final boolean enabled;
    public final String placeholder;
    public final Function1 onValueChange;
    public final Function0 onLeadingClick;
    public final Function0 onTrailingClick;

    public LabeledFieldContent(String str, boolean z, String str2, Function1 function1, Function0 function0, Function0 function02, int $$changed) {
        this.text = str;
        this.enabled = z;
        this.placeholder = str2;
        this.onValueChange = function1;
        this.onLeadingClick = function0;
        this.onTrailingClick = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q0.o_2 composer = (q0.o_2) obj;
        ((Number) obj2).intValue();
        int updatedChanged = q0.p_2.O(1);
        // The callbacks are cast to qb.c_2 and qb.a_2 on every call, so lambdas that lack those
        // types fail with ClassCastException here rather than at construction.
        ComposeScreens.renderEmailDialog(this.text, this.enabled, this.placeholder, (qb.c_2) this.onValueChange, (qb.a_2) this.onLeadingClick, (qb.a_2) this.onTrailingClick, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
