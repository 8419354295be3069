/*
 * Stores the arguments of ComposeScreens.renderEmailDialog so the same dialog call can be repeated
 * later with another composer. Both call paths land in invoke, which forwards the stored email,
 * sending flag, message and callbacks unchanged.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recompose-scope block of renderEmailDialog. */
public final class EmailDialogUpdate implements Function2, qb.e_2 {
    /**
     * h forwards to invoke, so the Function2 and qb.e_2 views run the same call.
     */
    public final Object h(Object p1, Object p2) { return invoke(p1, p2); }

    public final String email, errorMessage;
    public final boolean emailSending;
    public final qb.c_2 onEmailChange;
    public final qb.a_2 onClose, onConfirm;
    public final int changed;

    public EmailDialogUpdate(String email, boolean emailSending, String errorMessage, qb.c_2 onEmailChange,
            qb.a_2 onClose, qb.a_2 onConfirm, int changed) {
        this.email = email; this.emailSending = emailSending; this.errorMessage = errorMessage;
        this.onEmailChange = onEmailChange; this.onClose = onClose; this.onConfirm = onConfirm; this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored changed goes in with its lowest bit set, so 0 becomes 1. composer must be a
        // q0.o_2 or the cast throws.
        ComposeScreens.renderEmailDialog(email, emailSending, errorMessage, onEmailChange, onClose, onConfirm,
                (q0.o_2) composer, q0.p_2.O(changed | 1));
        return Unit.INSTANCE;
    }
}
