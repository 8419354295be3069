package app.accountbook

import app.ixsavik.sync.CurrencyData
import com.caldazo.ixsavik.view.accountBooks.AccountBooksActivity

/**
 * Builds the account book list with each book's total converted into its own settlement currency,
 * newest first.
 */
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

            // Every spend is converted to the book's settlement currency before it is summed, so
            // mixed currencies add up.
            var convertedTotal = 0.0

            for (spend in detail.spendList.orEmpty()) {
                // Spends of type 5 are not counted in the total.
                if (spend.record.type == 5) {
                    continue
                }

                convertedTotal += CurrencyData.convert(
                    value = spend.record.totalSpend,
                    fromCurrency = spend.record.currency,
                    toCurrency = settlementCurrency,
                )
            }

            // Writes the converted total onto the stored entity itself, replacing whatever total
            // it held.
            source.totalSpend = convertedTotal

            // The detail count still includes type 5 spends, though they are left out of the
            // total.
            result += AccountBookItemUiModel(
                accountBook = source,
                detailCount = detail.spendList.orEmpty().size,
            )
        }

        // Sorts by start time, then end time, then create time, whichever is first non-null;
        // newest comes first.
        return result.sortedWith(
            compareByDescending<AccountBookItemUiModel> { item ->
                item.accountBook.startTime
                    ?: item.accountBook.endTime
                    ?: item.accountBook.createTime
            },
        )
    }
}
