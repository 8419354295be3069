/*
 * Holds the share-code dialog's state and callbacks, and when h runs with a composer it passes
 * them all to ComposeScreens.renderShareUrlDialog.
 */
package app.ui;

public final class ShareCodeContent implements qb.e_2 {
    public final String shareCode;
    public final boolean isLoading;
    public final String errorMessage;
    public final qb.c_2 onShareCodeChange;
    public final qb.a_2 onDismiss;
    public final qb.a_2 onSubmit;
    public final qb.a_2 onScanClick;

    /**
     * The changed argument is not kept; h computes its own flags from the constant 1.
     */
    public ShareCodeContent(String shareCode, boolean isLoading, String errorMessage, qb.c_2 onShareCodeChange, qb.a_2 onDismiss, qb.a_2 onSubmit, qb.a_2 onScanClick, int changed) {
        this.shareCode = shareCode;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.onShareCodeChange = onShareCodeChange;
        this.onDismiss = onDismiss;
        this.onSubmit = onSubmit;
        this.onScanClick = onScanClick;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        q0.o_2 composer = (q0.o_2) obj;
        ((Integer) obj2).getClass();
        int changedFlags = q0.p_2.O(1);
        ComposeScreens.renderShareUrlDialog(this.shareCode, this.isLoading, this.errorMessage, this.onShareCodeChange, this.onDismiss, this.onSubmit, this.onScanClick, composer, changedFlags);
        return db.m_2.a;
    }
}
