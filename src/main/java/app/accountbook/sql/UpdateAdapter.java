/*
 * Supplies the SQL and the parameter binding for whole-row updates of five tables, with the table
 * chosen by the kind fixed in the constructor. l() returns an UPDATE OR ABORT statement that sets
 * every column and finds the row by its id column. g() binds an entity's fields into that
 * statement in the same column order. The last placeholder in each statement is the id again, so
 * the key is bound twice. Strings pass through a null check, and booleans become 1 or 0.
 */
package app.accountbook.sql;

import a.a_2;
import app.model.AccountBook;
import app.model.CurrencyExchange;
import app.model.Member;
import app.model.Settlement;
import app.model.SpendDetailEntity;
import r4.c_2;

public final class UpdateAdapter extends a_2 {
    // 0 account book, 1 currency exchange, 2 member, 3 settlement, anything else spend detail
    public final int tableKind;
    public UpdateAdapter(int tableKind) {
        super();
        this.tableKind = tableKind;
    }
    /**
     * OR ABORT is SQLite's conflict rule: a constraint violation aborts this statement and undoes
     * its changes, while earlier statements in the same transaction stay in place.
     */
    @Override
    public final String l() {
        switch (tableKind) {
            case 0:
                // Fifteen SET columns plus the WHERE key make 16 placeholders, which g() fills in
                // this order for kind 0.
                return "UPDATE OR ABORT `account_book_table` SET `accountBookId` = ?,`accountBookUniqueId` = ?,`accountBookType` = ?,`isDefault` = ?,`lastSettleDate` = ?,`memberCount` = ?,`name` = ?,`notSettleSpend` = ?,`settlementCurrency` = ?,`totalSpend` = ?,`defaultMemberId` = ?,`createDate` = ?,`share_code` = ?,`share_link` = ?,`updated_at` = ? WHERE `accountBookId` = ?";
            case 1:
                return "UPDATE OR ABORT `currency_exchange_table` SET `currencyExchangeId` = ?,`inWhichAccountBookId` = ?,`currencyRate` = ?,`originalCurrencyCode` = ?,`targetCurrencyCode` = ?,`has_upload` = ?,`id_at_server` = ? WHERE `currencyExchangeId` = ?";
            case 2:
                return "UPDATE OR ABORT `all_member_table` SET `id` = ?,`inWhichAccountBookId` = ?,`headerImageName` = ?,`name` = ?,`memberSpend` = ?,`memberId` = ?,`id_at_server` = ?,`has_upload` = ?,`is_join_spend` = ? WHERE `id` = ?";
            case 3:
                return "UPDATE OR ABORT `settlement_table` SET `id` = ?,`currencyCode` = ?,`settlementValue` = ?,`inWhichAccountBookId` = ?,`createDate` = ?,`has_upload` = ?,`id_at_server` = ? WHERE `id` = ?";
            default:
                // Any kind other than 0 to 3 lands here, so it targets spend_detail_table.
                return "UPDATE OR ABORT `spend_detail_table` SET `spendDetailId` = ?,`inWhichAccountBookId` = ?,`currencyCode` = ?,`date` = ?,`imageString` = ?,`isUsePrepay` = ?,`remark` = ?,`spendTotal` = ?,`spendType` = ?,`settlementState` = ?,`createDate` = ?,`updated_at` = ?,`has_upload` = ?,`id_at_server` = ? WHERE `spendDetailId` = ?";
        }
    }
    /**
     * Each case casts entity to its table's model class, so the entity must match tableKind or the
     * cast throws ClassCastException. Slot numbers must line up with the column order in the SQL
     * from l().
     */
    @Override
    public final void g(c_2 statement, Object entity) {
        switch (tableKind) {
            case 0:
                AccountBook accountBook = (AccountBook) entity;
                statement.d(accountBook.accountBookId, 1);
                String accountBookUniqueId = accountBook.accountBookUniqueId;
                // A nullable string binds SQL NULL through c(slot) rather than passing null to B.
                if (accountBookUniqueId == null) {
                    statement.c(2);
                } else {
                    statement.B(2, accountBookUniqueId);
                }
                statement.d(accountBook.accountBookType, 3);
                // Booleans are stored as integers: true binds 1 and false binds 0, so isDefault
                // true puts 1 in slot 4.
                statement.d(accountBook.isDefault ? 1L : 0L, 4);
                statement.d(accountBook.lastSettleDate, 5);
                statement.d(accountBook.memberCount, 6);
                String str = accountBook.accountBookName;
                if (str == null) {
                    statement.c(7);
                } else {
                    statement.B(7, str);
                }
                statement.d(accountBook.notSettleSpend, 8);
                String str2 = accountBook.settlementCurrency;
                if (str2 == null) {
                    statement.c(9);
                } else {
                    statement.B(9, str2);
                }
                // totalSpend is bound with a(), the double binder, unlike the integer fields bound
                // with d().
                statement.a(accountBook.totalSpend, 10);
                statement.d(accountBook.defaultMemberId, 11);
                statement.d(accountBook.createDate, 12);
                String str3 = accountBook.shareCode;
                if (str3 == null) {
                    statement.c(13);
                } else {
                    statement.B(13, str3);
                }
                String str4 = accountBook.shareLink;
                if (str4 == null) {
                    statement.c(14);
                } else {
                    statement.B(14, str4);
                }
                statement.d(accountBook.updateAt, 15);
                // Slot 16 is the WHERE key, bound to the same accountBookId as slot 1. The row is
                // found by its current id, and the id column is rewritten with an unchanged value.
                statement.d(accountBook.accountBookId, 16);
                return;
            case 1:
                CurrencyExchange currencyExchange = (CurrencyExchange) entity;
                // Eight slots are used here: seven SET columns, then currencyExchangeId again at
                // slot 8 for the WHERE.
                statement.d(currencyExchange.currencyExchangeId, 1);
                statement.d(currencyExchange.inWhichAccountBookId, 2);
                statement.a(currencyExchange.currencyRate, 3);
                String str5 = currencyExchange.originalCurrencyCode;
                if (str5 == null) {
                    statement.c(4);
                } else {
                    statement.B(4, str5);
                }
                String str6 = currencyExchange.targetCurrencyCode;
                if (str6 == null) {
                    statement.c(5);
                } else {
                    statement.B(5, str6);
                }
                statement.d(currencyExchange.hasUpload ? 1L : 0L, 6);
                statement.d(currencyExchange.idAtServer, 7);
                statement.d(currencyExchange.currencyExchangeId, 8);
                return;
            case 2:
                Member member = (Member) entity;
                // The table's id column takes memberRowId, not memberId. memberId goes to its own
                // column in slot 6, and memberRowId returns in slot 10 as the key.
                statement.d(member.memberRowId, 1);
                statement.d(member.inWhichAccountBookId, 2);
                String str7 = member.headerImageName;
                if (str7 == null) {
                    statement.c(3);
                } else {
                    statement.B(3, str7);
                }
                String str8 = member.memberName;
                if (str8 == null) {
                    statement.c(4);
                } else {
                    statement.B(4, str8);
                }
                // memberSpend is the only double in the member row.
                statement.a(member.memberSpend, 5);
                statement.d(member.memberId, 6);
                statement.d(member.idAtServer, 7);
                statement.d(member.hasUpload ? 1L : 0L, 8);
                statement.d(member.isJoinSpend ? 1L : 0L, 9);
                statement.d(member.memberRowId, 10);
                return;
            case 3:
                Settlement settlement = (Settlement) entity;
                // A Settlement row uses settlementId both for the id column in slot 1 and for the
                // key in slot 8.
                statement.d(settlement.settlementId, 1);
                String str9 = settlement.currencyCode;
                if (str9 == null) {
                    statement.c(2);
                } else {
                    statement.B(2, str9);
                }
                statement.a(settlement.settlementValue, 3);
                statement.d(settlement.inWhichAccountBookId, 4);
                statement.d(settlement.createDate, 5);
                statement.d(settlement.hasUpload ? 1L : 0L, 6);
                statement.d(settlement.idAtServer, 7);
                statement.d(settlement.settlementId, 8);
                return;
            default:
                // Fifteen slots are used here: 14 SET columns, then spendDetailId at slot 15 for
                // the WHERE. Four nullable strings and three booleans sit between them.
                SpendDetailEntity spendDetailEntity = (SpendDetailEntity) entity;
                statement.d(spendDetailEntity.spendDetailId, 1);
                statement.d(spendDetailEntity.inWhichAccountBookId, 2);
                String str10 = spendDetailEntity.currencyCode;
                if (str10 == null) {
                    statement.c(3);
                } else {
                    statement.B(3, str10);
                }
                String str11 = spendDetailEntity.date;
                if (str11 == null) {
                    statement.c(4);
                } else {
                    statement.B(4, str11);
                }
                String str12 = spendDetailEntity.imageString;
                if (str12 == null) {
                    statement.c(5);
                } else {
                    statement.B(5, str12);
                }
                statement.d(spendDetailEntity.isUsePrepay ? 1L : 0L, 6);
                String str13 = spendDetailEntity.remark;
                if (str13 == null) {
                    statement.c(7);
                } else {
                    statement.B(7, str13);
                }
                statement.a(spendDetailEntity.spendTotal, 8);
                statement.d(spendDetailEntity.spendType, 9);
                // settlementState is a boolean on the entity but is stored in an integer column as
                // 1 or 0.
                statement.d(spendDetailEntity.settlementState ? 1L : 0L, 10);
                statement.d(spendDetailEntity.createDate, 11);
                statement.d(spendDetailEntity.updatedAt, 12);
                statement.d(spendDetailEntity.hasUpload ? 1L : 0L, 13);
                statement.d(spendDetailEntity.idAtServer, 14);
                statement.d(spendDetailEntity.spendDetailId, 15);
                return;
        }
    }
}
