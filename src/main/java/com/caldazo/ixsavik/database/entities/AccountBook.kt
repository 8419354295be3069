/*
 * Room entity for one account book row. Leaving accountBookId at 0 lets Room generate the key on
 * insert, and the three time fields default to the moment the object is built, in epoch
 * milliseconds.
 */
package com.caldazo.ixsavik.database.entities

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "account_book")
data class AccountBook(
    @PrimaryKey(autoGenerate = true) val accountBookId: Int = 0,
    var accountBookUniqueId: String? = null,
    var accountBookType: Int = 1,
    var isDefault: Boolean = false,
    var lastSettleDate: Long = System.currentTimeMillis(),
    var memberCount: Int = 1,
    var name: String, // 账本名字
    var notSettleSpend: Long = 0,
    var settlementCurrency: String = "", //使用的结算货币,
    var totalSpend: Double = 0.0,
    var defaultMemberId: Int = -1,//默认成员
    val createDate: Long = System.currentTimeMillis(),
    var shareCode: String = "",
    var shareLink: String = "",
    var updateAt: Long = System.currentTimeMillis()

)
