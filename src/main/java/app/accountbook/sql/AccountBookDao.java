/*
 * Reads and writes account books. Every public method hands a block to a_2.M together with the
 * caller's continuation and returns whatever that call returns. The run helper turns one write
 * flag into the two opposite flags a_2.M takes, and the methods that pass the flags by hand keep
 * the same pairing: true/false for reads, false/true for writes. Simple statements are built
 * inline through exec, setText and rows. The static mappers num, dbl, text, accountBook and spend
 * turn the current row into model objects by column name, and getAllData stitches several reads
 * into one bundle inside a single block.
 */
package app.accountbook.sql;

import app.ledger.AccountBookDataBundle;
import app.ledger.SettlementDataBundle;
import app.ledger.SpendDetailDataBundle;
import app.model.AccountBook;
import app.model.KeeperMember;
import app.model.ParticipantMember;
import app.model.PayMember;
import app.model.SettleAcceptPayMember;
import app.model.SettleToPayMember;
import app.model.Settlement;
import app.model.SpendDetailEntity;
import app.spend2.DaoAction;
import com.caldazo.ixsavik.database.IxsaVikDatabase_Impl;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import kotlin.jvm.functions.Function1;
import n6.a_2;
import r4.c_2;

/**
 * The account-book DAO: books, and one book read back whole (members, spends with payers,
 * participants and keepers, exchange rates, settlements with their members) as AccountBookDataBundle.
 * Like the other DAOs, each call runs through n6.a_2.M with the caller's continuation.
 */
public final class AccountBookDao {
    /**
     * Handed to every a_2.M call in this DAO.
     */
    public final IxsaVikDatabase_Impl database;
    /**
     * Built with kind 0, like the update adapter below; inserts and updates of books go through
     * EntityOperation kinds 0 and 1, which receive this DAO.
     */
    public final EntityInsertAdapter accountBookInsertAdapter = new EntityInsertAdapter(0);
    public final UpdateAdapter accountBookUpdateAdapter = new UpdateAdapter(0);

    public AccountBookDao(IxsaVikDatabase_Impl database) {
        this.database = database;
    }

    /**
     * With write set to true, a_2.M gets false then true; with write false, it gets true then
     * false. Example: getAll passes false, so a_2.M sees (true, false), the same pair
     * getAccountBook passes by hand.
     */
    private Object run(kotlin.coroutines.Continuation continuation, boolean write, Function1<Object, Object> block) {
        return a_2.M(continuation, database, block, !write, write);
    }

    public final Object insertAccountBook(AccountBook accountBook, kotlin.coroutines.Continuation continuation) {
        return run(continuation, true, new EntityOperation(this, accountBook, 0));
    }

    public final Object updateAccountBook(AccountBook accountBook, kotlin.coroutines.Continuation continuation) {
        return run(continuation, true, new EntityOperation(this, accountBook, 1));
    }

    /**
     * Loads through DaoAction kind 3, the same lookup getAllData runs first, so both find a book
     * the same way.
     */
    public final Object getAccountBook(int accountBookId, kotlin.coroutines.Continuation<? super AccountBook> continuation) {
        return a_2.M(continuation, database, new DaoAction(accountBookId, 3), true, false);
    }

    public final Object getAll(kotlin.coroutines.Continuation<? super List<AccountBook>> continuation) {
        // Passes no argument (null) and maps each row with accountBook; no rows gives an empty
        // list.
        return run(continuation, false, c -> rows((r4.a_2) c, "SELECT * FROM account_book_table", null, AccountBookDao::accountBook));
    }

    public final Object getAccountBooksByName(String name, kotlin.coroutines.Continuation<? super List<AccountBook>> continuation) {
        // The name goes in as a String at position 1 and must equal the stored name.
        return run(continuation, false, c -> rows((r4.a_2) c, "SELECT * FROM account_book_table WHERE name = ?", name, AccountBookDao::accountBook));
    }

    public final Object getDefaultAccountBook(kotlin.coroutines.Continuation<? super AccountBook> continuation) {
        return run(continuation, false, c -> {
            // LIMIT 1 keeps at most one row, so an empty list means no default book and the block
            // returns null.
            List<AccountBook> books = rows((r4.a_2) c, "SELECT * FROM account_book_table WHERE isDefault = 1 LIMIT 1", null, AccountBookDao::accountBook);
            return books.isEmpty() ? null : books.get(0);
        });
    }

    public final Object setDefaultMemberId(int memberId, int accountBookId, kotlin.coroutines.Continuation continuation) {
        // memberId fills the SET value at position 1 and accountBookId fills the WHERE at position
        // 2.
        return exec(continuation, "UPDATE account_book_table SET defaultMemberId = ? WHERE accountBookId = ?", memberId, accountBookId);
    }

    public final Object updateMemberCount(int memberCount, int accountBookId, kotlin.coroutines.Continuation continuation) {
        return exec(continuation, "UPDATE account_book_table SET memberCount = ? WHERE accountBookId = ?", memberCount, accountBookId);
    }

    /**
     * Shared by the two-int updates: both ints widen to long, first goes with position 1 and
     * second with position 2, so the order of the ? marks in sql must match.
     */
    private Object exec(kotlin.coroutines.Continuation continuation, String sql, long first, long second) {
        return run(continuation, true, c -> {
            // try-with-resources closes the statement even when a call inside it throws.
            try (c_2 s = ((r4.a_2) c).X(sql)) {
                s.d(first, 1);
                s.d(second, 2);
                s.N();
            }
            return db.m_2.a;
        });
    }

    /** One book read back whole, or null when there is no such book. */
    public final Object getAllData(int accountBookId, kotlin.coroutines.Continuation<? super AccountBookDataBundle> continuation) {
        // Everything below runs inside one a_2.M read block, so the book, its spends, its
        // settlements and their member rows are all gathered in the same call.
        return run(continuation, false, o -> {
            r4.a_2 c = (r4.a_2) o;
            AccountBook book = (AccountBook) new DaoAction(accountBookId, 3).invoke(c);
            // When the book is missing, this returns null at once and no other query runs.
            if (book == null) return null;
            ArrayList<SpendDetailDataBundle> spends = new ArrayList<>();
            // One query fetches the book's spends, then each spend costs three more (payers,
            // participants, keepers); 10 spends mean 1 + 30 queries.
            for (SpendDetailEntity spend : rows(c, "SELECT * FROM spend_detail_table WHERE inWhichAccountBookId = ?", accountBookId, AccountBookDao::spend)) {
                spends.add(new SpendDetailDataBundle(spend,
                        rows(c, "SELECT * FROM pay_member_table WHERE spendDetailId = ?", spend.spendDetailId,
                                s -> new PayMember(dbl(s, "memberSpend"), num(s, "id"), num(s, "memberId"), num(s, "spendDetailId"), num(s, "inWhichAccountBookId"))),
                        rows(c, "SELECT * FROM participant_member_table WHERE spendDetailId = ?", spend.spendDetailId,
                                s -> new ParticipantMember(dbl(s, "memberSpend"), num(s, "id"), num(s, "memberId"), num(s, "spendDetailId"), num(s, "inWhichAccountBookId"))),
                        rows(c, "SELECT * FROM keeper_member_table WHERE spendDetailId = ?", spend.spendDetailId,
                                s -> new KeeperMember(dbl(s, "memberSpend"), num(s, "id"), num(s, "memberId"), num(s, "spendDetailId"), num(s, "inWhichAccountBookId")))));
            }
            ArrayList<SettlementDataBundle> settlements = new ArrayList<>();
            // Settlement rows are mapped inline here; has_upload becomes true for any non-zero
            // value.
            for (Settlement settlement : rows(c, "SELECT * FROM settlement_table WHERE inWhichAccountBookId = ?", accountBookId,
                    s -> new Settlement(num(s, "id"), text(s, "currencyCode"), dbl(s, "settlementValue"), num(s, "inWhichAccountBookId"),
                            s.getLong(n2.b_2.z(s, "createDate")), num(s, "has_upload") != 0, s.getLong(n2.b_2.z(s, "id_at_server"))))) {
                // Each settlement adds two queries, one per settlement member table, keyed by
                // settlementId.
                settlements.add(new SettlementDataBundle(settlement,
                        rows(c, "SELECT * FROM settle_accept_pay_member_table WHERE settlementId = ?", settlement.settlementId,
                                s -> new SettleAcceptPayMember(dbl(s, "settlementValue"), num(s, "id"), num(s, "memberId"), num(s, "settlementId"), num(s, "inWhichAccountBookId"))),
                        rows(c, "SELECT * FROM settle_to_pay_member_table WHERE settlementId = ?", settlement.settlementId,
                                s -> new SettleToPayMember(dbl(s, "settlementValue"), num(s, "id"), num(s, "memberId"), num(s, "settlementId"), num(s, "inWhichAccountBookId")))));
            }
            // The results of DaoAction kinds 7 and 4 fill the bundle's second and fourth
            // arguments; the casts to ArrayList expect those actions to return lists.
            return new AccountBookDataBundle(book, (ArrayList) new DaoAction(accountBookId, 7).invoke(c), spends,
                    (ArrayList) new DaoAction(accountBookId, 4).invoke(c), settlements);
        });
    }

    /**
     * A Number argument is passed as a long with position 1, and any other non-null argument must
     * be a String or the cast throws. A null argument passes nothing, for queries without a ?
     * mark. Each loop pass maps the current row with row for as long as N returns true, and no
     * rows gives an empty list.
     */
    static <T> ArrayList<T> rows(r4.a_2 connection, String sql, Object arg, Function<c_2, T> row) {
        ArrayList<T> result = new ArrayList<>();
        try (c_2 s = connection.X(sql)) {
            if (arg instanceof Number) s.d(((Number) arg).longValue(), 1);
            else if (arg != null) s.B(1, (String) arg);
            while (s.N()) result.add(row.apply(s));
        }
        return result;
    }

    /**
     * Reads the column as a long and narrows it to int; the index given to getLong comes from
     * n2.b_2.z by column name.
     */
    static int num(c_2 s, String column) { return (int) s.getLong(n2.b_2.z(s, column)); }

    static double dbl(c_2 s, String column) { return s.getDouble(n2.b_2.z(s, column)); }

    /**
     * A null column comes back as null without going through l.
     */
    static String text(c_2 s, String column) {
        int i = n2.b_2.z(s, column);
        return s.isNull(i) ? null : s.l(i);
    }

    /**
     * The arguments follow AccountBook's constructor order, not the table's column order;
     * isDefault becomes a boolean through != 0.
     */
    static AccountBook accountBook(c_2 s) {
        return new AccountBook(num(s, "accountBookId"), text(s, "accountBookUniqueId"), num(s, "accountBookType"), num(s, "isDefault") != 0,
                s.getLong(n2.b_2.z(s, "lastSettleDate")), num(s, "memberCount"), text(s, "name"), s.getLong(n2.b_2.z(s, "notSettleSpend")),
                text(s, "settlementCurrency"), dbl(s, "totalSpend"), num(s, "defaultMemberId"), s.getLong(n2.b_2.z(s, "createDate")),
                text(s, "share_code"), text(s, "share_link"), s.getLong(n2.b_2.z(s, "updated_at")));
    }

    /**
     * Same pattern for spends: isUsePrepay, settlementState and has_upload turn into booleans
     * through != 0.
     */
    static SpendDetailEntity spend(c_2 s) {
        return new SpendDetailEntity(num(s, "spendDetailId"), text(s, "currencyCode"), text(s, "date"), text(s, "imageString"),
                num(s, "inWhichAccountBookId"), s.getLong(n2.b_2.z(s, "createDate")), text(s, "remark"), num(s, "spendType"),
                dbl(s, "spendTotal"), num(s, "isUsePrepay") != 0, num(s, "settlementState") != 0, s.getLong(n2.b_2.z(s, "updated_at")),
                num(s, "has_upload") != 0, s.getLong(n2.b_2.z(s, "id_at_server")));
    }

    /**
     * Writes defaultMemberId with the same statement that setDefaultMemberId runs.
     */
    public final Object updateMemberIdAsKeeper(int memberId, int accountBookId, kotlin.coroutines.Continuation continuation) {
        return setDefaultMemberId(memberId, accountBookId, continuation);
    }

    public final Object updateShareLink(String shareLink, int accountBookId, kotlin.coroutines.Continuation continuation) {
        return setText(continuation, "UPDATE account_book_table SET share_link = ? WHERE accountBookId = ?", shareLink, accountBookId);
    }

    public final Object updateSettlementCurrency(String currencyCode, int accountBookId, kotlin.coroutines.Continuation continuation) {
        return setText(continuation, "UPDATE account_book_table SET settlementCurrency = ? WHERE accountBookId = ?", currencyCode, accountBookId);
    }

    /**
     * Text counterpart of exec: value goes in as a String with position 1 and accountBookId with
     * position 2.
     */
    private Object setText(kotlin.coroutines.Continuation continuation, String sql, String value, int accountBookId) {
        return run(continuation, true, c -> {
            try (c_2 s = ((r4.a_2) c).X(sql)) {
                s.B(1, value);
                s.d(accountBookId, 2);
                s.N();
            }
            return db.m_2.a;
        });
    }

    /**
     * A write call (flags false, true), matching what run gives for write set to true.
     */
    public final Object deleteAccountBook(int accountBookId, kotlin.coroutines.Continuation continuation) {
        return a_2.M(continuation, database, new DaoAction(accountBookId, 2), false, true);
    }

    /**
     * The flag and the id go to AccountBookDefaultUpdater, which runs as a write.
     */
    public final Object setDefault(boolean isDefault, int accountBookId, kotlin.coroutines.Continuation continuation) {
        return a_2.M(continuation, database, new AccountBookDefaultUpdater(isDefault, accountBookId), false, true);
    }
}
