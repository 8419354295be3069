/*
 * Switches the dialogState of ShareLinkActivity: variant 0 sets it to TRUE and any other value
 * sets it to FALSE, and both return db.m_2.a.
 */
package app.ui;

import com.caldazo.ixsavik.view.ShareLinkActivity;

public final class ShareSharingToggle implements qb.a_2 {
    public final int variant;
    public final ShareLinkActivity activity;

    public ShareSharingToggle(ShareLinkActivity shareLinkActivity, int i) {
        this.variant = i;
        this.activity = shareLinkActivity;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                int i = ShareLinkActivity.stable;
                this.activity.dialogState.setValue(Boolean.TRUE);
                return db.m_2.a;
            // Any variant other than 0, not only 1, hides the dialog.
            default:
                int i2 = ShareLinkActivity.stable;
                this.activity.dialogState.setValue(Boolean.FALSE);
                return db.m_2.a;
        }
    }
}
