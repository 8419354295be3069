/*
 * Keeps the full argument set of one renderShareDialog call and replays it when invoke gets a
 * composer. Nothing is recomputed: the final fields go back in renderShareDialog's parameter
 * order. A change to that parameter list therefore needs matching changes in this constructor and
 * in invoke. h forwards to invoke, and the second argument is never read.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recompose-scope block of renderShareDialog. */
public final class ShareDialogUpdate implements Function2, qb.e_2 {
    public final Object h(Object p1, Object p2) { return invoke(p1, p2); }

    public final String shareUrl, errorMessage;
    public final boolean shareError, isStopping;
    public final qb.a_2 onClose, onCopy, onStopSharing, onDismissStopSharing, onConfirmStopSharing;
    public final int changed;

    /**
     * The constructor order differs from the field declarations (shareError comes before
     * errorMessage), so callers passing arguments by position must follow this order.
     */
    public ShareDialogUpdate(String shareUrl, boolean shareError, String errorMessage, boolean isStopping,
            qb.a_2 onClose, qb.a_2 onCopy, qb.a_2 onStopSharing, qb.a_2 onDismissStopSharing,
            qb.a_2 onConfirmStopSharing, int changed) {
        this.shareUrl = shareUrl; this.shareError = shareError; this.errorMessage = errorMessage;
        this.isStopping = isStopping; this.onClose = onClose; this.onCopy = onCopy; this.onStopSharing = onStopSharing;
        this.onDismissStopSharing = onDismissStopSharing; this.onConfirmStopSharing = onConfirmStopSharing;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeScreens.renderShareDialog(shareUrl, shareError, errorMessage, isStopping, onClose, onCopy, onStopSharing,
                onDismissStopSharing, onConfirmStopSharing, (q0.o_2) composer, q0.p_2.O(changed | 1));
        return Unit.INSTANCE;
    }
}
