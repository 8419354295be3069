/*
 * Keeps participant_member rows linked to a spend by spendId. Rows are inserted one at a time,
 * while reading and deleting cover all of a spend's rows at once.
 */
package com.caldazo.ixsavik.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.caldazo.ixsavik.database.entities.ParticipantMember

@Dao
interface ParticipantMemberDao {
    @Insert
    suspend fun insertMember(members: ParticipantMember)
    @Query("delete from participant_member where spendId = :spendDetailId")
    suspend fun deleteMemberWith(spendDetailId:Int)
    @Query("select * from participant_member where spendId = :spendDetailId")
    suspend fun getMembersWith(spendDetailId: Int):List<ParticipantMember>

}
