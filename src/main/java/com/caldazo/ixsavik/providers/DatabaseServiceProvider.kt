/*
 * Reads and writes the app's Room-style database for account books, members, spends, settlements
 * and exchange rates, on behalf of view models and server sync code. Local edits arrive as view
 * models and are turned into entities before insert or update, while server data arrives as
 * response data models and is imported or merged into existing rows. Spends and settlements are
 * stored as a base row plus per-member rows that point back at the base row's generated id, so
 * every save inserts the base row first and every edit deletes and re-creates the member rows.
 * Server-side identity is tracked through idAtServer, hasUpload and an account book's shareLink,
 * which is the owner email and share code joined by "&". A one-time spend type migration is
 * guarded by an integer flag kept in preferences.
 */
package com.caldazo.ixsavik.providers

import android.app.Activity
import com.caldazo.ixsavik.contract.ESpendTypeWrong
import com.caldazo.ixsavik.contract.convertToRightSpendType
import com.caldazo.ixsavik.contract.toESpendTypeWrong
import com.caldazo.ixsavik.database.IxsaVikDatabase
import com.caldazo.ixsavik.database.entities.ParticipantMember
import com.caldazo.ixsavik.utilities.ConfigUtilities.EMigrateFlag
import com.caldazo.ixsavik.utilities.ConfigUtilities.PreferenceUtility
import com.caldazo.ixsavik.database.entities.AccountBook
import com.caldazo.ixsavik.database.entities.Member
import com.caldazo.ixsavik.viewModel.AccountBookViewModel
import android.content.Context
import com.caldazo.ixsavik.R
import com.caldazo.ixsavik.contract.EAccountBookType
import com.caldazo.ixsavik.database.entities.KeeperMember
import com.caldazo.ixsavik.database.entities.PayMember
import com.caldazo.ixsavik.database.entities.SpendDetailBaseInfo
import com.caldazo.ixsavik.database.entitiesRelationClass.AccountBookWithAllDataList
import com.caldazo.ixsavik.viewModel.SpendDetailViewModel
import com.caldazo.ixsavik.contract.EnumMemberType
import com.caldazo.ixsavik.providers.responseDataModel.SpendDetailResponseDataModel
import com.caldazo.ixsavik.database.entities.CurrencyExchange
import com.caldazo.ixsavik.viewModel.ExchangeCurrencyViewModel
import com.caldazo.ixsavik.viewModel.MemberViewModel
import com.caldazo.ixsavik.database.entities.SettleAcceptPayMember
import com.caldazo.ixsavik.database.entities.SettleToPayMember
import com.caldazo.ixsavik.database.entities.Settlement
import com.caldazo.ixsavik.viewModel.SettlementViewModel
import com.caldazo.ixsavik.contract.toEAccountBookType
import com.caldazo.ixsavik.providers.dataModel.MemberDataModel
import com.caldazo.ixsavik.providers.responseDataModel.AccountBookResponseDataModel
import com.caldazo.ixsavik.providers.dataModel.SettlementDataModel
import com.caldazo.ixsavik.providers.responseDataModel.ExchangeRateDataModel

object DatabaseServiceProvider {
    suspend fun migrateSpendTypeIfNeed(database: IxsaVikDatabase, activity: Activity){
        // Runs only while the stored flag still equals haveNotMigrationBefore, which is also the
        // default when the key is absent, so after either save below the method returns here on
        // every later call.
        if (PreferenceUtility.getInt(activity, "kMigrateFlag", EMigrateFlag.haveNotMigrationBefore.value)
                != EMigrateFlag.haveNotMigrationBefore.value) return
        // 没有具体的账单
        if (getSpendsCount(database) <= 0) {
            // With no spends at all there is nothing to convert, so the flag is marked done
            // without touching any table.
            PreferenceUtility.saveInt(activity, "kMigrateFlag", EMigrateFlag.UpdateSpendTypeAndPrepay.value)
            return
        }
        val dao = database.accountBookDao
        val detailDao = database.spendDetailDao
        val payMemberDao = database.payMemberDao
        val paticipantMemberDao = database.participantMemberDao
        // Each book is reloaded with all its related data, because the book list alone does not
        // carry the spends and their payer rows.
        dao.getAllAccountBook().forEach {
            val accountBookId = it.accountBookId
            val accountBook = dao.getAccountBookAllData(accountBookId)
            accountBook.spendDetailList?.forEach{
                val detail = it.spendDetailBaseInfo
                val type = detail.spendType.toESpendTypeWrong()
                // A Prepay spend has its payer rows moved into participant rows: each payer
                // becomes a participant keeping memberId, amount and book, with the spend id
                // stored as prepaySpendDetailId, and the payer rows are then deleted.
                if (type == ESpendTypeWrong.Prepay) {
                    it.payMemberList.forEach {payMember->
                        val member = ParticipantMember(
                            memberId = payMember.memberId,
                            prepaySpendDetailId = payMember.spendDetailId,
                            inWhichAccountBookId = payMember.inWhichAccountBookId,
                            memberSpend = payMember.memberSpend
                        )
                        // The insert runs before the delete below, so the payer rows still exist
                        // while they are being copied.
                        paticipantMemberDao.insertMember(member)
                    }
                    payMemberDao.deleteMemberWith(detail.spendDetailId)
                }
                // Every spend, Prepay or not, gets its stored type rewritten through
                // convertToRightSpendType.
                detailDao.updateSpendType(type.convertToRightSpendType().value, detail.spendDetailId)
            }
        }
        // 记录迁移已经完成
        PreferenceUtility.saveInt(activity, "kMigrateFlag", EMigrateFlag.UpdateSpendTypeAndPrepay.value)
    }
    /**
     * Returns the earliest first-spend value found across all account books, as reported by
     * DataCalculateProvider.getFirstSpendData.
     */
    suspend fun getStartUseDate(database: IxsaVikDatabase): Long {
        val dao = database.accountBookDao
        var date: Long = 0
        dao.getAllAccountBook().forEach {
            val accountBookId = it.accountBookId
            val accountBook = dao.getAccountBookAllData(accountBookId)
            val tmp = DataCalculateProvider.getFirstSpendData(accountBook)
            // Zero means no date yet, so the first book's value is always taken; for example book
            // values 500 then 300 give 300, and with no books the result stays 0.
            if (date == 0.toLong() || tmp < date) {
                date = tmp
            }
        }
        return date
    }
    /**
     * Counts spends across every account book by loading each book's full data; a book whose spend
     * list is null adds nothing.
     */
    suspend fun getSpendsCount(database: IxsaVikDatabase): Int {
        var number = 0
        val dao = database.accountBookDao
        dao.getAllAccountBook().forEach {
            val accountBookId = it.accountBookId
            val accountBook = dao.getAccountBookAllData(accountBookId)
            accountBook.spendDetailList?.let {
                number += it.count()
            }
        }
        return number
    }


    // Next free member id in the account book: highest existing id + 1
    suspend fun getNewMemberId(database: IxsaVikDatabase, accountBookId: Int): Int {
        // Only ids of members in this one account book are compared, so ids restart per book; for
        // example ids 1, 3 and 7 give 8, and a book with no members gives 1.
        val members = database.memberDao.getMembersWith(accountBookId)
        var maxId = 0
        for (member in members) {
            if (member.memberId > maxId) {
                maxId = member.memberId
            }
        }
        return maxId + 1
    }

    // 帳簿新規保存
    suspend fun saveNewAccountBook(database: IxsaVikDatabase, accountBookViewModel: AccountBookViewModel): Int {
        // Inserts the book first so its generated id can be used as the owner of each member row,
        // and returns that id as an Int.
        val accountBookDao = database.accountBookDao
        val memberDao = database.memberDao
        // 帳簿情報保存
        val newAccountBook = AccountBook(
            name = accountBookViewModel.name,
            accountBookTypeValue =  accountBookViewModel.accountBookType.value,
            showSpendDetailDate =System.currentTimeMillis(),
            numberOfMembers = accountBookViewModel.memberList.size,
            currencyType = accountBookViewModel.currencyCode,
        )
        val accountBookId = accountBookDao.insertAccountBook(newAccountBook)
        // メンバー情報保存
        val memberList = accountBookViewModel.memberList
        // Each member is inserted before the next id is computed, so getNewMemberId sees it and
        // members get consecutive ids 1, 2, 3 in list order for a new book.
        for (memberViewModel in memberList) {
            val newMemberId = getNewMemberId(database, accountBookId.toInt())
            val member = Member(
                accountBookOwnerId = accountBookId.toInt(),
                name = memberViewModel.name!!,
                headerImgFileName =
                memberViewModel.headerImageString!!,
                memberId = newMemberId
            )
            memberDao.insertMember(member)
            // The first member becomes the account book's default member
            if (memberList.indexOf(memberViewModel) == 0) {
                accountBookDao.setDefaultMemberId(newMemberId, accountBookId.toInt())
            }
        }
        return accountBookId.toInt()
    }

    // Builds an AccountBook entity from the view model, keeping its id
    fun createAccountBookEntityWith(viewModel: AccountBookViewModel): AccountBook {
        // Unlike saveNewAccountBook, the view model's id is kept, so the entity refers to an
        // existing row and no members are written.
        return AccountBook(
            accountBookId = viewModel.id,
            accountBookTypeValue =  viewModel.accountBookType.value,
            currencyType = viewModel.currencyCode,
            name =  viewModel.name,
            numberOfMembers = viewModel.memberList.size,
            showSpendDetailDate =System.currentTimeMillis(),
        )
    }

    // 帳簿削除
    suspend fun deleteAccountBook(database: IxsaVikDatabase, accountBookId: Int) {
        val accountBookDao = database.accountBookDao
        // The book row goes first, then every row that belongs to it by account book id: members,
        // spends, settlements and exchange rates.
        accountBookDao.deleteWith(accountBookId)
        database.memberDao.deleteAllMembersInAccountBook(accountBookId)
        database.spendDetailDao.deleteSpendsInAccountBook(accountBookId)
        database.settlementDao.deleteSettlementsInAccountBook(accountBookId)
        database.currencyExchangeDao.deleteExchangeRateInAccountBook(accountBookId)
        // Default Accountが一つあるませんでしくった場合
        val defaultAccount = accountBookDao.getDefaultAccountBook()
        // If the deleted book was the default, the first remaining book becomes the default; when
        // no book is left, nothing is set.
        if (defaultAccount == null) {
            val accountBook = accountBookDao.getFirstAccountBook()
            accountBook?.run { accountBookDao.setDefaultAccount(true, accountBook.accountBookId) }
        }
    }



    /**
     * init app database
     */
    suspend fun initAppDatabase(database: IxsaVikDatabase, context: Context) {
        // Creates the starter account book of Travel type and one member whose name comes from the
        // string resource R.string.me.
        val item = AccountBook(
            inWhichView = EAccountBookType.Travel.value,
            isActive = true,
            version = 1,
            accountBookName = "New",
            modifyDate = System.currentTimeMillis()
        )
        val insertedId = database.accountBookDao.insertAccountBook(item)
        val createMember =
            Member(
                inWhichAccountBookId = insertedId.toInt(),
                memberIcon = "member12",
                memberName = context.resources.getString(R.string.me),
                memberStatus = 1,
            )
        database.memberDao.insertMember(createMember)
        // The default member id is read from the createMember object after the insert.
        database.accountBookDao.setDefaultMemberId(createMember.memberId, insertedId.toInt())
    }

    suspend fun saveNewSpend(
        database: IxsaVikDatabase,
        spendDetailViewModel: SpendDetailViewModel
    ): Long {
        val baseInfo = spendDetailViewModel.spendDetailBaseInfoViewModel
        // The base row is inserted first because its generated id is needed as
        // inWhichSpendDetailId for every payer, participant and keeper row.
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
        val spendId = database.spendDetailDao.insert(spendDetailEntity)
        // Payers, participants and keepers are written to their own tables from the three separate
        // view model lists, each row carrying the book id and that member's amount.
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
        // Returns the generated row id of the spend base row, the same id the member rows point
        // at.
        return spendId
    }

    suspend fun deleteSpend(db: IxsaVikDatabase, spendId: Int) {
        // All four deletes use the same spend id, so the base row and the payer, participant and
        // keeper rows of that spend are removed together.
        db.spendDetailDao.deleteSpendDetailWith(spendId)
        db.payMemberDao.deleteMemberWith(spendId)
        db.participantMemberDao.deleteMemberWith(spendId)
        db.keeperMemberDao.deleteMemberWith(spendId)
    }

    suspend fun deleteSpendWithIdAtServer(db: IxsaVikDatabase, mData: AccountBookWithAllDataList, idAtServer: Long) {
        // The lookup is done in the in-memory book data, not the database; the first spend with a
        // matching idAtServer is deleted, and with no match the method returns without changes.
        val spend = mData.spendDetailList?.find { s -> s.spendDetailBaseInfo.idAtServer == idAtServer }?:return
        deleteSpend(db, spend.spendDetailBaseInfo.spendDetailId)
    }


    // Rewrites a stored spend record and its member rows from server-side data.
    suspend fun updateSpendWithIdAtServer(
        db: IxsaVikDatabase,
        spendDataModel: SpendDetailResponseDataModel,
        mData: AccountBookWithAllDataList
    ){
        // A book with a null spend list has nothing to match, so the method returns early.
        val dbData = mData.spendDetailList ?: return
        var id: Int? = null
        var inWhichAccountBookId: Int = 0
        val spendDetailDao = db.spendDetailDao
        val payMemberDao = db.payMemberDao
        val participantMemberDao = db.participantMemberDao
        val keeperMemberDao = db.keeperMemberDao
        // The local spend id and book id are found by matching idAtServer against the in-memory
        // list; only the first match is used.
        for(item in dbData){
            val baseInfo = item.spendDetailBaseInfo
            if(baseInfo.idAtServer == spendDataModel.idAtServer){
                id = baseInfo.spendDetailId
                inWhichAccountBookId = baseInfo.inWhichAccountBookId
                break
            }
        }
        // No local spend for this server id means no update at all.
        id ?: return
        val spend = spendDetailDao.getSpend(id.toLong())
        spend.let {
            it.currencyCode = spendDataModel.currencyCode
            // The server date is a numeric timestamp, while the local field holds the formatted
            // date string from DateFormatProvider.
            it.date = DateFormatProvider.timestampToDateString(spendDataModel.date.toLong())
            it.imageString = spendDataModel.imageName
            // The server sends the prepay flag as an integer; any non-zero value becomes true.
            it.usePrepay = spendDataModel.isUsePrepay != 0
            // The server's name field is stored as the spend's remark.
            it.remark = spendDataModel.name
            it.spendTotal = spendDataModel.spendTotal
            it.spendType = spendDataModel.spendType
        }

        // All member rows of the spend are removed and rebuilt from the server list, so server
        // members that disappeared leave no stale rows.
        payMemberDao.deleteMemberWith(id)
        participantMemberDao.deleteMemberWith(id)
        keeperMemberDao.deleteMemberWith(id)
        for (memberModel in spendDataModel.members) {
            // Member types other than Payer, Participator and Keeper match no branch and are
            // skipped.
            when (memberModel.memberType) {
                EnumMemberType.Payer.value -> {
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

        // The base row is written last, after its member rows have been replaced.
        spendDetailDao.update(spend)
    }


    suspend fun updateSpend(database: IxsaVikDatabase, spendId: Int, spendDetailViewModel: SpendDetailViewModel) {
        // Loads the stored row so that fields the view model does not carry keep their stored
        // values when the row is written back.
        val spendTemp = database.spendDetailDao.getSpend(spendId)
        // Update current spend's base info
        spendTemp.spendType = spendDetailViewModel.spendDetailBaseInfoViewModel.spendType
        spendTemp.date = spendDetailViewModel.spendDetailBaseInfoViewModel.date
        spendTemp.spendTotal = spendDetailViewModel.spendDetailBaseInfoViewModel.spendTotal
        spendTemp.currencyCode = spendDetailViewModel.spendDetailBaseInfoViewModel.currencyCode
        spendTemp.usePrepay = spendDetailViewModel.spendDetailBaseInfoViewModel.isUsePrepay
        spendTemp.remark = spendDetailViewModel.spendDetailBaseInfoViewModel.remark
        spendTemp.imageString = spendDetailViewModel.spendDetailBaseInfoViewModel.imageString
        // The base row is saved before the member rows; the spend id stays the same, so the member
        // rows can be rebuilt against it.
        database.spendDetailDao.update(spendTemp)

        // Update current spend's payers
        database.payMemberDao.deleteMemberWith(spendId)
        for (payer in spendDetailViewModel.payerList) {
            val temp = PayMember(
                memberId = payer.memberId,
                accountBookId = spendDetailViewModel.spendDetailBaseInfoViewModel.inWhichAccountBookId,
                memberSpend = payer.memberSpend,
                spendId = spendId
            )
            database.payMemberDao.insertMember(temp)
        }

        // Update current spend's participators
        database.participantMemberDao.deleteMemberWith(spendId)
        for (participant in spendDetailViewModel.participatorList) {
            val temp = ParticipantMember(
                memberId = participant.memberId,
                accountBookId = spendDetailViewModel.spendDetailBaseInfoViewModel.inWhichAccountBookId,
                memberSpend = participant.memberSpend,
                spendId = spendId
            )
            database.participantMemberDao.insertMember(temp)
        }

        // Update current spend's keepers
        database.keeperMemberDao.deleteMemberWith(spendId)
        for (keeper in spendDetailViewModel.keeperList) {
            val temp = KeeperMember(
                memberId = keeper.memberId,
                accountBookId = spendDetailViewModel.spendDetailBaseInfoViewModel.inWhichAccountBookId,
                memberSpend = keeper.memberSpend,
                spendId = spendId
            )
            database.keeperMemberDao.insertMember(temp)
        }
    }

    suspend fun saveNewMember(database: IxsaVikDatabase, currentAccountBookId: Int, memberViewModel: MemberViewModel) {
        // The new id is the highest id in this book plus one, so it never clashes with an existing
        // member of the same book.
        val newMemberId = getNewMemberId(database, currentAccountBookId)

        val newMember = Member(
            memberName = memberViewModel.name!!,
            memberId = newMemberId,
            accountBookId = currentAccountBookId,
            headImageString = memberViewModel.headerImageString!!,
            idAtServer = memberViewModel.idAtServer,
            hasUpload = memberViewModel.hasUpload
        )

        database.memberDao.insertMember(newMember)

        // Keep the account book's member count in sync with the stored members
        val members = database.memberDao.getMembersWith(currentAccountBookId)
        // The count is recomputed from the stored rows after the insert instead of being
        // incremented, so it always matches the member table.
        val currentMemberSize = members.size
        database.accountBookDao.setMemberCount(currentMemberSize, currentAccountBookId)

    }

    suspend fun saveExchangeRate(database: IxsaVikDatabase, viewModel: ExchangeCurrencyViewModel) {
        // Exchange rates are unique per original currency, target currency and account book, and
        // this lookup decides between update and insert.
        val currencyRateList = database.currencyExchangeDao.getCurrencyRates(
            viewModel.originalCurrencyCode,
            viewModel.targetCurrencyCode,
            viewModel.accountBookId
        )
        if (currencyRateList.isNotEmpty()) {
            // The view model's rate is stored as given, while the server paths below store the
            // inverse of the server value.
            database.currencyExchangeDao.updateCurrencyRate(
                newRate = viewModel.exchangeRate,
                originalCurrencyCode = viewModel.originalCurrencyCode,
                targetCurrencyCode = viewModel.targetCurrencyCode,
                accountBookId = viewModel.accountBookId
            )
        } else {
            val temp = CurrencyExchange(
                originalCurrencyCode = viewModel.originalCurrencyCode,
                targetCurrencyCode = viewModel.targetCurrencyCode,
                exchangeRate = viewModel.exchangeRate,
                accountBookId = viewModel.accountBookId
            )
            database.currencyExchangeDao.insert(temp)
        }
    }

    // Suspending database operations that update account book members, read exchange
    // currencies, and save or delete settlements.
    suspend fun updateAccountBookMembers(database: IxsaVikDatabase, viewModelList: List<MemberViewModel>, accountBookId: Int) {
        // Each view model is either inserted as a new member or merged into an existing one, and
        // the book's member count is recomputed at the end.
        val memberDao = database.getMemberDao()
        for (member in viewModelList){
            // A negative memberId marks a member that has not been stored yet; zero and positive
            // ids are treated as existing members.
            if (member.memberId < 0) {
                //member is new
                val newMemberId = getNewMemberId(database, accountBookId)
                // New members get the next free id in the book; the other constructor arguments
                // are fixed starting values.
                val newMember = Member(
                    0,
                    accountBookId,
                    member.headerImageString!!,
                    member.name!!,
                    0.00,
                    newMemberId,
                    0,
                    false,
                    member.isJoinSpend)
                memberDao.insertMember(newMember)
            }
            else {
                // Existing members are looked up by memberId within this book, and only name,
                // header image and join flag are overwritten.
                val existingMember = memberDao.getMemberWithMemberId(member.memberId, accountBookId)
                existingMember.name = member.name!!
                existingMember.headerImageName = member.headerImageString!!
                existingMember.joinSpend = member.isJoinSpend
                memberDao.update(existingMember)
            }
        }
        val newMemberlist = memberDao.getMembersWith(accountBookId)
        // The count comes from the stored rows after all inserts, so it includes both new and
        // existing members.
        database.getAccountBookDao().setMemberCount(newMemberlist.size, accountBookId)
    }

    suspend fun getExchangeCurrencyList(database: IxsaVikDatabase, accountBookId: Int): List<CurrencyExchange> {
        val currencyExchangeDao = database.getCurrencyExchangeDao()
        // Returns every stored exchange rate row of the given account book, as returned by the
        // DAO.
        return currencyExchangeDao.getAccountBookCurrencyExchangeList(accountBookId)
    }

    suspend fun saveSettlement(database: IxsaVikDatabase, settlementViewModel: SettlementViewModel): Long {
        val settlementDao = database.getSettlementDao()
        // The settlement row is inserted first to obtain its generated id, which both member
        // tables then reference.
        val settlement = Settlement(0, settlementViewModel.currencyCode, settlementViewModel.settlementValue, settlementViewModel.inWhichAccountBook, 0, false, 0)
        val newSettlementId = settlementDao.insert(settlement)

        val acceptPayMemberDao = database.getAcceptPayMemberDao()
        // Members who receive money and members who pay are written to separate tables, each row
        // carrying its own settlementValue and the book id.
        for (acceptMember in settlementViewModel.acceptPayMemberList) {
            val partialSettlement = SettleAcceptPayMember(0, acceptMember.memberId, newSettlementId.toInt(), acceptMember.settlementValue, settlementViewModel.inWhichAccountBook)
            acceptPayMemberDao.insert(partialSettlement)
        }

        val toPayMemberDao = database.getToPayMemberDao()
        for (toPayMember in settlementViewModel.toPayMemberList) {
            val partialSettlement = SettleToPayMember(0, toPayMember.memberId, newSettlementId.toInt(), toPayMember.settlementValue, settlementViewModel.inWhichAccountBook)
            toPayMemberDao.insert(partialSettlement)
        }

        // Returns the generated settlement id, the same id used by the member rows.
        return newSettlementId
    }

    suspend fun deleteSettlement(database: IxsaVikDatabase, settlementId: Int) {
        val settlementDao = database.getSettlementDao()
        // The settlement and its receiving and paying member rows are all removed by the same
        // settlement id.
        settlementDao.delete(settlementId)

        val acceptPayMemberDao = database.getAcceptPayMemberDao()
        acceptPayMemberDao.delete(settlementId)

        val toPayMemberDao = database.getToPayMemberDao()
        toPayMemberDao.delete(settlementId)
    }


    suspend fun isAccountExist(
        database: IxsaVikDatabase,
        shareLink: String
    ): Boolean {
        // True when any stored account book has exactly this share link.
        return database.accountBookDao.getAccountBookWithShareLink(shareLink).isNotEmpty()
    }

    suspend fun importAccountBook(
        database: IxsaVikDatabase,
        data: AccountBookResponseDataModel
    ) {
        val accountBooks = database.accountBookDao.getAllAccountBook()
        // The share link is the owner email and share code joined by "&", for example owner and
        // code give "owner&code".
        val shareLink = data.ownerEmail + "&" + data.shareCode
        // A book that is already imported is detected before any default flag is cleared, so an
        // early return leaves the existing default book in place.
        if (accountBooks.any { it.shareLink == shareLink }) return
        // Every existing book loses its default flag so the imported book can take that role.
        for (e in accountBooks) {
            database.accountBookDao.setDefaultAccount(false, e.accountBookId)
            // 如果已经存在此账本，则直接返回
            if (e.shareLink == shareLink) {
                return
            }
        }
        // The imported book is built with positional arguments; its default member is the first
        // server member, so data.members must not be empty or first() throws
        // NoSuchElementException.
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
        // The new local book id replaces the server's book identity in every imported row below.
        val accountBookId = database.accountBookDao.insertAccountBook(newAccount).toInt()

        // Members are imported before spends and settlements, and they keep the server's memberId,
        // so member references inside the spend and settlement data still match.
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
        // The server memberId is stored as the local memberId, hasUpload is set to true, and the
        // integer join flag becomes true for any non-zero value.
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
        // The server timestamp is turned into the local date string, updateAt is parsed from its
        // timestamp string, and the row is marked as uploaded with the server id kept.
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
        // Each member entry is routed by memberType to the payer, participant or keeper table;
        // other types are not stored.
        for(item in spendData.members) {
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


    suspend fun importSettlement(database: IxsaVikDatabase, data:SettlementDataModel, accountBookId:Int) {
        // The server date is converted to a Date and stored as its millisecond value, and the
        // settlement is marked as uploaded with its server id.
        val settlement = Settlement(0, data.currencyCode, data.totalSettlement, accountBookId, DateFormatProvider.timestampToDate(data.date.toLong()).time,true, data.idAtServer)
        val settlementId = database.settlementDao.insert(settlement)
        val acceptPayMemberDao = database.acceptPayMemberDao
        val toPayMemberDao = database.toPayMemberDao
        // Only the two settlement member types are stored; any other memberType is skipped.
        data.members.forEach { m ->
            if(m.memberType == EnumMemberType.SettleAcceptPayMember.value){
                acceptPayMemberDao.insert(
                    SettleAcceptPayMember(
                        0,m.memberId , settlementId.toInt(), m.settlementValue,
                        accountBookId
                    )
                )
            }else if(m.memberType == EnumMemberType.SettleToPayMember.value){
                // Members who pay are stored with a negative value
                toPayMemberDao.insert(
                    SettleToPayMember(
                        0,m.memberId , settlementId.toInt(), -m.settlementValue,
                        accountBookId
                    )
                )
            }
        }
    }

    suspend fun importExchangeRate( database: IxsaVikDatabase,
                                                data:ExchangeRateDataModel, accountBookId:Int){
        // The stored rate is the inverse of the server's rate; for example a server rate of 4.0 is
        // stored as 0.25.
        database.currencyExchangeDao.insert(
            CurrencyExchange(0, accountBookId, 1/data.currencyRate, data.originalCode, data.targetCode, true, data.idAtServer))
    }

    // Stores the inverse of the server rate, inserting a new pair if none exists locally
    suspend fun updateExchangeRateWithServerData( database: IxsaVikDatabase,
                                                          data:ExchangeRateDataModel, accountBookId:Int){
        val currencyExchangeDao = database.currencyExchangeDao
        val localData =
            currencyExchangeDao.getCurrencyRates(data.originalCode, data.targetCode, accountBookId)
        // Lookup uses the same currency pair and book key as saveExchangeRate.
        if (localData.isEmpty() == true) {
            // This is the inverse as in the update branch and in importExchangeRate.
            val exchangePair = CurrencyExchange(0, accountBookId, 1/data.currencyRate, data.originalCode, data.targetCode, true, data.idAtServer)
            currencyExchangeDao.insert(exchangePair)
        } else {
            // When several local rows match, only the first one is updated, again with the inverse
            // of the server's rate.
            localData.first().currencyRate = 1 / data.currencyRate
            currencyExchangeDao.update(localData.first())
        }
    }


    // When there are more local members than server members, uploaded local members missing
    // on the server are deleted; otherwise server members missing locally are inserted.
    suspend fun syncMembersInfo( database: IxsaVikDatabase, membersAtServer:List<MemberDataModel>,accountBookId:Int){
        val memberDao = database.memberDao
        // Members are matched by memberId, not by idAtServer, in both branches.
        val localMembers =
            memberDao.getMembersWith(accountBookId)
        // For example, 3 local and 2 server members take this branch; equal counts go to the else
        // branch.
        if (localMembers.size > membersAtServer.size) {
            localMembers.forEach { lMember ->
                var flag = false
                membersAtServer.forEach { sMember ->
                    if (lMember.memberId == sMember.memberId) {
                        lMember.name = sMember.name
                        lMember.headerImageName = sMember.headImageString
                        lMember.isJoinSpend = sMember.isJoinSpend != 0
                        memberDao.update(lMember)
                        flag = true
                    }
                }
                // Local members never uploaded are kept even if the server does not list them, so
                // members added offline are not lost.
                if (flag == false && lMember.hasUpload == true) {
                    memberDao.deleteMemberInAccountBook(
                        lMember.memberId,
                        accountBookId
                    )
                }
            }
        } else {
            // This branch updates matching local members and inserts the missing server members;
            // it never deletes local members.
            membersAtServer.forEach { sm ->
                var flag = false
                localMembers.forEach { lm ->
                    if (lm.memberId == sm.memberId) {
                        lm.name = sm.name
                        lm.headerImageName = sm.headImageString
                        lm.isJoinSpend = sm.isJoinSpend != 0
                        memberDao.update(lm)
                        flag = true
                    }
                }
                if (flag == false) {
                    // The inserted member keeps the server memberId and server id and is marked as
                    // uploaded.
                    val newMember = Member(
                        0,
                        accountBookId,
                        sm.headImageString,
                        sm.name,
                        memberId = sm.memberId,
                        idAtServer = sm.idAtServer,
                        hasUpload = true,
                        isJoinSpend = sm.isJoinSpend != 0
                    )
                    memberDao.insertMember(newMember)
                }
            }
        }
    }


    /**
     * Checks in memory, without the database, whether the member appears as payer, participant or
     * keeper in any spend of the book; a null spend list gives false.
     */
    fun isMemberHasSpend(memberId:Int,mData:AccountBookWithAllDataList):Boolean{
        var isMemberHasSpend = false
        mData.spendDetailList?.forEach { spend ->
            spend.payMemberList.forEach { mem->
                if(mem.memberId == memberId){
                    isMemberHasSpend = true
                    return@forEach
                }
            }

            spend.participantMemberList.forEach { mem->
                if(mem.memberId == memberId){
                    isMemberHasSpend = true
                    return@forEach
                }
            }

            spend.keeperMemberList.forEach { mem->
                if(mem.memberId == memberId){
                    isMemberHasSpend = true
                    return@forEach
                }
            }

        }
        return isMemberHasSpend
    }

    suspend fun updateAccountBookServerInfo(
        database: IxsaVikDatabase,
        accountBookDataModel: AccountBookResponseDataModel,
        accountBookId: Int
    ) {
        // update account book information
        val accountBookDao = database.accountBookDao
        // The book gets the server share code, a share link rebuilt as owner email and share code
        // joined by "&", and the server's update time.
        accountBookDao.getAccountBook(accountBookId)
            .let {
                it.apply {
                    shareCode = accountBookDataModel.shareCode
                    shareLink = "${accountBookDataModel.ownerEmail}&${accountBookDataModel.shareCode}"
                    updateAt = DateFormatProvider.timestampStringToTimestamp(accountBookDataModel.updatedAt)
                }
            }.let {
                accountBookDao.update(it)
            }
        // update spend item
        val spendDetailDao = database.spendDetailDao
        // Each spend item's responseObjectIdentifier carries the local spend id sent earlier, so
        // it is used to load the local row that receives the new server id.
        accountBookDataModel.spendItems.forEach {
            // get spend detail information with local id
            // because the local id was from saved value in server
            val spendId = it.responseObjectIdentifier.toLong()
            spendDetailDao.getSpend(spendId)
                .let { spendDetail ->
                    spendDetail.apply {
                        idAtServer = it.idAtServer
                        hasUpload = true
                    }
                }.let { it1 -> spendDetailDao.update(it1) }
        }
        // update members
        val memberDao = database.memberDao
        // Members are matched by memberId within this book, and each one receives its server id
        // and is marked as uploaded.
        accountBookDataModel.members.forEach {
            // get member data with member id
            memberDao.getMemberWithMemberId(it.memberId, accountBookId)
                .let { member ->
                    // update server id
                    member.apply {
                        idAtServer = it.idAtServer
                        hasUpload = true
                    }
                }.let { member2 -> memberDao.update(member2) } // update to database
        }
        // update settlements
        val settlementDao = database.settlementDao
        // Settlements are matched the same way as spends, through the local id carried in
        // responseObjectIdentifier.
        accountBookDataModel.settlements.forEach {
            val settlementId = it.responseObjectIdentifier.toInt()
            settlementDao.getSettlement(settlementId)
                .let { settlement ->
                    settlement.apply {
                        idAtServer = it.idAtServer
                        hasUpload = true
                    }
                }.let { it1 -> settlementDao.update(it1) }
        }
        // update currency exchange rates
        val currencyExchangeDao = database.currencyExchangeDao
        // Exchange rates are matched by currency pair and book; first() throws
        // NoSuchElementException if no local row exists for a pair in the response.
        accountBookDataModel.exchangeRates.forEach {
            val originalCurrency = it.originalCode
            val currencyExchange = it.targetCode
            currencyExchangeDao.getCurrencyRates(originalCurrency, currencyExchange, accountBookId)
                .first()
                .apply {
                    idAtServer = it.idAtServer
                    hasUpload = true
                }.let { it1 -> currencyExchangeDao.update(it1) }
        }
    }

    suspend fun resetAccountBookEditTogether(database: IxsaVikDatabase, accountBookId: Int) {
        val accountBookDao = database.accountBookDao
        // Clearing share code and share link detaches the book from its shared copy, so
        // isAccountExist and importAccountBook no longer match it by its old link.
        accountBookDao.getAccountBook(accountBookId)
            .let {
                it.apply {
                    shareCode = ""
                    shareLink = ""
                }
            }.let {
                accountBookDao.update(it)
            }
    }
}
