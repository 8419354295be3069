/*
 * Room entity for the base record of one spend in an account book, with settlement and server
 * upload flags.
 */
package com.caldazo.ixsavik.database.entities

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.caldazo.ixsavik.Settings

@Entity(
    tableName = Settings.Database.TABLE_SPEND_DETAIL_BASE_INFO
)
/**
 * createDate and updateAt both default to the time the object is built, so copy() keeps the old
 * updateAt unless a new one is passed.
 */
data class SpendDetailBaseInfo (
    @PrimaryKey(autoGenerate = true)
    val spendDetailId: Int = 0,
    val inWhichAccountBookId: Int,
    var currencyCode: String,
    var date: String,
    var imageString: String? = null,
    var isUsePrepay: Boolean,
    var remark: String,
    var spendTotal: Double,
    var spendType: Int,
    var settlementState: Boolean = false,
    val createDate: Long = System.currentTimeMillis(),
    val updateAt: Long = System.currentTimeMillis(),
    var hasUpload: Boolean = false,
    var idAtServer: Long = -1
)
