/*
 * Room row shaped like KeeperMember and ParticipantMember, pairing a member id and a spend detail
 * id with an amount.
 */
package com.caldazo.ixsavik.database.entities

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class PayMember(
    @PrimaryKey(autoGenerate = true)
    val id: Int=0,
    val memberId:Int,
    val spendDetailId:Int,
    val inWhichAccountBookId:Int,
    var memberSpend:Double=0.0){

}
