/*
 * Bundles one SpendDetailBaseInfo with its PayMember, ParticipantMember and KeeperMember lists,
 * and is the element type of AccountBookWithAllDataList.spendDetailList.
 */
package com.caldazo.ixsavik.database.entitiesRelationClass

import com.caldazo.ixsavik.database.entities.KeeperMember
import com.caldazo.ixsavik.database.entities.ParticipantMember
import com.caldazo.ixsavik.database.entities.PayMember
import com.caldazo.ixsavik.database.entities.SpendDetailBaseInfo

/**
 * All three lists are non-null, so a member kind with no entries is an empty list.
 */
data class SpendDetailAndMemberList(
    val spendDetailBaseInfo: SpendDetailBaseInfo,
    val payMemberList: List<PayMember>,
    val participantMemberList: List<ParticipantMember>,
    val keeperMemberList: List<KeeperMember>
)
