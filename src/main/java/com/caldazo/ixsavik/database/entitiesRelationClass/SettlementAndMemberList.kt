/*
 * Pairs one Settlement with its SettleAcceptPayMember and SettleToPayMember records as a single
 * value.
 */
package com.caldazo.ixsavik.database.entitiesRelationClass

import com.caldazo.ixsavik.database.entities.SettleAcceptPayMember
import com.caldazo.ixsavik.database.entities.SettleToPayMember
import com.caldazo.ixsavik.database.entities.Settlement

/**
 * Both lists are non-null, so a side with no members is an empty list.
 */
data class SettlementAndMemberList(
    val settlement: Settlement,
    val acceptPayMemberList: List<SettleAcceptPayMember>,
    val settleToPayMemberList: List<SettleToPayMember>
)
