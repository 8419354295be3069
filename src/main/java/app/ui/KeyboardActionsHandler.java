/*
 * Wraps a no-argument callback as a one-argument function. invoke, reached directly or through j,
 * requires a non-null f0.r0_2 receiver, runs onAction once and returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class KeyboardActionsHandler implements Function1, qb.c_2 {
    public final int variant;
    public final Function0 onAction;

    public KeyboardActionsHandler(int variant, Function0 function0) {
        this.variant = variant;
        this.onAction = function0;
    }

    @Override
    public final Object j(Object obj) { return invoke(obj); }

    @Override
    public final Object invoke(Object obj) {
        f0.r0_2 $this$KeyboardActions = (f0.r0_2) obj;
        // A null argument throws here, before onAction runs.
        Intrinsics.checkNotNullParameter($this$KeyboardActions, "$this$KeyboardActions");
        onAction.invoke();
        return Unit.INSTANCE;
    }
}
