/*
 * Builds account-book summaries from the host activity's database: it fetches each stored book's
 * detail, converts every spend into the book's settlement currency and sums them, writes the sum
 * onto the book and pairs the book with its spend count.
 */
package app.accountbook

import app.ixsavik.sync.CurrencyData
import com.caldazo.ixsavik.view.accountBooks.AccountBooksActivity

class AccountBookSummaryLoader(private val hostActivity: AccountBooksActivity) {

    suspend fun load(): List<AccountBookItemUiModel> {
        val database = hostActivity.database

        val accountBookDao = database.accountBookDao()
        val storedItems = accountBookDao.getAll()

        val result = ArrayList<AccountBookItemUiModel>(
            storedItems.size,
        )

        for (source in storedItems) {
            val detail = hostActivity.database.accountBookDao().getAllData(
                source.accountBookId,
            )

            val settlementCurrency =
                detail.accountBook.settlementCurrency

            var convertedTotal = 0.0

            for (bundle in detail.spendDetailList.orEmpty()) {
                // Any element that is not a SpendDetailDataBundle throws ClassCastException here.
                val spend = (bundle as app.ledger.SpendDetailDataBundle).spendDetailBaseInfo
                // Spends of type 5 are not counted in the total.
                if (spend.spendType == 5) {
                    continue
                }

                convertedTotal += CurrencyData.convert(spend.spendTotal, spend.currencyCode, settlementCurrency)
            }

            // Sets the total on the fetched entity object, which is then passed into the UI model.
            source.totalSpend = convertedTotal

            // The count includes type-5 spends, so one counted spend plus one type-5 spend gives a
            // count of 2 but a total from only one.
            result += AccountBookItemUiModel(source, detail.spendDetailList.orEmpty().size)
        }

        // Sorts by create date; newest comes first.
        return result.sortedWith(
            compareByDescending<AccountBookItemUiModel> { item -> item.accountBook.createDate },
        )
    }
}
