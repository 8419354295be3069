/*
 * Activity-result callback that refreshes an AccountBooksActivity. Mode 0 refreshes only when the
 * result's code is -1. Any other mode refreshes on every result without reading it.
 */
package app.accountbook;

import androidx.activity.result.a_2;
import androidx.activity.result.b_2;

import com.caldazo.ixsavik.view.accountBooks.AccountBooksActivity;

public final class AccountBooksResultCallback implements b_2
{
    public final int mode;
    public final AccountBooksActivity activity;

    public AccountBooksResultCallback(AccountBooksActivity activity, int mode)
    {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void a(Object obj)
    {
        int mode = this.mode;
        AccountBooksActivity activity = this.activity;
        // The cast to a_2 runs in both modes, so a result of another type fails here even in the
        // mode that ignores it.
        a_2 result = (a_2) obj;
        switch (mode) {
            case 0: {
                int key = AccountBooksActivity.stable;
                // -1 is the "OK" result code
                if (result.a == -1) {
                    activity.refresh();
                }
                return;
            }
            // Example: a result code of 0 leaves the list as it is in mode 0 but still refreshes
            // it here.
            default: {
                int key = AccountBooksActivity.stable;
                activity.refresh();
                return;
            }
        }
    }
}
