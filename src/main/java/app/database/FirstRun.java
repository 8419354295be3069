/*
 * Seeds the database exactly once. When no account book exists, it inserts a default book, then
 * that book's first member, then records the member as the book's default.
 */
package app.database;

import android.content.Context;

import app.model.AccountBook;
import app.model.Member;
import com.caldazo.ixsavik.R;
import com.caldazo.ixsavik.database.IxsaVikDatabase;
import java.util.List;

/**
 * The first run (no account book stored yet) creates the default book "New" (type 3, travel) with
 * one member "me" (member id 1, portrait member12) as its default member, as initAppDatabase /
 * insertDefaultMember do in the Kotlin providers.
 */
public final class FirstRun {
    private FirstRun() {}

    public static void initAppDatabase(IxsaVikDatabase database, Context context) {
        // Any stored book makes the whole method a no-op, so repeated calls are harmless.
        if (!((List) database.accountBookDao().getAll(null)).isEmpty()) return;
        long now = System.currentTimeMillis();
        // The book goes in first because the member row carries the id returned here.
        int bookId = (int) (long) (Long) database.accountBookDao().insertAccountBook(
                new AccountBook(0, null, 3, true, now, 1, "New", 0L, "", 0.0, -1, now, "", "", now), null);
        Member me = new Member(0, bookId, "member12", context.getResources().getString(R.string.me), 0.0, 1, -1L, false, true);
        database.memberDao().insertMember(me, null);
        // Runs last, passing the memberId read from the object given to insertMember.
        database.accountBookDao().setDefaultMemberId(me.memberId, bookId, null);
    }
}
