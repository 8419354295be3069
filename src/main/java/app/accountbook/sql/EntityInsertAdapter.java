/*
 * Supplies, for ten tables, the insert statement text and the code that fills its placeholders
 * from a model object, with the table picked by the kind number fixed at construction. v returns
 * the SQL and o fills a statement for one object; both switch on the same kind, so the position
 * each field gets in o must match the column's place in v's list for that kind. Kinds 0 to 8 use
 * INSERT OR REPLACE, and every other kind writes spend_detail_table with INSERT OR IGNORE. The
 * first column is always wrapped in nullif(?, 0), so a zero id is stored as NULL.
 */
package app.accountbook.sql;

import app.model.AccountBook;
import app.model.CurrencyExchange;
import app.model.KeeperMember;
import app.model.Member;
import app.model.ParticipantMember;
import app.model.PayMember;
import app.model.SettleAcceptPayMember;
import app.model.SettleToPayMember;
import app.model.Settlement;
import app.model.SpendDetailEntity;

public final class EntityInsertAdapter extends l4.v_2 {
    /**
     * 0 account book, 1 currency exchange, 2 keeper member, 3 all member, 4 participant member, 5
     * pay member, 6 settle accept pay member, 7 settle to pay member, 8 settlement, anything else
     * spend detail; v and o both read this final field, so one instance pairs the SQL and the
     * filling for one table.
     */
    public final int kind;

    public EntityInsertAdapter(int kind) {
        super();
        this.kind = kind;
    }

    /**
     * Returns one constant string per kind, each with as many ? marks as o fills positions for
     * that kind, for example 15 for the account book and 5 for the keeper member.
     */
    @Override
    public final String v() {
        switch (this.kind) {
            case 0:
                // INSERT OR REPLACE removes any existing row that clashes with the new one on a
                // unique or primary key before writing it; nullif(?, 0) stores an accountBookId of
                // 0 as NULL, while 7 is stored as 7.
                return "INSERT OR REPLACE INTO `account_book_table` (`accountBookId`,`accountBookUniqueId`,`accountBookType`,`isDefault`,`lastSettleDate`,`memberCount`,`name`,`notSettleSpend`,`settlementCurrency`,`totalSpend`,`defaultMemberId`,`createDate`,`share_code`,`share_link`,`updated_at`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 1:
                return "INSERT OR REPLACE INTO `currency_exchange_table` (`currencyExchangeId`,`inWhichAccountBookId`,`currencyRate`,`originalCurrencyCode`,`targetCurrencyCode`,`has_upload`,`id_at_server`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
            case 2:
                return "INSERT OR REPLACE INTO `keeper_member_table` (`id`,`memberId`,`spendDetailId`,`inWhichAccountBookId`,`memberSpend`) VALUES (nullif(?, 0),?,?,?,?)";
            case 3:
                // Member rows go to all_member_table, the table AccountBookMemberStatement deletes
                // from and reads, and these nine columns are the ones its lookup reads back.
                return "INSERT OR REPLACE INTO `all_member_table` (`id`,`inWhichAccountBookId`,`headerImageName`,`name`,`memberSpend`,`memberId`,`id_at_server`,`has_upload`,`is_join_spend`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
            case 4:
                return "INSERT OR REPLACE INTO `participant_member_table` (`id`,`memberId`,`spendDetailId`,`inWhichAccountBookId`,`memberSpend`) VALUES (nullif(?, 0),?,?,?,?)";
            case 5:
                return "INSERT OR REPLACE INTO `pay_member_table` (`id`,`memberId`,`spendDetailId`,`inWhichAccountBookId`,`memberSpend`) VALUES (nullif(?, 0),?,?,?,?)";
            case 6:
                // Settle accept pay and settle to pay rows share one layout, with the account book
                // id last rather than fourth as in the keeper, participant and pay tables.
                return "INSERT OR REPLACE INTO `settle_accept_pay_member_table` (`id`,`memberId`,`settlementId`,`settlementValue`,`inWhichAccountBookId`) VALUES (nullif(?, 0),?,?,?,?)";
            case 7:
                return "INSERT OR REPLACE INTO `settle_to_pay_member_table` (`id`,`memberId`,`settlementId`,`settlementValue`,`inWhichAccountBookId`) VALUES (nullif(?, 0),?,?,?,?)";
            case 8:
                return "INSERT OR REPLACE INTO `settlement_table` (`id`,`currencyCode`,`settlementValue`,`inWhichAccountBookId`,`createDate`,`has_upload`,`id_at_server`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
            default:
                // This is the only IGNORE statement: when a new spend detail clashes with a stored
                // row on a constraint, nothing is written and the stored row stays as it was.
                return "INSERT OR IGNORE INTO `spend_detail_table` (`spendDetailId`,`inWhichAccountBookId`,`currencyCode`,`date`,`imageString`,`isUsePrepay`,`remark`,`spendTotal`,`spendType`,`settlementState`,`createDate`,`updated_at`,`has_upload`,`id_at_server`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?)";
        }
    }

    /**
     * Fills statement for obj in the column order of v's SQL for this kind; obj must be that
     * kind's model class or the cast throws ClassCastException. Strings go through c when null and
     * B otherwise, amounts and rates through a, and the remaining fields, booleans among them as
     * 1L or 0L, through d.
     */
    @Override
    public final void o(r4.c_2 statement, Object obj) {
        switch (this.kind) {
            case 0:
                AccountBook accountBook = (AccountBook) obj;
                // Position 1 is the key that v wraps in nullif, so a new book whose accountBookId
                // is still 0 gets NULL there.
                statement.d(accountBook.accountBookId, 1);
                String _tmp = accountBook.accountBookUniqueId;
                if (_tmp == null) {
                    statement.c(2);
                } else {
                    statement.B(2, _tmp);
                }
                statement.d(accountBook.accountBookType, 3);
                statement.d(accountBook.isDefault ? 1L : 0L, 4);
                statement.d(accountBook.lastSettleDate, 5);
                statement.d(accountBook.memberCount, 6);
                // accountBookName feeds the name column, and updateAt below feeds updated_at;
                // field and column names differ, so they match only by position.
                String _tmp2 = accountBook.accountBookName;
                if (_tmp2 == null) {
                    statement.c(7);
                } else {
                    statement.B(7, _tmp2);
                }
                statement.d(accountBook.notSettleSpend, 8);
                String _tmp3 = accountBook.settlementCurrency;
                if (_tmp3 == null) {
                    statement.c(9);
                } else {
                    statement.B(9, _tmp3);
                }
                // totalSpend is the only account book value passed through a; notSettleSpend and
                // the other numbers go through d.
                statement.a(accountBook.totalSpend, 10);
                statement.d(accountBook.defaultMemberId, 11);
                statement.d(accountBook.createDate, 12);
                String _tmp4 = accountBook.shareCode;
                if (_tmp4 == null) {
                    statement.c(13);
                } else {
                    statement.B(13, _tmp4);
                }
                String _tmp5 = accountBook.shareLink;
                if (_tmp5 == null) {
                    statement.c(14);
                } else {
                    statement.B(14, _tmp5);
                }
                statement.d(accountBook.updateAt, 15);
                return;
            case 1:
                CurrencyExchange currencyExchange = (CurrencyExchange) obj;
                statement.d(currencyExchange.currencyExchangeId, 1);
                statement.d(currencyExchange.inWhichAccountBookId, 2);
                statement.a(currencyExchange.currencyRate, 3);
                String _tmp22 = currencyExchange.originalCurrencyCode;
                if (_tmp22 == null) {
                    statement.c(4);
                } else {
                    statement.B(4, _tmp22);
                }
                String _tmp23 = currencyExchange.targetCurrencyCode;
                if (_tmp23 == null) {
                    statement.c(5);
                } else {
                    statement.B(5, _tmp23);
                }
                statement.d(currencyExchange.hasUpload ? 1L : 0L, 6);
                statement.d(currencyExchange.idAtServer, 7);
                return;
            case 2:
                KeeperMember keeperMember = (KeeperMember) obj;
                // keeperMemberId fills the id column; participantId and payMemberId play the same
                // part in kinds 4 and 5, whose layout is the same.
                statement.d(keeperMember.keeperMemberId, 1);
                statement.d(keeperMember.memberId, 2);
                statement.d(keeperMember.spendDetailId, 3);
                statement.d(keeperMember.inWhichAccountBookId, 4);
                statement.a(keeperMember.memberSpend, 5);
                return;
            case 3:
                Member member = (Member) obj;
                // memberRowId fills id, the row key, while memberId at position 6 is a separate
                // column; the lookup in AccountBookMemberStatement matches on memberId, not id.
                statement.d(member.memberRowId, 1);
                statement.d(member.inWhichAccountBookId, 2);
                String _tmp6 = member.headerImageName;
                if (_tmp6 == null) {
                    statement.c(3);
                } else {
                    statement.B(3, _tmp6);
                }
                String _tmp7 = member.memberName;
                if (_tmp7 == null) {
                    statement.c(4);
                } else {
                    statement.B(4, _tmp7);
                }
                statement.a(member.memberSpend, 5);
                statement.d(member.memberId, 6);
                statement.d(member.idAtServer, 7);
                // Both flags are written as 1L or 0L, which the lookup's nonzero test turns back
                // into booleans.
                statement.d(member.hasUpload ? 1L : 0L, 8);
                statement.d(member.isJoinSpend ? 1L : 0L, 9);
                return;
            case 4:
                ParticipantMember participantMember = (ParticipantMember) obj;
                statement.d(participantMember.participantId, 1);
                statement.d(participantMember.memberId, 2);
                statement.d(participantMember.spendDetailId, 3);
                statement.d(participantMember.inWhichAccountBookId, 4);
                statement.a(participantMember.memberSpend, 5);
                return;
            case 5:
                PayMember payMember = (PayMember) obj;
                statement.d(payMember.payMemberId, 1);
                statement.d(payMember.memberId, 2);
                statement.d(payMember.spendDetailId, 3);
                statement.d(payMember.inWhichAccountBookId, 4);
                statement.a(payMember.memberSpend, 5);
                return;
            case 6:
                SettleAcceptPayMember settleAcceptPayMember = (SettleAcceptPayMember) obj;
                statement.d(settleAcceptPayMember.acceptPayMemberId, 1);
                statement.d(settleAcceptPayMember.memberId, 2);
                statement.d(settleAcceptPayMember.settlementId, 3);
                statement.a(settleAcceptPayMember.settlementValue, 4);
                statement.d(settleAcceptPayMember.inWhichAccountBookId, 5);
                return;
            case 7:
                SettleToPayMember settleToPayMember = (SettleToPayMember) obj;
                statement.d(settleToPayMember.settleToPayMemberId, 1);
                statement.d(settleToPayMember.memberId, 2);
                statement.d(settleToPayMember.settlementId, 3);
                statement.a(settleToPayMember.settlementValue, 4);
                statement.d(settleToPayMember.inWhichAccountBookId, 5);
                return;
            case 8:
                Settlement settlement = (Settlement) obj;
                statement.d(settlement.settlementId, 1);
                String _tmp8 = settlement.currencyCode;
                if (_tmp8 == null) {
                    statement.c(2);
                } else {
                    statement.B(2, _tmp8);
                }
                statement.a(settlement.settlementValue, 3);
                statement.d(settlement.inWhichAccountBookId, 4);
                statement.d(settlement.createDate, 5);
                statement.d(settlement.hasUpload ? 1L : 0L, 6);
                statement.d(settlement.idAtServer, 7);
                return;
            default:
                // Any kind above 8 or below 0 lands here and is cast to SpendDetailEntity.
                SpendDetailEntity spendDetailEntity = (SpendDetailEntity) obj;
                statement.d(spendDetailEntity.spendDetailId, 1);
                statement.d(spendDetailEntity.inWhichAccountBookId, 2);
                String _tmp9 = spendDetailEntity.currencyCode;
                if (_tmp9 == null) {
                    statement.c(3);
                } else {
                    statement.B(3, _tmp9);
                }
                // date is text here and goes through B or c like the other strings, while
                // createDate and updatedAt further down go through d.
                String _tmp10 = spendDetailEntity.date;
                if (_tmp10 == null) {
                    statement.c(4);
                } else {
                    statement.B(4, _tmp10);
                }
                String _tmp11 = spendDetailEntity.imageString;
                if (_tmp11 == null) {
                    statement.c(5);
                } else {
                    statement.B(5, _tmp11);
                }
                statement.d(spendDetailEntity.isUsePrepay ? 1L : 0L, 6);
                String _tmp12 = spendDetailEntity.remark;
                if (_tmp12 == null) {
                    statement.c(7);
                } else {
                    statement.B(7, _tmp12);
                }
                statement.a(spendDetailEntity.spendTotal, 8);
                statement.d(spendDetailEntity.spendType, 9);
                statement.d(spendDetailEntity.settlementState ? 1L : 0L, 10);
                statement.d(spendDetailEntity.createDate, 11);
                statement.d(spendDetailEntity.updatedAt, 12);
                statement.d(spendDetailEntity.hasUpload ? 1L : 0L, 13);
                statement.d(spendDetailEntity.idAtServer, 14);
                return;
        }
    }
}
