/*
 * Handles settlement rows for account books. insert returns the new rowid, rows can be removed one
 * at a time or for a whole book, and a book's settlements can be loaded together with their member
 * lists.
 */
package com.caldazo.ixsavik.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import com.caldazo.ixsavik.database.entities.Settlement
import com.caldazo.ixsavik.database.entitiesRelationClass.SettlementAndMemberList

@Dao
interface SettlementDao {
    @Insert
    suspend fun insert(settlement: Settlement):Long
    @Update
    suspend fun update(settlement: Settlement)
    @Query("delete from settlement where settlementId = :settlementId")
    suspend fun delete(settlementId: Int)
    @Query("delete from settlement where accountBookId = :accountBookId")
    suspend fun deleteSettlementsInAccountBook(accountBookId: Int)
    @Query("select * from settlement where settlementId = :settlementId")
    suspend fun getSettlement(settlementId: Int):Settlement
    @Transaction
    @Query("select * from settlement where accountBookId = :accountBookId order by settlementDate desc")
    suspend fun getAllSettlements(accountBookId: Int):List<SettlementAndMemberList>
}
