/*
 * Reads the database that the application object built at startup and checks that it holds exactly
 * one book. That book must be named "New", have type 3 and be marked as the default. Its bundle
 * must hold a single member named from the string resource me, and that member must be the book's
 * default member.
 */
package com.caldazo.ixsavik.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.ledger.AccountBookDataBundle;
import app.model.AccountBook;
import app.model.Member;
import com.caldazo.ixsavik.IxsaVikApp;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starting the app the first time stores the default book "New" with its one member "me". */
@RunWith(RobolectricTestRunner.class)
public class FirstRunTest {
    @Test
    public void firstRunCreatesDefaultBookAndMember() {
        IxsaVikDatabase db = ((IxsaVikApp) RuntimeEnvironment.getApplication()).getDatabase();
        List<AccountBook> books = (List<AccountBook>) db.accountBookDao().getAll(null);
        assertEquals(1, books.size());
        AccountBook book = books.get(0);
        assertEquals("New", book.accountBookName);
        assertEquals(3, book.accountBookType);
        assertTrue(book.isDefault);
        AccountBookDataBundle whole = (AccountBookDataBundle) db.accountBookDao().getAllData(book.accountBookId, null);
        assertEquals(1, whole.memberInAccountBook.size());
        Member me = (Member) whole.memberInAccountBook.get(0);
        // The name is compared with the resource and not with a literal, so the check holds under
        // any locale the resources resolve to.
        assertEquals(RuntimeEnvironment.getApplication().getString(com.caldazo.ixsavik.R.string.me), me.memberName);
        // The book refers to its member only through defaultMemberId, so the two ids must match.
        assertEquals(me.memberId, whole.accountBook.defaultMemberId);
    }
}
