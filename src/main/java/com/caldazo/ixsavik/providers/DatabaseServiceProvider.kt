package com.caldazo.ixsavik.providers

import android.app.Activity
import com.caldazo.ixsavik.contract.ESpendTypeWrong
import com.caldazo.ixsavik.contract.convertToRightSpendType
import com.caldazo.ixsavik.contract.toESpendTypeWrong
import com.caldazo.ixsavik.database.IxsaVikDatabase
import com.caldazo.ixsavik.database.entities.ParticipantMember
import com.caldazo.ixsavik.utilities.ConfigUtilities.EMigrateFlag
import com.caldazo.ixsavik.utilities.ConfigUtilities.PreferenceUtility

/**
 * Database maintenance helpers. Every method walks all account books and loads each book's full
 * data, so cost grows with the total number of spends.
 */
object DatabaseServiceProvider {
    suspend fun migrateSpendTypeIfNeed(database: IxsaVikDatabase, activity: Activity){
        // Runs only while the stored flag still equals haveNotMigrationBefore. A missing key
        // defaults to that value, so a fresh install counts as not yet migrated.
        if (PreferenceUtility.getInt(activity, "kMigrateFlag", EMigrateFlag.haveNotMigrationBefore.value)
                != EMigrateFlag.haveNotMigrationBefore.value) return
        // 没有具体的账单
        if (getSpendsCount(database) <= 0) {
            // With no spends there is nothing to convert, so the migration is marked done at once.
            PreferenceUtility.saveInt(activity, "kMigrateFlag", EMigrateFlag.UpdateSpendTypeAndPrepay.value)
            return
        }
        val dao = database.accountBookDao
        val detailDao = database.spendDetailDao
        val payMemberDao = database.payMemberDao
        val paticipantMemberDao = database.participantMemberDao
        dao.getAllAccountBook().forEach {
            val accountBookId = it.accountBookId
            val accountBook = dao.getAccountBookAllData(accountBookId)
            accountBook.spendDetailList?.forEach{
                val detail = it.spendDetailBaseInfo
                val type = detail.spendType.toESpendTypeWrong()
                if (type == ESpendTypeWrong.Prepay) {
                    // Payers of a Prepay spend are copied into participant members before the pay
                    // members are deleted. Reversing the order would lose them.
                    it.payMemberList.forEach {payMember->
                        val member = ParticipantMember(
                            memberId = payMember.memberId,
                            prepaySpendDetailId = payMember.spendDetailId,
                            inWhichAccountBookId = payMember.inWhichAccountBookId,
                            memberSpend = payMember.memberSpend
                        )
                        paticipantMemberDao.insertMember(member)
                    }
                    payMemberDao.deleteMemberWith(detail.spendDetailId)
                }
                // Every spend gets its type rewritten, not only Prepay ones. The flag is saved
                // only after all books finish, so an interrupted run repeats the whole pass.
                detailDao.updateSpendType(type.convertToRightSpendType().value, detail.spendDetailId)
            }
        }
        // 记录迁移已经完成
        PreferenceUtility.saveInt(activity, "kMigrateFlag", EMigrateFlag.UpdateSpendTypeAndPrepay.value)
    }
    suspend fun getStartUseDate(database: IxsaVikDatabase): Long {
        val dao = database.accountBookDao
        var date: Long = 0
        dao.getAllAccountBook().forEach {
            val accountBookId = it.accountBookId
            val accountBook = dao.getAccountBookAllData(accountBookId)
            val tmp = DataCalculateProvider.getFirstSpendData(accountBook)
            // Zero means no date has been found yet. The smallest first-spend value across books
            // wins, and zero is returned when there are no books.
            if (date == 0.toLong() || tmp < date) {
                date = tmp
            }
        }
        return date
    }
    suspend fun getSpendsCount(database: IxsaVikDatabase): Int {
        var number = 0
        val dao = database.accountBookDao
        dao.getAllAccountBook().forEach {
            val accountBookId = it.accountBookId
            val accountBook = dao.getAccountBookAllData(accountBookId)
            // A null spend list adds nothing to the count.
            accountBook.spendDetailList?.let {
                number += it.count()
            }
        }
        return number
    }
}
