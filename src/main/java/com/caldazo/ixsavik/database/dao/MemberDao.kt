/*
 * Reads and writes member rows, each belonging to an account book. Methods that target a single
 * member match on both memberUniqueId and accountBookId, so the same member id can appear in
 * different books without clashing.
 */
package com.caldazo.ixsavik.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.caldazo.ixsavik.database.entities.Member

@Dao
interface MemberDao {

    /**
     * Returns the rowid Room reports for the new row.
     */
    @Insert
    suspend fun insertMember(member: Member): Long
    @Query("delete from member where accountBookId = :accountBookId")
    suspend fun deleteAllMembersInAccountBook(accountBookId: Int)
    @Query("delete from member where accountBookId = :accountBookId and memberUniqueId =:memberId")
    suspend fun deleteMemberInAccountBook(memberId:Int,accountBookId: Int)
    @Query("select * from member where accountBookId = :accountBookId")
    suspend fun getMembersWith(accountBookId:Int):List<Member>
    @Query("select * from member where accountBookId = :accountBookId and memberUniqueId = :memberId")
    suspend fun getMemberWithMemberId(memberId: Int, accountBookId: Int):Member
    @Update
    suspend fun update(member:Member)
    /**
     * Changes only name and profileImage. A member with the same memberUniqueId in another book is
     * left alone because accountBookId is part of the filter.
     */
    @Query("update member set name = :name,profileImage=:headerImage  where  memberUniqueId = :memberId and accountBookId = :accountBookId")
    suspend fun updateMemberInfo(name: String, headerImage: String,memberId: Int,accountBookId: Int)

}
