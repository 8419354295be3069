/*
 * Room entity with the same columns as SettleAcceptPayMember, kept in its own table, for a
 * member's value in a settlement.
 */
package com.caldazo.ixsavik.database.entities

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.caldazo.ixsavik.Settings

@Entity(
    tableName = Settings.Database.TABLE_SETTLE_TO_PAY_MEMBER
)
data class SettleToPayMember (
    @PrimaryKey(autoGenerate = true)
    val id: Int = 0,
    val memberId: Int,
    val settlementId: Int,
    val settlementValue: Double,
    val inWhichAccountBookId: Int
)
