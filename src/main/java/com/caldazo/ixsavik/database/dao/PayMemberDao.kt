/*
 * Stores pay_member rows linked to a spend by spendId. Rows can be inserted one at a time or as a
 * list, and are read or removed together for each spend.
 */
package com.caldazo.ixsavik.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.caldazo.ixsavik.database.entities.PayMember

@Dao
interface PayMemberDao {
    @Insert
    suspend fun insertMember(payMember: PayMember)
    @Query("delete from pay_member where spendId = :spendDetailId ")
    suspend fun deleteMemberWith(spendDetailId:Int)
    @Query("select * from pay_member where spendId = :spendDetailId")
    suspend fun getMembersWith(spendDetailId:Int):List<PayMember>
    @Insert
    suspend fun insertMembers(members: List<PayMember>)
}
