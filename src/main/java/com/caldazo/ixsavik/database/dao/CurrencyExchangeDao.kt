/*
 * Stores exchange rates between currency pairs for each account book. Every query is limited to
 * one accountBookId. A pair may be stored in either direction, so getCurrencyRates matches both
 * orders and updateCurrencyRate writes to both.
 */
package com.caldazo.ixsavik.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.caldazo.ixsavik.database.entities.CurrencyExchange

@Dao
interface CurrencyExchangeDao {
    @Update
    suspend fun update(currencyExchange: CurrencyExchange)
    /**
     * Removes all of the book's rates in a single statement.
     */
    @Query("Delete from currency_exchange where accountBookId = :accountBookId")
    suspend fun deleteExchangeRateInAccountBook(accountBookId: Int)
    @Query("Select * from currency_exchange where accountBookId = :accountBookId")
    suspend fun getAccountBookCurrencyExchangeList(accountBookId: Int):List<CurrencyExchange>
    /**
     * Either order of the two codes matches. If both codes are the same, any row with that code on
     * either side matches, e.g. a USD→EUR row matches when both codes are USD.
     */
    @Query("Select * from currency_exchange where (baseCurrency = :originalCurrencyCode or targetCurrency = :originalCurrencyCode) and (targetCurrency = :targetCurrencyCode or baseCurrency = :targetCurrencyCode) and accountBookId = :accountBookId")
    suspend fun getCurrencyRates(originalCurrencyCode: String,targetCurrencyCode: String,accountBookId: Int):List<CurrencyExchange>
    /**
     * Writes the rate to rows of both directions, inverting it for a row stored in the reverse
     * direction.
     */
    @Query("Update currency_exchange set exchangeRate = CASE WHEN baseCurrency = :originalCurrencyCode THEN :currencyRate ELSE 1.0 / :currencyRate END where ((baseCurrency = :originalCurrencyCode and targetCurrency = :targetCurrencyCode) or (baseCurrency = :targetCurrencyCode and targetCurrency = :originalCurrencyCode)) and accountBookId = :accountBookId")
    suspend fun updateCurrencyRate(currencyRate:Double, originalCurrencyCode: String, targetCurrencyCode: String, accountBookId: Int)
    /**
     * No onConflict is set, so Room's default ABORT applies if the key already exists.
     */
    @Insert
    suspend fun insert(currencyExchange: CurrencyExchange)
}
