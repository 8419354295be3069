/*
 * Single-argument callback that writes its argument into the activity's state. Index 0 treats it
 * as a String and stores it in searchQuery. Any other index treats it as an AccountBook and stores
 * it in selectedAccountBook. Both return the unit value.
 */
package app.accountbook;

import com.caldazo.ixsavik.view.accountBooks.AccountBooksActivity;

import app.model.AccountBook;

public final class AccountBooksStateCallback implements qb.c_2
{
    public final int index;
    public final AccountBooksActivity activity;

    public AccountBooksStateCallback(AccountBooksActivity activity, int index)
    {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final Object j(Object obj)
    {
        int index = this.index;
        db.m_2 unit = db.m_2.a;
        AccountBooksActivity activity = this.activity;
        switch (index) {
            case 0: {
                // The cast happens before any state is touched, so a value of the wrong type for
                // this index throws ClassCastException and changes nothing.
                String str = (String) obj;
                int key = AccountBooksActivity.stable;
                rb.i_2.e(str, "it");
                activity.searchQuery.setValue(str);
                return unit;
            }
            default: {
                AccountBook accountBook = (AccountBook) obj;
                int key = AccountBooksActivity.stable;
                rb.i_2.e(accountBook, "it");
                activity.selectedAccountBook.setValue(accountBook);
                return unit;
            }
        }
    }
}
