/*
 * Room queries over the account_book table: lookups by id, share link or default flag,
 * single-column updates, deletion and a whole-row update. Every method suspends, so it must be
 * called from a coroutine. setDefaultAccount changes only the row it names, so other books keep
 * whatever isDefault value they already had.
 */
package com.caldazo.ixsavik.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import com.caldazo.ixsavik.database.entities.AccountBook
import com.caldazo.ixsavik.database.entitiesRelationClass.AccountBookWithAllDataList

@Dao
interface AccountBookDao {
    /**
     * Returns a list because shareLink is not declared unique here, so several books may match.
     */
    @Query("select * from account_book where shareLink = :shareLink")
    suspend fun getAccountBookWithShareLink(shareLink:String):List<AccountBook>
    @Query("update account_book set isDefault = :isDefaultValue where accountBookId = :accountBookId")
    suspend fun setDefaultAccount(isDefaultValue:Boolean, accountBookId:Int)
    @Insert
    suspend fun insertAccountBook(accountBook:AccountBook): Long
    @Query("select * from account_book where accountBookId = :accountBookId")
    suspend fun getAccountBook(accountBookId: Int): AccountBook
    @Query("select * from account_book")
    suspend fun getAllAccountBook(): List<AccountBook>
    @Transaction
    @Query("select * from account_book where accountBookId = :accountBookId")
    suspend fun getAccountBookAllData(accountBookId:Int): AccountBookWithAllDataList
    /**
     * With limit 1 and no order by, if several rows have the same isDefault value, the query does
     * not define which one comes back.
     */
    @Query("select * from account_book where isDefault = :defaultStatus limit 1")
    suspend fun getDefaultAccountBook(defaultStatus:Boolean = true): AccountBook
    @Query("delete from account_book where accountBookId = :accountBookId")
    suspend fun deleteWith(accountBookId: Int)
    /**
     * There is no ordering, so the result is whichever row SQLite returns first. limit defaults to
     * 1, so one book is read.
     */
    @Query("select * from account_book limit :limit")
    suspend fun getFirstAccountBook(limit:Int= 1): AccountBook
    /**
     * The entity fills updateAt with System.currentTimeMillis() by default, so passing
     * milliseconds keeps the values comparable.
     */
    @Query("update account_book set updateAt = :timestamp where accountBookId = :accountBookId")
    suspend fun setUpdateTimestamp(timestamp:Long,accountBookId: Int)
    @Query("update account_book set memberCount = :count where accountBookId = :accountBookId")
    suspend fun setMemberCount(count:Int,accountBookId: Int)
    @Query("update account_book set defaultMemberId = :memberId where accountBookId = :accountBookId")
    suspend fun setDefaultMemberId(memberId:Int,accountBookId: Int)
    @Query("update account_book set name = :name  where accountBookId = :accountBookId")
    suspend fun setAccountBookName(name:String,accountBookId: Int)
    @Query("update account_book set settlementCurrency = :currencyCode where accountBookId = :accountBookId")
    suspend fun setCurrencyCode(currencyCode:String,accountBookId: Int)
    @Update
    suspend fun update(accountBook: AccountBook)
}
