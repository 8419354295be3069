/*
 * Manages keeper_member rows linked to a spend by spendId: one or many can be inserted, and all of
 * a spend's rows are read or deleted together. There is no update, so changing a spend's keepers
 * means deleting and then inserting.
 */
package com.caldazo.ixsavik.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.caldazo.ixsavik.database.entities.KeeperMember

@Dao
interface KeeperMemberDao {
    @Insert
    suspend fun insertMember(keeperMember: KeeperMember)
    @Query("delete from keeper_member where spendId = :spendDetailId")
    suspend fun deleteMemberWith(spendDetailId:Int)
    @Query("select * from keeper_member where spendId = :spendDetailId ")
    suspend fun getMembersWith(spendDetailId: Int):List<KeeperMember>
    @Insert
    suspend fun insertMembers(members: List<KeeperMember>)
}
