/*
 * Holds an account book together with its members, spend details, currency exchanges and
 * settlements, with value equality and hashing over all five fields. The list references are
 * final, but the lists themselves are whatever the caller passed.
 */
package app.ledger;

import java.util.ArrayList;
import java.util.List;

import internal.Intrinsics;
import app.model.AccountBook;

public final class AccountBookDataBundle {
    public final AccountBook accountBook;
    public final List memberInAccountBook;
    public final List spendDetailList;
    public final List currencyExchangeList;
    public final List settlementAndMemberList;

    /**
     * Neither the book nor the lists are null-checked or copied, so later edits to a passed list
     * show through this bundle and change its hash code.
     */
    public AccountBookDataBundle(AccountBook accountBook, ArrayList memberInAccountBook, ArrayList spendDetailList, ArrayList currencyExchangeList, ArrayList settlementAndMemberList) {
        this.accountBook = accountBook;
        this.memberInAccountBook = memberInAccountBook;
        this.spendDetailList = spendDetailList;
        this.currencyExchangeList = currencyExchangeList;
        this.settlementAndMemberList = settlementAndMemberList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountBookDataBundle)) {
            return false;
        }
        AccountBookDataBundle accountBookWithAllDataList = (AccountBookDataBundle) obj;
        // Fields are compared pairwise in declaration order, and the first mismatch returns false.
        if (!Intrinsics.areEqual(this.accountBook, accountBookWithAllDataList.accountBook)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.memberInAccountBook, accountBookWithAllDataList.memberInAccountBook)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.spendDetailList, accountBookWithAllDataList.spendDetailList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currencyExchangeList, accountBookWithAllDataList.currencyExchangeList)) {
            return false;
        }
        return Intrinsics.areEqual(this.settlementAndMemberList, accountBookWithAllDataList.settlementAndMemberList);
    }

    @Override
    public final int hashCode() {
        // accountBook is dereferenced directly, so a null book makes hashCode throw, while a null
        // list adds 0. For example, a book hashing to 1 with four null lists gives 31, 961, 29791,
        // then 923521.
        int hashCode = this.accountBook.hashCode() * 31;
        List list = this.memberInAccountBook;
        int hashCode2 = (hashCode + (list == null ? 0 : list.hashCode())) * 31;
        List list2 = this.spendDetailList;
        int hashCode3 = (hashCode2 + (list2 == null ? 0 : list2.hashCode())) * 31;
        List list3 = this.currencyExchangeList;
        int hashCode4 = (hashCode3 + (list3 == null ? 0 : list3.hashCode())) * 31;
        List list4 = this.settlementAndMemberList;
        return hashCode4 + (list4 != null ? list4.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The output is labelled AccountBookWithAllDataList and lists all five fields in
        // declaration order.
        return "AccountBookWithAllDataList(accountBook=" + this.accountBook + ", memberInAccountBook=" + this.memberInAccountBook + ", spendDetailList=" + this.spendDetailList + ", currencyExchangeList=" + this.currencyExchangeList + ", settlementAndMemberList=" + this.settlementAndMemberList + ")";
    }
}
