package com.caldazo.ixsavik.providers

import android.content.Context
import com.caldazo.ixsavik.R
import com.caldazo.ixsavik.contract.EAccountBookType
import com.caldazo.ixsavik.database.IxsaVikDatabase
import com.caldazo.ixsavik.database.entities.AccountBook
import com.caldazo.ixsavik.database.entities.KeeperMember
import com.caldazo.ixsavik.database.entities.Member
import com.caldazo.ixsavik.database.entities.ParticipantMember
import com.caldazo.ixsavik.database.entities.PayMember
import com.caldazo.ixsavik.database.entities.SpendDetailBaseInfo
import com.caldazo.ixsavik.database.entitiesRelationClass.AccountBookWithAllDataList
import com.caldazo.ixsavik.viewModel.SpendDetailViewModel

object DatabaseServiceProvider {

    /**
     * init app database
     */
    suspend fun initAppDatabase(database: IxsaVikDatabase, context: Context) {
        val item = AccountBook(
            inWhichView = EAccountBookType.Travel.value,
            isActive = true,
            version = 1,
            accountBookName = "New",
            modifyDate = System.currentTimeMillis()
        )
        // The returned row id is narrowed with toInt() here and below; account book ids above
        // Int.MAX_VALUE would wrap.
        val insertedId = database.accountBookDao.insertAccountBook(item)
        val createMember =
            Member(
                inWhichAccountBookId = insertedId.toInt(),
                memberIcon = "member12",
                memberName = context.resources.getString(R.string.me),
                memberStatus = 1,
            )
        database.memberDao.insertMember(createMember)
        // Uses createMember.memberId after the insert; the result of insertMember is not read, so
        // this only holds the new row's id if that field is set on the object by the time the
        // insert returns.
        database.accountBookDao.setDefaultMemberId(createMember.memberId, insertedId.toInt())
    }

    /**
     * Returns the new spend's row id. The inserts run one by one with no enclosing transaction
     * here, so a failure partway leaves earlier rows in place.
     */
    suspend fun saveNewSpend(
        database: IxsaVikDatabase,
        spendDetailViewModel: SpendDetailViewModel
    ): Long {
        val baseInfo = spendDetailViewModel.spendDetailBaseInfoViewModel
        val spendDetailEntity = SpendDetailBaseInfo(
            inWhichAccountBookId = baseInfo.inWhichAccountBookId,
            spendCurrencyCode = baseInfo.currencyCode,
            spendModifyDate = baseInfo.date,
            spendImage = baseInfo.imageString,
            usePrepay = baseInfo.isUsePrepay,
            spendRemark = baseInfo.remark,
            spendTotal = baseInfo.spendTotal,
            inWhichSpendType = baseInfo.spendType,
            hasUpload = baseInfo.hasUpload,
            idAtServer = baseInfo.idAtServer
        )
        // The spend row is inserted first because every payer, participant and keeper row stores
        // its id in inWhichSpendDetailId.
        val spendId = database.spendDetailDao.insert(spendDetailEntity)
        // One row per list entry; an empty list simply adds no rows of that kind, and duplicates
        // are inserted as they come.
        spendDetailViewModel.payerList.forEach { payer ->
            val payMember = PayMember(
                inWhichAccountBookId = baseInfo.inWhichAccountBookId,
                memberId = payer.memberId,
                inWhichSpendDetailId = spendId.toInt(),
                memberSpend = payer.memberSpend
            )
            database.payMemberDao.insertMember(payMember)
        }
        spendDetailViewModel.participatorList.forEach { participator ->
            val participantMember = ParticipantMember(
                inWhichAccountBookId = baseInfo.inWhichAccountBookId,
                memberId = participator.memberId,
                inWhichSpendDetailId = spendId.toInt(),
                memberSpend = participator.memberSpend
            )
            database.participantMemberDao.insertMember(participantMember)
        }
        spendDetailViewModel.keeperList.forEach { keeper ->
            val keeperMember = KeeperMember(
                inWhichAccountBookId = baseInfo.inWhichAccountBookId,
                memberId = keeper.memberId,
                inWhichSpendDetailId = spendId.toInt(),
                memberSpend = keeper.memberSpend
            )
            database.keeperMemberDao.insertMember(keeperMember)
        }
        return spendId
    }

    /**
     * Removes the spend and every pay, participant and keeper row tied to the same spendId.
     */
    suspend fun deleteSpend(db: IxsaVikDatabase, spendId: Int) {
        db.spendDetailDao.deleteSpendDetailWith(spendId)
        db.payMemberDao.deleteMemberWith(spendId)
        db.participantMemberDao.deleteMemberWith(spendId)
        db.keeperMemberDao.deleteMemberWith(spendId)
    }

    suspend fun deleteSpendWithIdAtServer(db: IxsaVikDatabase, mData: AccountBookWithAllDataList, idAtServer: Long) {
        // Returns without deleting when the list is null or no spend carries this server id; only
        // the first match is removed.
        val spend = mData.spendDetailList?.find { s -> s.spendDetailBaseInfo.idAtServer == idAtServer }?:return
        deleteSpend(db, spend.spendDetailBaseInfo.spendDetailId)
    }
}
