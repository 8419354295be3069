/*
 * Room entity for one settlement within an account book, holding its currency, value and server
 * upload state.
 */
package com.caldazo.ixsavik.database.entities

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.caldazo.ixsavik.Settings

@Entity(
    tableName = Settings.Database.TABLE_SETTLEMENT
)
/**
 * createDate is stamped when the object is built, not at insert; idAtServer defaults to -1 while
 * hasUpload is false.
 */
data class Settlement (
    @PrimaryKey(autoGenerate = true)
    val id: Int = 0,
    var currencyCode: String = "",
    var settlementValue: Double = 0.0,
    val inWhichAccountBookId: Int,
    val createDate: Long = System.currentTimeMillis(),
    var hasUpload: Boolean = false,
    var idAtServer: Long = -1
)
