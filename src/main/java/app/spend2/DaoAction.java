/*
 * Carries one int id and runs one of eighteen fixed actions on whatever argument invoke receives,
 * picked by mode. Modes 0 and 1 expect an Android Context or ImageView and apply the id as a
 * background resource. Every other mode expects an a_2 connection and runs one SQL statement with
 * the id bound to its single placeholder. Deletes return Unit, the two single-row lookups return
 * an AccountBook or Settlement or null, and the two list lookups return an ArrayList that may be
 * empty. j and invoke behave the same, and both fields are final, so one object can be invoked
 * repeatedly.
 */
package app.spend2;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import app.model.AccountBook;
import app.model.CurrencyExchange;
import app.model.Member;
import app.model.Settlement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import n2.b_2;
import r4.a_2;
import r4.c_2;

import java.util.ArrayList;

public final class DaoAction implements Function1, qb.c_2 {
    public final Object j(Object p1) { return invoke(p1); }

/**
 * Selects the branch in invoke: 0 to 16 each pick their own case, and any other value, including
 * negatives, runs the spend_detail delete by book in default.
 */
public final int mode;
    /**
     * Used as the background resource id in modes 0 and 1 and as the bound SQL parameter
     * everywhere else; whether it names a book, a spend detail or a settlement depends on mode.
     */
    public final int targetId;
    /**
     * Argument order is id first, mode second, the reverse of the field order: new DaoAction(42,
     * 3) looks up account book 42, while new DaoAction(3, 42) deletes the spend details of book 3.
     */
    public DaoAction(int i, int i2) {
        this.mode = i2;
        this.targetId = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0:
                Context viewContext = (Context) obj;
                // A null Context is rejected with an exception before any view is built.
                Intrinsics.checkNotNullParameter(viewContext, "viewContext");
                // A new view is created on each call, so mode 0 never reuses an ImageView.
                ImageView imageView = new ImageView(viewContext);
                imageView.setBackgroundResource(targetId);
                return imageView;
            case 1:
                // The cast requires an ImageView, so another View subclass fails with
                // ClassCastException even though only View methods are used after it.
                View imageView2 = (ImageView) obj;
                Intrinsics.checkNotNullParameter(imageView2, "imageView");
                imageView2.setBackgroundResource(targetId);
                return Unit.INSTANCE;
            case 2:
                a_2 _connection = (a_2) obj;
                // Removes only the account_book_table row; members, currency exchanges,
                // settlements and spend details of that book are not touched here, and modes 8, 5,
                // 13 and the default delete those by book id.
                String _sql = "DELETE from account_book_table where accountBookId = ?";
                c_2 _stmt = _connection.X(_sql);
                try {
                    // SQL parameter indices start at 1, so the id fills the one ? in the
                    // statement.
                    int _argIndex = 1;
                    _stmt.d(targetId, _argIndex);
                    _stmt.N();
                    return Unit.INSTANCE;
                } finally {
                    // The finally block closes the statement even when binding or executing
                    // throws, so a failed call does not leave it open.
                    _stmt.close();
                }
            case 3:
                a_2 _connection2 = (a_2) obj;
                String _sql2 = "SELECT * from account_book_table WHERE accountBookId = ?";
                c_2 _stmt2 = _connection2.X(_sql2);
                try {
                    int _argIndex2 = 1;
                    _stmt2.d(targetId, _argIndex2);
                    // Every column position is resolved by name once, before the row is read, so
                    // the mapping does not depend on the table's column order.
                    int _columnIndexOfAccountBookId = b_2.z(_stmt2, "accountBookId");
                    int _columnIndexOfAccountBookUniqueId = b_2.z(_stmt2, "accountBookUniqueId");
                    int _columnIndexOfAccountBookType = b_2.z(_stmt2, "accountBookType");
                    int _columnIndexOfIsDefault = b_2.z(_stmt2, "isDefault");
                    int _columnIndexOfLastSettleDate = b_2.z(_stmt2, "lastSettleDate");
                    int _columnIndexOfMemberCount = b_2.z(_stmt2, "memberCount");
                    int _columnIndexOfName = b_2.z(_stmt2, "name");
                    int _columnIndexOfNotSettleSpend = b_2.z(_stmt2, "notSettleSpend");
                    int _columnIndexOfSettlementCurrency = b_2.z(_stmt2, "settlementCurrency");
                    int _columnIndexOfTotalSpend = b_2.z(_stmt2, "totalSpend");
                    int _columnIndexOfDefaultMemberId = b_2.z(_stmt2, "defaultMemberId");
                    int _columnIndexOfCreateDate = b_2.z(_stmt2, "createDate");
                    int _columnIndexOfShareCode = b_2.z(_stmt2, "share_code");
                    int _columnIndexOfShareLink = b_2.z(_stmt2, "share_link");
                    int _columnIndexOfUpdatedAt = b_2.z(_stmt2, "updated_at");
                    AccountBook accountBook = null;
                    // The row test runs once: for an id with no row accountBook stays null and
                    // null is returned, and a second matching row would not be read.
                    if (_stmt2.N()) {
                        // Integer columns come back as long and are narrowed with (int), which
                        // keeps only the low 32 bits, so a stored 4294967297 would become 1.
                        int i3 = (int) _stmt2.getLong(_columnIndexOfAccountBookId);
                        // Text columns are checked for SQL NULL first and mapped to Java null;
                        // numeric columns are read without that check.
                        String string = _stmt2.isNull(_columnIndexOfAccountBookUniqueId) ? null : _stmt2.l(_columnIndexOfAccountBookUniqueId);
                        int i4 = (int) _stmt2.getLong(_columnIndexOfAccountBookType);
                        // isDefault is stored as an integer and any nonzero value means true, so 1
                        // and 2 both give true and only 0 gives false.
                        boolean z2 = ((int) _stmt2.getLong(_columnIndexOfIsDefault)) != 0;
                        long j2 = _stmt2.getLong(_columnIndexOfLastSettleDate);
                        int i5 = (int) _stmt2.getLong(_columnIndexOfMemberCount);
                        String string2 = _stmt2.isNull(_columnIndexOfName) ? null : _stmt2.l(_columnIndexOfName);
                        long j3 = _stmt2.getLong(_columnIndexOfNotSettleSpend);
                        String string3 = _stmt2.isNull(_columnIndexOfSettlementCurrency) ? null : _stmt2.l(_columnIndexOfSettlementCurrency);
                        double d = _stmt2.getDouble(_columnIndexOfTotalSpend);
                        int i6 = (int) _stmt2.getLong(_columnIndexOfDefaultMemberId);
                        long j4 = _stmt2.getLong(_columnIndexOfCreateDate);
                        String string4 = _stmt2.isNull(_columnIndexOfShareCode) ? null : _stmt2.l(_columnIndexOfShareCode);
                        String string5 = _stmt2.isNull(_columnIndexOfShareLink) ? null : _stmt2.l(_columnIndexOfShareLink);
                        // The fifteen values are passed by position in the same order the columns
                        // were looked up, with updated_at read inline last; swapping two values of
                        // the same type, such as createDate and lastSettleDate, would compile but
                        // fill the wrong fields.
                        accountBook = new AccountBook(i3, string, i4, z2, j2, i5, string2, j3, string3, d, i6, j4, string4, string5, _stmt2.getLong(_columnIndexOfUpdatedAt));
                    }
                    return accountBook;
                } finally {
                    _stmt2.close();
                }
            case 4:
                a_2 _connection3 = (a_2) obj;
                // Returns every exchange row of the book given by targetId, one CurrencyExchange
                // per row.
                String _sql3 = "select * from currency_exchange_table where inWhichAccountBookId = ?";
                c_2 _stmt3 = _connection3.X(_sql3);
                try {
                    int _argIndex3 = 1;
                    _stmt3.d(targetId, _argIndex3);
                    int _columnIndexOfCurrencyExchangeId = b_2.z(_stmt3, "currencyExchangeId");
                    int _columnIndexOfInWhichAccountBookId = b_2.z(_stmt3, "inWhichAccountBookId");
                    int _columnIndexOfCurrencyRate = b_2.z(_stmt3, "currencyRate");
                    int _columnIndexOfOriginalCurrencyCode = b_2.z(_stmt3, "originalCurrencyCode");
                    int _columnIndexOfTargetCurrencyCode = b_2.z(_stmt3, "targetCurrencyCode");
                    int _columnIndexOfHasUpload = b_2.z(_stmt3, "has_upload");
                    int _columnIndexOfIdAtServer = b_2.z(_stmt3, "id_at_server");
                    // The list is created before the loop, so a book with no exchanges yields an
                    // empty ArrayList rather than null.
                    ArrayList _result = new ArrayList();
                    while (_stmt3.N()) {
                        // has_upload is turned into a boolean by the nonzero test, while
                        // id_at_server is passed as the raw long.
                        CurrencyExchange currencyExchange = new CurrencyExchange((int) _stmt3.getLong(_columnIndexOfCurrencyExchangeId), (int) _stmt3.getLong(_columnIndexOfInWhichAccountBookId), _stmt3.getDouble(_columnIndexOfCurrencyRate), _stmt3.isNull(_columnIndexOfOriginalCurrencyCode) ? null : _stmt3.l(_columnIndexOfOriginalCurrencyCode), _stmt3.isNull(_columnIndexOfTargetCurrencyCode) ? null : _stmt3.l(_columnIndexOfTargetCurrencyCode), ((int) _stmt3.getLong(_columnIndexOfHasUpload)) != 0, _stmt3.getLong(_columnIndexOfIdAtServer));
                        _result.add(currencyExchange);
                    }
                    return _result;
                } finally {
                    _stmt3.close();
                }
            case 5:
                a_2 _connection4 = (a_2) obj;
                // Clears all currency exchanges of one book; a DELETE matching no rows is not an
                // error and still returns Unit.
                String _sql4 = "Delete from currency_exchange_table where inWhichAccountBookId = ?";
                c_2 _stmt4 = _connection4.X(_sql4);
                try {
                    int _argIndex4 = 1;
                    _stmt4.d(targetId, _argIndex4);
                    _stmt4.N();
                    return Unit.INSTANCE;
                } finally {
                    _stmt4.close();
                }
            case 6:
                a_2 _connection5 = (a_2) obj;
                // Here targetId is a spend detail id, not a book id: modes 6, 9 and 10 each clear
                // one member table by spendDetailId.
                String _sql5 = "Delete from keeper_member_table where spendDetailId = ?";
                c_2 _stmt5 = _connection5.X(_sql5);
                try {
                    int _argIndex5 = 1;
                    _stmt5.d(targetId, _argIndex5);
                    _stmt5.N();
                    return Unit.INSTANCE;
                } finally {
                    _stmt5.close();
                }
            case 7:
                a_2 _connection6 = (a_2) obj;
                // Returns all members of one book as Member objects; with no rows the result is an
                // empty list.
                String _sql6 = "select * from all_member_table where inWhichAccountBookId = ?";
                c_2 _stmt6 = _connection6.X(_sql6);
                try {
                    int _argIndex6 = 1;
                    _stmt6.d(targetId, _argIndex6);
                    int _columnIndexOfId = b_2.z(_stmt6, "id");
                    int _columnIndexOfInWhichAccountBookId2 = b_2.z(_stmt6, "inWhichAccountBookId");
                    int _columnIndexOfHeaderImageName = b_2.z(_stmt6, "headerImageName");
                    int _columnIndexOfName2 = b_2.z(_stmt6, "name");
                    int _columnIndexOfMemberSpend = b_2.z(_stmt6, "memberSpend");
                    int _columnIndexOfMemberId = b_2.z(_stmt6, "memberId");
                    int _columnIndexOfIdAtServer2 = b_2.z(_stmt6, "id_at_server");
                    int _columnIndexOfHasUpload2 = b_2.z(_stmt6, "has_upload");
                    int _columnIndexOfIsJoinSpend = b_2.z(_stmt6, "is_join_spend");
                    ArrayList _result2 = new ArrayList();
                    while (_stmt6.N()) {
                        // Member takes nine values in column lookup order; the last three are
                        // id_at_server as a raw long, then has_upload and is_join_spend as nonzero
                        // tests.
                        Member member = new Member((int) _stmt6.getLong(_columnIndexOfId), (int) _stmt6.getLong(_columnIndexOfInWhichAccountBookId2), _stmt6.isNull(_columnIndexOfHeaderImageName) ? null : _stmt6.l(_columnIndexOfHeaderImageName), _stmt6.isNull(_columnIndexOfName2) ? null : _stmt6.l(_columnIndexOfName2), _stmt6.getDouble(_columnIndexOfMemberSpend), (int) _stmt6.getLong(_columnIndexOfMemberId), _stmt6.getLong(_columnIndexOfIdAtServer2), ((int) _stmt6.getLong(_columnIndexOfHasUpload2)) != 0, ((int) _stmt6.getLong(_columnIndexOfIsJoinSpend)) != 0);
                        _result2.add(member);
                    }
                    return _result2;
                } finally {
                    _stmt6.close();
                }
            case 8:
                a_2 _connection7 = (a_2) obj;
                // Removes every member row of the book, the delete counterpart of the mode 7
                // lookup.
                String _sql7 = "DELETE from all_member_table where inWhichAccountBookId = ?";
                c_2 _stmt7 = _connection7.X(_sql7);
                try {
                    int _argIndex7 = 1;
                    _stmt7.d(targetId, _argIndex7);
                    _stmt7.N();
                    return Unit.INSTANCE;
                } finally {
                    _stmt7.close();
                }
            case 9:
                a_2 _connection8 = (a_2) obj;
                String _sql8 = "Delete from participant_member_table where spendDetailId = ?";
                c_2 _stmt8 = _connection8.X(_sql8);
                try {
                    int _argIndex8 = 1;
                    _stmt8.d(targetId, _argIndex8);
                    _stmt8.N();
                    return Unit.INSTANCE;
                } finally {
                    _stmt8.close();
                }
            case 10:
                a_2 _connection9 = (a_2) obj;
                String _sql9 = "Delete from pay_member_table where spendDetailId = ?";
                c_2 _stmt9 = _connection9.X(_sql9);
                try {
                    int _argIndex9 = 1;
                    _stmt9.d(targetId, _argIndex9);
                    _stmt9.N();
                    return Unit.INSTANCE;
                } finally {
                    _stmt9.close();
                }
            case 11:
                a_2 _connection10 = (a_2) obj;
                // Modes 11 and 12 treat targetId as a settlement id and clear its rows in
                // settle_accept_pay_member_table and settle_to_pay_member_table.
                String _sql10 = "Delete from settle_accept_pay_member_table where settlementId = ?";
                c_2 _stmt10 = _connection10.X(_sql10);
                try {
                    int _argIndex10 = 1;
                    _stmt10.d(targetId, _argIndex10);
                    _stmt10.N();
                    return Unit.INSTANCE;
                } finally {
                    _stmt10.close();
                }
            case 12:
                a_2 _connection11 = (a_2) obj;
                String _sql11 = "Delete from settle_to_pay_member_table where settlementId = ?";
                c_2 _stmt11 = _connection11.X(_sql11);
                try {
                    int _argIndex11 = 1;
                    _stmt11.d(targetId, _argIndex11);
                    _stmt11.N();
                    return Unit.INSTANCE;
                } finally {
                    _stmt11.close();
                }
            case 13:
                a_2 _connection12 = (a_2) obj;
                // Deletes every settlement of a book, whereas mode 14 deletes a single settlement
                // by its own id.
                String _sql12 = "Delete from settlement_table where inWhichAccountBookId = ?";
                c_2 _stmt12 = _connection12.X(_sql12);
                try {
                    int _argIndex12 = 1;
                    _stmt12.d(targetId, _argIndex12);
                    _stmt12.N();
                    return Unit.INSTANCE;
                } finally {
                    _stmt12.close();
                }
            case 14:
                a_2 _connection13 = (a_2) obj;
                String _sql13 = "Delete from settlement_table where id = ?";
                c_2 _stmt13 = _connection13.X(_sql13);
                try {
                    int _argIndex13 = 1;
                    _stmt13.d(targetId, _argIndex13);
                    _stmt13.N();
                    return Unit.INSTANCE;
                } finally {
                    _stmt13.close();
                }
            case 15:
                a_2 _connection14 = (a_2) obj;
                // Single-row lookup like mode 3: with one row test, null is returned when the id
                // has no row.
                String _sql14 = "Select * from settlement_table where id = ?";
                c_2 _stmt14 = _connection14.X(_sql14);
                try {
                    int _argIndex14 = 1;
                    _stmt14.d(targetId, _argIndex14);
                    int _columnIndexOfId2 = b_2.z(_stmt14, "id");
                    int _columnIndexOfCurrencyCode = b_2.z(_stmt14, "currencyCode");
                    int _columnIndexOfSettlementValue = b_2.z(_stmt14, "settlementValue");
                    int _columnIndexOfInWhichAccountBookId3 = b_2.z(_stmt14, "inWhichAccountBookId");
                    int _columnIndexOfCreateDate2 = b_2.z(_stmt14, "createDate");
                    int _columnIndexOfHasUpload3 = b_2.z(_stmt14, "has_upload");
                    int _columnIndexOfIdAtServer3 = b_2.z(_stmt14, "id_at_server");
                    Settlement settlement = null;
                    if (_stmt14.N()) {
                        int i7 = (int) _stmt14.getLong(_columnIndexOfId2);
                        String string6 = _stmt14.isNull(_columnIndexOfCurrencyCode) ? null : _stmt14.l(_columnIndexOfCurrencyCode);
                        double d2 = _stmt14.getDouble(_columnIndexOfSettlementValue);
                        int i8 = (int) _stmt14.getLong(_columnIndexOfInWhichAccountBookId3);
                        long j5 = _stmt14.getLong(_columnIndexOfCreateDate2);
                        boolean z3 = ((int) _stmt14.getLong(_columnIndexOfHasUpload3)) != 0;
                        // id_at_server is read inline as the seventh Settlement argument, after
                        // the has_upload flag.
                        settlement = new Settlement(i7, string6, d2, i8, j5, z3, _stmt14.getLong(_columnIndexOfIdAtServer3));
                    }
                    return settlement;
                } finally {
                    _stmt14.close();
                }
            case 16:
                a_2 _connection15 = (a_2) obj;
                String _sql15 = "Delete from spend_detail_table where spendDetailId = ?";
                c_2 _stmt15 = _connection15.X(_sql15);
                try {
                    // Same binding as the other modes, written with the index literal; targetId
                    // here is a spend detail id.
                    _stmt15.d(targetId, 1);
                    _stmt15.N();
                    return Unit.INSTANCE;
                } finally {
                    _stmt15.close();
                }
            default:
                a_2 _connection16 = (a_2) obj;
                // Reached for mode 17 and for any value outside 0 to 16; deletes every spend
                // detail of the book given by targetId.
                String _sql16 = "Delete from spend_detail_table where inWhichAccountBookId = ?";
                c_2 _stmt16 = _connection16.X(_sql16);
                try {
                    _stmt16.d(targetId, 1);
                    _stmt16.N();
                    return Unit.INSTANCE;
                } finally {
                    _stmt16.close();
                }
        }
    }
}
