/*
 * Inserts settle_accept_pay_member rows and deletes every row that belongs to one settlement,
 * matched by settlementId.
 */
package com.caldazo.ixsavik.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.caldazo.ixsavik.database.entities.SettleAcceptPayMember

@Dao
interface SettleAcceptPayMemberDao {
    @Insert
    suspend fun insert(member:SettleAcceptPayMember)
    @Query("delete from settle_accept_pay_member where  settlementId = :settlementId")
    suspend fun delete(settlementId: Int)
}
