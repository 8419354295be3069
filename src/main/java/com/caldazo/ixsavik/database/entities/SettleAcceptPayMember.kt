/*
 * Room entity recording one member's settlementValue within a settlement of a given account book.
 */
package com.caldazo.ixsavik.database.entities

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.caldazo.ixsavik.Settings

@Entity(
    tableName = Settings.Database.TABLE_SETTLE_ACCEPT_PAY,
)
/**
 * An id of 0 lets Room generate the key on insert.
 */
data class SettleAcceptPayMember (
    @PrimaryKey(autoGenerate = true)
    val id: Int = 0,
    val memberId: Int,
    val settlementId: Int,
    val settlementValue: Double,
    val inWhichAccountBookId: Int
)
