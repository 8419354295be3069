/*
 * Supplies a dialog's title (variant 0) and message (any other variant) as composable text, each
 * picking its string resource by isCloseAccount: closeAccount or tips for the title,
 * closeAccountMessage or logoutMessage for the message.
 */
package app.account;

import com.caldazo.ixsavik.R;

import i0.a5_2;

public final class LogoutDialogContent implements qb.e_2 {
    public final int variant;
    public final boolean isCloseAccount;

    public LogoutDialogContent(boolean isCloseAccount, int variant) {
        this.variant = variant;
        this.isCloseAccount = isCloseAccount;
    }

    @Override
    public final Object h(Object composerValue, Object changedValue) {
        switch (this.variant) {
            case 0: {
                // dialog title
                q0.o_2 composer = (q0.o_2) composerValue;
                // Here the mask is tested against 3, not 17: a mask of 2 may skip through
                // composer.N(), while 0, 1 or 3 always draws the text.
                if ((((Integer) changedValue).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    // The title passes j2.k_2.j in its fifth slot with 196608 as its flags, where
                    // the message passes null and 0.
                    a5_2.b(o6.a_2.a0(this.isCloseAccount ? R.string.closeAccount : R.string.tips, composer), null, 0L, 0L, j2.k_2.j, 0L,
                            null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                }
                return db.m_2.a;
            }
            default: {
                // dialog message
                q0.o_2 composer = (q0.o_2) composerValue;
                if ((((Integer) changedValue).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    a5_2.b(o6.a_2.a0(this.isCloseAccount ? R.string.closeAccountMessage : R.string.logoutMessage, composer), null, 0L, 0L,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return db.m_2.a;
            }
        }
    }
}
