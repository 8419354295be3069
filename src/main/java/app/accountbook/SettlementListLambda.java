/*
 * Maps one argument to a result chosen by kind. Depending on kind, it reads ids, keys and names
 * from view models, parses slash-separated dates, steps a statement, or loads AccountBook rows
 * from account_book_table. Kinds 16 to 18 each prepare a query and read columns at positions
 * looked up from their names. They close the statement in a finally block. Every Throwable raised
 * inside j is rethrown unchanged through sneakyThrow, and the database constructor fixes kind 3,
 * whose branch always throws db.e_2.
 */
package app.accountbook;

import app.model.AccountBook;

import com.caldazo.ixsavik.view.newSpend.MoneyTransferActivity;
import com.caldazo.ixsavik.view.settlementHistory.SettlementHistoryActivity;
import com.caldazo.ixsavik.viewModel.SettlementMemberViewModel;
import com.caldazo.ixsavik.viewModel.SettlementViewModel;
import com.caldazo.ixsavik.viewModel.SpendDetailViewModel;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import l4.u_2;

/** Single-argument lambdas shared by several screens, selected by {@link #kind}. */
public final class SettlementListLambda implements qb.c_2 {

    /**
     * Set once in a constructor. Values 0 through 19 pick a case, and any other value falls to the
     * default null test.
     */
    public final int kind;

    public SettlementListLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj) {
        try {
            switch (kind) {
                case 0: {
                    AccountBookItemUiModel it = (AccountBookItemUiModel) obj;
                    rb.i_2.e(it, "it");
                    // The int id is boxed with Integer.valueOf. Kind 1 returns the entry's a field
                    // untouched, and kind 2 returns the String it was given.
                    return Integer.valueOf(it.accountBook.accountBookId);
                }
                case 1: {
                    db.k_2 it2 = (db.k_2) obj;
                    rb.i_2.e(it2, "it");
                    return it2.a;
                }
                case 2: {
                    String name = (String) obj;
                    rb.i_2.e(name, "it");
                    return name;
                }
                case 3:
                    rb.i_2.e((l4.a_2) obj, "config");
                    // This is the branch the database constructor selects: after the argument
                    // check it always throws db.e_2 and never returns.
                    throw new db.e_2();
                case 4: {
                    r4.c_2 it = (r4.c_2) obj;
                    rb.i_2.e(it, "it");
                    // Returns the result of a single statement.N() call, boxed as a Boolean.
                    return Boolean.valueOf(it.N());
                }
                case 5: {
                    r4.c_2 statement = (r4.c_2) obj;
                    rb.i_2.e(statement, "statement");
                    fb.h ids = new fb.h();
                    // Loops until N() returns false, adding column 0 at each step. The long is
                    // narrowed to int, so values beyond the int range wrap. With no steps, an
                    // empty fb.h is passed to o6.a_2.d.
                    while (statement.N()) {
                        ids.add((int) statement.getLong(0));
                    }
                    return o6.a_2.d(ids);
                }
                case 6: {
                    String it3 = (String) obj;
                    rb.i_2.e(it3, "it");
                    return it3;
                }
                case 7: {
                    ((Integer) obj).getClass();
                    int flag = MoneyTransferActivity.INITIAL_FLAG;
                    return db.m_2.a;
                }
                case 8:
                    ((Integer) obj).getClass();
                    return db.m_2.a;
                case 9: {
                    String dateString = ((SpendDetailViewModel) obj).getSpendDetailBaseInfoViewModel().getDate();
                    rb.i_2.e(dateString, "dateString");
                    // A new SimpleDateFormat is built on every call. Text that is not year, month
                    // and day separated by slashes throws ParseException, which leaves through
                    // sneakyThrow unchanged. Because the format is lenient by default, a month of
                    // 13 rolls into the next year.
                    Date parse = new SimpleDateFormat("yyyy/MM/dd").parse(dateString);
                    rb.i_2.d(parse, "parse(...)");
                    return parse;
                }
                case 10: {
                    SettlementMemberViewModel it4 = (SettlementMemberViewModel) obj;
                    rb.i_2.e(it4, "it");
                    String name2 = it4.getName();
                    // A null name becomes the empty string, so this case never returns null. Kinds
                    // 11, 13 and 14 repeat the same mapping.
                    return name2 == null ? "" : name2;
                }
                case 11: {
                    SettlementMemberViewModel it5 = (SettlementMemberViewModel) obj;
                    rb.i_2.e(it5, "it");
                    String name3 = it5.getName();
                    return name3 == null ? "" : name3;
                }
                case 12:
                    // Unlike the name cases, this returns getUpdateAt as it is, with no argument
                    // check and no null replacement.
                    return ((SpendDetailViewModel) obj).getSpendDetailBaseInfoViewModel().getUpdateAt();
                case 13: {
                    SettlementMemberViewModel it7 = (SettlementMemberViewModel) obj;
                    rb.i_2.e(it7, "it");
                    String name4 = it7.getName();
                    return name4 == null ? "" : name4;
                }
                case 14: {
                    SettlementMemberViewModel it8 = (SettlementMemberViewModel) obj;
                    rb.i_2.e(it8, "it");
                    String name5 = it8.getName();
                    return name5 == null ? "" : name5;
                }
                case 15: {
                    SettlementViewModel it9 = (SettlementViewModel) obj;
                    int flag = SettlementHistoryActivity.ZERO;
                    String string = it9.getCreateDateString();
                    rb.i_2.e(string, "dateString");
                    // Same parse as kind 9, but reading getCreateDateString from the settlement
                    // view model.
                    Date parse2 = new SimpleDateFormat("yyyy/MM/dd").parse(string);
                    rb.i_2.d(parse2, "parse(...)");
                    return parse2;
                }
                case 16: {
                    // The query has one ? placeholder, and statement.d is called with (1, 1)
                    // before any row is read. Only the first row is mapped, since N() is tested
                    // once with if rather than looped.
                    r4.c_2 statement = ((r4.a_2) obj).X("Select * from account_book_table LIMIT ?");
                    AccountBook accountBook = null;
                    try {
                        statement.d(1, 1);
                        // Column positions are looked up by name once, with n2.b_2.z, before any
                        // row is stepped, and are then reused in the row mapping.
                        int idIndex = n2.b_2.z(statement, "accountBookId");
                        int uniqueIdIndex = n2.b_2.z(statement, "accountBookUniqueId");
                        int typeIndex = n2.b_2.z(statement, "accountBookType");
                        int defaultIndex = n2.b_2.z(statement, "isDefault");
                        int lastSettleDateIndex = n2.b_2.z(statement, "lastSettleDate");
                        int memberCountIndex = n2.b_2.z(statement, "memberCount");
                        int nameIndex = n2.b_2.z(statement, "name");
                        int notSettleSpendIndex = n2.b_2.z(statement, "notSettleSpend");
                        int currencyIndex = n2.b_2.z(statement, "settlementCurrency");
                        int totalSpendIndex = n2.b_2.z(statement, "totalSpend");
                        int defaultMemberIdIndex = n2.b_2.z(statement, "defaultMemberId");
                        int createDateIndex = n2.b_2.z(statement, "createDate");
                        int shareCodeIndex = n2.b_2.z(statement, "share_code");
                        int shareLinkIndex = n2.b_2.z(statement, "share_link");
                        int updatedAtIndex = n2.b_2.z(statement, "updated_at");
                        if (statement.N()) {
                            // Nullable text columns are tested with isNull before l, so SQL NULL
                            // becomes Java null. isDefault maps to true for any nonzero value, and
                            // id, type, memberCount and defaultMemberId are narrowed from long to
                            // int.
                            accountBook = new AccountBook((int) statement.getLong(idIndex), statement.isNull(uniqueIdIndex) ? null : statement.l(uniqueIdIndex), (int) statement.getLong(typeIndex), ((int) statement.getLong(defaultIndex)) != 0, statement.getLong(lastSettleDateIndex), (int) statement.getLong(memberCountIndex), statement.isNull(nameIndex) ? null : statement.l(nameIndex), statement.getLong(notSettleSpendIndex), statement.isNull(currencyIndex) ? null : statement.l(currencyIndex), statement.getDouble(totalSpendIndex), (int) statement.getLong(defaultMemberIdIndex), statement.getLong(createDateIndex), statement.isNull(shareCodeIndex) ? null : statement.l(shareCodeIndex), statement.isNull(shareLinkIndex) ? null : statement.l(shareLinkIndex), statement.getLong(updatedAtIndex));
                        }
                    } finally {
                        // Closing in finally releases the statement even when mapping throws. When
                        // N() finds no row, accountBook stays null and null is returned.
                        statement.close();
                    }
                    return accountBook;
                }
                case 17: {
                    // Same mapping as kind 16, but filtered on isDefault, with statement.d again
                    // called with (1, 1). If several rows match, only the first one N() reaches is
                    // returned.
                    r4.c_2 statement = ((r4.a_2) obj).X("SELECT * from account_book_table where isDefault = ?");
                    AccountBook accountBook2 = null;
                    try {
                        statement.d(1, 1);
                        int idIndex = n2.b_2.z(statement, "accountBookId");
                        int uniqueIdIndex = n2.b_2.z(statement, "accountBookUniqueId");
                        int typeIndex = n2.b_2.z(statement, "accountBookType");
                        int defaultIndex = n2.b_2.z(statement, "isDefault");
                        int lastSettleDateIndex = n2.b_2.z(statement, "lastSettleDate");
                        int memberCountIndex = n2.b_2.z(statement, "memberCount");
                        int nameIndex = n2.b_2.z(statement, "name");
                        int notSettleSpendIndex = n2.b_2.z(statement, "notSettleSpend");
                        int currencyIndex = n2.b_2.z(statement, "settlementCurrency");
                        int totalSpendIndex = n2.b_2.z(statement, "totalSpend");
                        int defaultMemberIdIndex = n2.b_2.z(statement, "defaultMemberId");
                        int createDateIndex = n2.b_2.z(statement, "createDate");
                        int shareCodeIndex = n2.b_2.z(statement, "share_code");
                        int shareLinkIndex = n2.b_2.z(statement, "share_link");
                        int updatedAtIndex = n2.b_2.z(statement, "updated_at");
                        if (statement.N()) {
                            accountBook2 = new AccountBook((int) statement.getLong(idIndex), statement.isNull(uniqueIdIndex) ? null : statement.l(uniqueIdIndex), (int) statement.getLong(typeIndex), ((int) statement.getLong(defaultIndex)) != 0, statement.getLong(lastSettleDateIndex), (int) statement.getLong(memberCountIndex), statement.isNull(nameIndex) ? null : statement.l(nameIndex), statement.getLong(notSettleSpendIndex), statement.isNull(currencyIndex) ? null : statement.l(currencyIndex), statement.getDouble(totalSpendIndex), (int) statement.getLong(defaultMemberIdIndex), statement.getLong(createDateIndex), statement.isNull(shareCodeIndex) ? null : statement.l(shareCodeIndex), statement.isNull(shareLinkIndex) ? null : statement.l(shareLinkIndex), statement.getLong(updatedAtIndex));
                        }
                    } finally {
                        statement.close();
                    }
                    return accountBook2;
                }
                case 18: {
                    r4.c_2 statement = ((r4.a_2) obj).X("SELECT * from account_book_table");
                    ArrayList arrayList;
                    try {
                        int idIndex = n2.b_2.z(statement, "accountBookId");
                        int uniqueIdIndex = n2.b_2.z(statement, "accountBookUniqueId");
                        int typeIndex = n2.b_2.z(statement, "accountBookType");
                        int defaultIndex = n2.b_2.z(statement, "isDefault");
                        int lastSettleDateIndex = n2.b_2.z(statement, "lastSettleDate");
                        int memberCountIndex = n2.b_2.z(statement, "memberCount");
                        int nameIndex = n2.b_2.z(statement, "name");
                        int notSettleSpendIndex = n2.b_2.z(statement, "notSettleSpend");
                        int currencyIndex = n2.b_2.z(statement, "settlementCurrency");
                        int totalSpendIndex = n2.b_2.z(statement, "totalSpend");
                        int defaultMemberIdIndex = n2.b_2.z(statement, "defaultMemberId");
                        int createDateIndex = n2.b_2.z(statement, "createDate");
                        int shareCodeIndex = n2.b_2.z(statement, "share_code");
                        int shareLinkIndex = n2.b_2.z(statement, "share_link");
                        int updatedAtIndex = n2.b_2.z(statement, "updated_at");
                        arrayList = new ArrayList();
                        // Every row is mapped in the order N() steps through them. With no rows
                        // the result is an empty list, not null.
                        while (statement.N()) {
                            arrayList.add(new AccountBook((int) statement.getLong(idIndex), statement.isNull(uniqueIdIndex) ? null : statement.l(uniqueIdIndex), (int) statement.getLong(typeIndex), ((int) statement.getLong(defaultIndex)) != 0, statement.getLong(lastSettleDateIndex), (int) statement.getLong(memberCountIndex), statement.isNull(nameIndex) ? null : statement.l(nameIndex), statement.getLong(notSettleSpendIndex), statement.isNull(currencyIndex) ? null : statement.l(currencyIndex), statement.getDouble(totalSpendIndex), (int) statement.getLong(defaultMemberIdIndex), statement.getLong(createDateIndex), statement.isNull(shareCodeIndex) ? null : statement.l(shareCodeIndex), statement.isNull(shareLinkIndex) ? null : statement.l(shareLinkIndex), statement.getLong(updatedAtIndex)));
                        }
                    } finally {
                        statement.close();
                    }
                    return arrayList;
                }
                case 19:
                    rb.i_2.e((String) obj, "it");
                    // Kind 19 only checks its String argument and returns db.m_2.a.
                    return db.m_2.a;
                default:
                    // The comparison is autoboxed to a Boolean, which is true only for a null
                    // argument.
                    return obj == null;
            }
        } catch (Throwable thrown) {
            // Date parsing throws a checked exception that the interface does not declare.
            throw sneakyThrow(thrown);
        }
    }

    // Used as the database's default configuration callback, which is not implemented.
    public SettlementListLambda(u_2 database) {
        this.kind = 3;
    }

    /**
     * The unchecked cast to T is erased at runtime, so the Throwable is thrown as it is. At the
     * call site T is inferred as RuntimeException, which lets j rethrow checked exceptions without
     * declaring them. The method never returns; the throw in front of the call only satisfies the
     * compiler.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
