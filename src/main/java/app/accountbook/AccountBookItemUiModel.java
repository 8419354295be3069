/*
 * Immutable value pairing an AccountBook with an int spend count. equals and hashCode both use the
 * two fields, and toString prints both in a "AccountBookItemUiModel(accountBook=...,
 * spendCount=...)" form.
 */
package app.accountbook;

import app.model.AccountBook;

public final class AccountBookItemUiModel
{
    public final AccountBook accountBook;
    public final int spendCount;

    public AccountBookItemUiModel(AccountBook accountBook, int i)
    {
        this.accountBook = accountBook;
        spendCount = i;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountBookItemUiModel)) {
            return false;
        }
        AccountBookItemUiModel accountbookItemUiModel = (AccountBookItemUiModel) obj;
        return rb.i_2.a(accountBook, accountbookItemUiModel.accountBook)
                && spendCount == accountbookItemUiModel.spendCount;
    }

    @Override
    public final int hashCode()
    {
        // The book's hash is multiplied by 31 and the count's hash is added, so models that are
        // equal also hash equal. For example, a book hash of 2 with a count of 5 gives 62 + 5 =
        // 67.
        return Integer.hashCode(spendCount) + (accountBook.hashCode() * 31);
    }

    @Override
    public final String toString()
    {
        StringBuilder sb = new StringBuilder("AccountBookItemUiModel(accountBook=");
        sb.append(accountBook);
        sb.append(", spendCount=");
        return androidx.activity.b_2.p(sb, spendCount, ')');
    }
}
