/*
 * Works as a one-argument function object with two behaviours picked by kind. Kind 0 is a string
 * test that returns true when the argument differs from the stored value. Every other kind runs a
 * query on account_book_table that matches share_link against the stored value, and maps each row
 * into an AccountBook. All of those books are collected into an ArrayList. The statement is closed
 * on both the normal and the throwing path.
 */
package app.currency;

import app.model.AccountBook;

import java.util.ArrayList;

import n2.b_2;

import qb.Function1;

import r4.a_2;
import r4.c_2;

import rb.Intrinsics;

/**
 * The kind and value are fixed at construction, so one instance always answers the same way.
 */
public final class AccountBookQuery implements Function1 {
    /**
     * Value 0 selects the string-inequality test; every other value selects the share-link query.
     */
    public final int kind;
    /**
     * Used as the string to compare against for kind 0, and as the share_link parameter for the
     * query kinds; it may be null.
     */
    public final String value;

    public AccountBookQuery(String str, int i) {
        this.kind = i;
        this.value = str;
    }

    /**
     * For kind 0 the argument must be a non-null String; otherwise it must be an a_2 that the
     * query is prepared on.
     */
    @Override
    public final Object invoke(Object obj) {
        String str;
        switch (this.kind) {
            case 0:
                String str2 = (String) obj;
                Intrinsics.e(str2, "it");
                // Example: with value "abc", the argument "abd" gives true and "abc" gives false.
                return !str2.equals(this.value);
            default:
                c_2 statement = ((a_2) obj).X("Select * from account_book_table where share_link = ?");
                try {
                    String str3 = this.value;
                    // A null share link takes the statement.c branch instead of binding a string
                    // through B, so parameter 1 is handled for both cases.
                    if (str3 == null) {
                        statement.c(1);
                    } else {
                        statement.B(1, str3);
                    }
                    // These per-column values are computed once before the row loop, so each row
                    // reuses them instead of repeating the lookups.
                    int accountBookIdIndex = b_2.z(statement, "accountBookId");
                    int uniqueIdIndex = b_2.z(statement, "accountBookUniqueId");
                    int typeIndex = b_2.z(statement, "accountBookType");
                    int isDefaultIndex = b_2.z(statement, "isDefault");
                    int lastSettleDateIndex = b_2.z(statement, "lastSettleDate");
                    int memberCountIndex = b_2.z(statement, "memberCount");
                    int nameIndex = b_2.z(statement, "name");
                    int notSettleSpendIndex = b_2.z(statement, "notSettleSpend");
                    int settlementCurrencyIndex = b_2.z(statement, "settlementCurrency");
                    int totalSpendIndex = b_2.z(statement, "totalSpend");
                    int defaultMemberIdIndex = b_2.z(statement, "defaultMemberId");
                    int createDateIndex = b_2.z(statement, "createDate");
                    int shareCodeIndex = b_2.z(statement, "share_code");
                    int shareLinkIndex = b_2.z(statement, "share_link");
                    int updatedAtIndex = b_2.z(statement, "updated_at");
                    ArrayList arrayList = new ArrayList();
                    while (statement.N()) {
                        // The stored id is read as a long and narrowed to int, so only the low 32
                        // bits are kept.
                        int i = (int) statement.getLong(accountBookIdIndex);
                        String uniqueId = statement.isNull(uniqueIdIndex) ? null : statement.l(uniqueIdIndex);
                        int i2 = (int) statement.getLong(typeIndex);
                        String str4 = null;
                        // Any nonzero stored value counts as default; for example both 1 and 2
                        // give true.
                        boolean isDefault = ((int) statement.getLong(isDefaultIndex)) != 0;
                        long j = statement.getLong(lastSettleDateIndex);
                        int i3 = (int) statement.getLong(memberCountIndex);
                        String name = statement.isNull(nameIndex) ? null : statement.l(nameIndex);
                        long j2 = statement.getLong(notSettleSpendIndex);
                        String settlementCurrency = statement.isNull(settlementCurrencyIndex) ? null : statement.l(settlementCurrencyIndex);
                        double d = statement.getDouble(totalSpendIndex);
                        int i4 = (int) statement.getLong(defaultMemberIdIndex);
                        long j3 = statement.getLong(createDateIndex);
                        String shareCode = statement.isNull(shareCodeIndex) ? null : statement.l(shareCodeIndex);
                        // A null share_link column leaves str4 as null; both branches set str to
                        // shareCode, which becomes the share-code argument.
                        if (statement.isNull(shareLinkIndex)) {
                            str = shareCode;
                        } else {
                            str4 = statement.l(shareLinkIndex);
                            str = shareCode;
                        }
                        arrayList.add(new AccountBook(i, uniqueId, i2, isDefault, j, i3, name, j2, settlementCurrency, d, i4, j3, str, str4, statement.getLong(updatedAtIndex)));
                    }
                    // The statement is closed before the list is returned; the catch below closes
                    // it in finally and rethrows the original failure.
                    statement.close();
                    return arrayList;
                } catch (Throwable th) {
                    try {
                        throw th;
                    } finally {
                        statement.close();
                    }
                }
        }
    }
}
