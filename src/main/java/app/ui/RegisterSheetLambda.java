/*
 * Holds the arguments of one renderLoginButtons call, the enabled flag and two click callbacks, so
 * the header row can be drawn again with whatever composer invoke receives. h only delegates to
 * invoke, the second argument is ignored, and changed is passed on as changed | 1.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recompose-scope block of renderLoginButtons, the login header row. */
public final class RegisterSheetLambda implements Function2, qb.e_2 {
    public final Object h(Object p1, Object p2) { return invoke(p1, p2); }

    public final boolean isEnabled;
    public final qb.a_2 onLeadingClick, onTrailingClick;
    public final int changed;

    public RegisterSheetLambda(boolean isEnabled, qb.a_2 onLeadingClick, qb.a_2 onTrailingClick, int changed) {
        this.isEnabled = isEnabled; this.onLeadingClick = onLeadingClick; this.onTrailingClick = onTrailingClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeScreens.renderLoginButtons(isEnabled, onLeadingClick, onTrailingClick, (q0.o_2) composer, q0.p_2.O(changed | 1));
        return Unit.INSTANCE;
    }
}
