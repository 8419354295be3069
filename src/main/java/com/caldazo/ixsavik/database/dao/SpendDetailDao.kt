/*
 * Stores the base record of each spend in spend_detail_base_info, keyed by spendId and grouped by
 * accountBookId. Besides whole-row update it has narrow updates for the spend type and for the
 * fields that track server sync.
 */
package com.caldazo.ixsavik.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.caldazo.ixsavik.database.entities.SpendDetailBaseInfo

@Dao
interface SpendDetailDao {

        @Insert
        suspend fun insert(spendDetailBaseInfo: SpendDetailBaseInfo):Long

        /**
         * Takes a Long, the same type insert returns, while the delete and update methods take an
         * Int spendId.
         */
        @Query("SELECT * FROM spend_detail_base_info WHERE spendId = :spendId")
        suspend fun getSpend(spendId: Long): SpendDetailBaseInfo

        @Query("delete from spend_detail_base_info where accountBookId = :accountBookId")
        suspend fun deleteSpendsInAccountBook(accountBookId: Int)

        @Query("delete from spend_detail_base_info where spendId = :spendId")
        suspend fun deleteSpendDetailWith(spendId:Int)

        @Update
        suspend fun update(spendDetailBaseInfo: SpendDetailBaseInfo)
        @Query("update spend_detail_base_info set spendType = :spendType where spendId = :spendId")
        suspend fun updateSpendType(spendType:Int,spendId:Int)

        /**
         * Writes the three sync columns in one statement, so idAtServer, updateAt and
         * hasUploadServer always change together.
         */
        @Query("update spend_detail_base_info set idAtServer = :idAtServer,updateAt = :updateAt,hasUploadServer = :hasUpload where spendId = :spendId")
        suspend fun updateSpendServerData(spendId: Int,idAtServer: Long,updateAt: Long,hasUpload: Boolean)

}
