package com.caldazo.ixsavik.providers

import com.caldazo.ixsavik.contract.EnumMemberType
import com.caldazo.ixsavik.database.IxsaVikDatabase
import com.caldazo.ixsavik.database.entities.KeeperMember
import com.caldazo.ixsavik.database.entities.ParticipantMember
import com.caldazo.ixsavik.database.entities.PayMember
import com.caldazo.ixsavik.database.entitiesRelationClass.AccountBookWithAllDataList
import com.caldazo.ixsavik.providers.responseDataModel.SpendDetailResponseDataModel

object DatabaseServiceProvider{

    // Rewrites a stored spend record and its member rows from server-side data.
    suspend fun updateSpendWithIdAtServer(
        db: IxsaVikDatabase,
        spendDataModel: SpendDetailResponseDataModel,
        mData: AccountBookWithAllDataList
    ){
        val dbData = mData.spendDetailList ?: return
        var id: Int? = null
        var inWhichAccountBookId: Int = 0
        val spendDetailDao = db.spendDetailDao
        val payMemberDao = db.payMemberDao
        val participantMemberDao = db.participantMemberDao
        val keeperMemberDao = db.keeperMemberDao
        for(item in dbData){
            val baseInfo = item.spendDetailBaseInfo
            if(baseInfo.idAtServer == spendDataModel.idAtServer){
                id = baseInfo.spendDetailId
                inWhichAccountBookId = baseInfo.inWhichAccountBookId
                break
            }
        }
        // No local spend carries this server id, so nothing is changed.
        id ?: return
        val spend = spendDetailDao.getSpend(id.toLong())
        spend.let {
            it.currencyCode = spendDataModel.currencyCode
            it.date = DateFormatProvider.timestampToDateString(spendDataModel.date.toLong())
            it.imageString = spendDataModel.imageName
            // The server sends the prepay flag as a number; any nonzero value means true.
            it.usePrepay = spendDataModel.isUsePrepay != 0
            it.remark = spendDataModel.name
            it.spendTotal = spendDataModel.spendTotal
            it.spendType = spendDataModel.spendType
        }

        // Old pay, participant and keeper rows for this spend are all removed first, so the loop
        // below fully replaces them rather than merging; a member listed twice yields two rows.
        payMemberDao.deleteMemberWith(id)
        participantMemberDao.deleteMemberWith(id)
        keeperMemberDao.deleteMemberWith(id)
        for (memberModel in spendDataModel.members) {
            // A member whose type matches none of payer, participator or keeper is silently
            // skipped and gets no row.
            when (memberModel.memberType) {
                EnumMemberType.Payer.value -> {
                    // The leading 0 leaves the row key to the database; the account book id comes
                    // from the matched local record, not from the server data.
                    val payMember = PayMember(0, memberModel.memberId, id, inWhichAccountBookId, memberModel.spend)
                    payMemberDao.insertMember(payMember)
                }
                EnumMemberType.Participator.value -> {
                    val pMember = ParticipantMember(0, memberModel.memberId, id, inWhichAccountBookId, memberModel.spend)
                    participantMemberDao.insertMember(pMember)
                }
                EnumMemberType.Keeper.value -> {
                    val kMember = KeeperMember(0, memberModel.memberId, id, inWhichAccountBookId, memberModel.spend)
                    keeperMemberDao.insertMember(kMember)
                }
            }
        }

        // The spend's own fields are written only after its member rows are rebuilt.
        spendDetailDao.update(spend)
    }
}
