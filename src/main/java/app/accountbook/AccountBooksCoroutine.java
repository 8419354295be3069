/*
 * Two-mode suspend body bound to an AccountBooksActivity: mode 0 refreshes the activity and any
 * other mode finishes it. h never runs this instance directly. It builds a fresh copy through o
 * with the same activity and mode, then runs r on that copy with the unit value. The mode
 * therefore only changes behaviour inside o and r, since both cases of h are alike.
 */
package app.accountbook;

import kotlinx.coroutines.CoroutineScope;

import com.caldazo.ixsavik.view.accountBooks.AccountBooksActivity;

public final class AccountBooksCoroutine extends jb.j_2 implements qb.e_2
{
    /**
     * Copied unchanged by o into every new instance, so a copy always takes the same branch of r
     * as its source.
     */
    public final int mode;
    public final AccountBooksActivity activity;

    public AccountBooksCoroutine(AccountBooksActivity activity, hb.c_2 completion, int mode)
    {
        super(2, completion);
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final Object h(Object obj, Object obj2)
    {
        int mode = this.mode;
        CoroutineScope scope = (CoroutineScope) obj;
        hb.c_2 completion = (hb.c_2) obj2;
        switch (mode) {
            case 0: {
                // The copy from o gets the given completion; scope is passed as o's second
                // argument and then ignored.
                AccountBooksCoroutine accountbooksCoroutine = (AccountBooksCoroutine) o(completion, scope);
                db.m_2 unit = db.m_2.a;
                accountbooksCoroutine.r(unit);
                return unit;
            }
            default: {
                AccountBooksCoroutine accountbooksCoroutine = (AccountBooksCoroutine) o(completion, scope);
                db.m_2 unit = db.m_2.a;
                accountbooksCoroutine.r(unit);
                return unit;
            }
        }
    }

    @Override
    public final hb.c_2 o(hb.c_2 completion, Object value)
    {
        switch (mode) {
            case 0: {
                return new AccountBooksCoroutine(activity, completion, 0);
            }
            default: {
                return new AccountBooksCoroutine(activity, completion, 1);
            }
        }
    }

    @Override
    public final Object r(Object obj)
    {
        int mode = this.mode;
        db.m_2 unit = db.m_2.a;
        AccountBooksActivity activity = this.activity;
        switch (mode) {
            case 0: {
                // In both modes, q1.c_2.d0 receives the incoming value before the activity is
                // touched.
                q1.c_2.d0(obj);
                int key = AccountBooksActivity.stable;
                activity.refresh();
                return unit;
            }
            default:
                q1.c_2.d0(obj);
                activity.finish();
                return unit;
        }
    }
}
