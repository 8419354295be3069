/*
 * Inserts settle_to_pay_member rows and deletes every row that belongs to one settlement, matched
 * by settlementId.
 */
package com.caldazo.ixsavik.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.caldazo.ixsavik.database.entities.SettleToPayMember

@Dao
interface SettleToPayMemberDao {

    @Insert
    suspend fun insert(member: SettleToPayMember)

    @Query("delete from settle_to_pay_member where settlementId = :settlementId")
    suspend fun delete(settlementId: Int)

}
