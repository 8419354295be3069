package com.caldazo.ixsavik.providers

import com.caldazo.ixsavik.contract.EnumMemberType
import com.caldazo.ixsavik.contract.toEAccountBookType
import com.caldazo.ixsavik.database.IxsaVikDatabase
import com.caldazo.ixsavik.database.entities.AccountBook
import com.caldazo.ixsavik.database.entities.KeeperMember
import com.caldazo.ixsavik.database.entities.Member
import com.caldazo.ixsavik.database.entities.ParticipantMember
import com.caldazo.ixsavik.database.entities.PayMember
import com.caldazo.ixsavik.database.entities.SpendDetailBaseInfo
import com.caldazo.ixsavik.providers.dataModel.MemberDataModel
import com.caldazo.ixsavik.providers.responseDataModel.AccountBookResponseDataModel
import com.caldazo.ixsavik.providers.responseDataModel.SpendDetailResponseDataModel

object DatabaseServiceProvider {
    suspend fun isAccountExist(
        database: IxsaVikDatabase,
        shareLink: String
    ): Boolean {
        return database.accountBookDao.getAccountBookWithShareLink(shareLink).isNotEmpty()
    }

    suspend fun importAccountBook(
        database: IxsaVikDatabase,
        data: AccountBookResponseDataModel
    ) {
        val accountBooks = database.accountBookDao.getAllAccountBook()
        // The share link is the owner email and share code joined by "&"; it is the key that marks
        // a book as already imported, and the new book stores the same form.
        val shareLink = data.ownerEmail + "&" + data.shareCode
        // Every book visited before a match is cleared as default, so an early return can leave no
        // default book at all; books after the match keep their flag.
        for (e in accountBooks) {
            database.accountBookDao.setDefaultAccount(false, e.accountBookId)
            // 如果已经存在此账本，则直接返回
            if (e.shareLink == shareLink) {
                return
            }
        }
        // The imported book is created as the default; the first incoming member becomes the
        // owner, so an empty member list throws NoSuchElementException.
        val newAccount = AccountBook(
            0,
            null,
            toEAccountBookType(data.bookImageString).value,
            true,
            0L,
            data.memberCount,
            data.name,
            0L,
            data.currencyCode,
            0.0,
            data.members.first().memberId,
            0,
            data.shareCode,
            data.ownerEmail + "&" + data.shareCode,
            System.currentTimeMillis()
        )
        // Room returns the row id as Long; it is narrowed to Int for the child rows' foreign key.
        val accountBookId = database.accountBookDao.insertAccountBook(newAccount).toInt()

        // Members are inserted before spend items so their ids exist when payer, participant and
        // keeper rows refer to them.
        for (item in data.members) {
            importMember(database, item, accountBookId)
        }
        for (item in data.spendItems) {
            importSpendItem(database, item, accountBookId)
        }
        for (item in data.settlements) {
            importSettlement(database, item, accountBookId)
        }
        for (item in data.exchangeRates) {
            importExchangeRate(database, item, accountBookId)
        }
    }
    suspend fun importMember(
        database: IxsaVikDatabase,
        memberData: MemberDataModel,
        accountBookId: Int
    ) {
        // Primary key 0 lets Room auto-generate the id; the incoming memberId is stored
        // separately.
        database.memberDao.insertMember(
            Member(
                0,
                accountBookId,
                memberData.headImageString,
                memberData.name,
                memberData.spend,
                memberData.memberId,
                memberData.idAtServer,
                true,
                memberData.isJoinSpend != 0
            )
        )
    }
    suspend fun importSpendItem(
        database: IxsaVikDatabase,
        spendData: SpendDetailResponseDataModel,
        accountBookId: Int
    ) {
        // The incoming date is a numeric timestamp turned into a date string, while updateAt is a
        // timestamp string parsed back to a timestamp.
        val id = database.spendDetailDao.insert(
            SpendDetailBaseInfo(
                0,
                accountBookId,
                spendData.currencyCode,
                DateFormatProvider.timestampToDateString(spendData.date.toLong()),
                spendData.imageName,
                spendData.isUsePrepay != 0,
                spendData.name,
                spendData.spendTotal,
                spendData.spendType,
                false,
                0L,
                DateFormatProvider.timestampStringToTimestamp(spendData.updateAt),
                true,
                spendData.idAtServer
            )
        )
        for(item in spendData.members) {
            // A member with a type other than Payer, Participator or Keeper is dropped without
            // error.
            if(item.memberType == EnumMemberType.Payer.value) {
                database.payMemberDao.insertMember(
                    PayMember(
                        0,
                        item.memberId,
                        id.toInt(),
                        accountBookId,
                        item.spend,
                    )
                )
            } else if (item.memberType == EnumMemberType.Participator.value) {
                database.participantMemberDao.insertMember(
                    ParticipantMember(
                        0,
                        item.memberId,
                        id.toInt(),
                        accountBookId,
                        item.spend,
                    )
                )
            } else if (item.memberType == EnumMemberType.Keeper.value) {
                database.keeperMemberDao.insertMember(
                    KeeperMember(
                        0,
                        item.memberId,
                        id.toInt(),
                        accountBookId,
                        item.spend,
                    )
                )
            }
        }
    }
}
