package app.ixsavik.sync

import android.content.Context
import android.text.format.DateFormat
import com.caldazo.ixsavik.R
import com.caldazo.ixsavik.database.IxsaVikDatabase
import com.caldazo.ixsavik.providers.dataModel.MemberDataModel
import com.caldazo.ixsavik.providers.dataModel.SettlementDataModel
import com.caldazo.ixsavik.providers.responseDataModel.AccountBookResponseDataModel
import com.caldazo.ixsavik.providers.responseDataModel.ExchangeRateDataModel
import com.caldazo.ixsavik.providers.responseDataModel.SpendDetailResponseDataModel
import com.caldazo.ixsavik.viewModel.AccountBookViewModel
import com.caldazo.ixsavik.viewModel.ExchangeCurrencyViewModel
import com.caldazo.ixsavik.viewModel.MemberViewModel
import com.caldazo.ixsavik.viewModel.SettlementMemberViewModel
import com.caldazo.ixsavik.viewModel.SettlementViewModel
import com.caldazo.ixsavik.viewModel.SpendDetailBaseInfoViewModel
import com.caldazo.ixsavik.viewModel.SpendDetailViewModel
import converter.AccountBookTypeConverter
import app.model.AccountBook
import app.model.CurrencyExchange
import app.model.KeeperMember
import app.model.Member
import app.model.ParticipantMember
import app.model.PayMember
import app.model.SettleAcceptPayMember
import app.model.SettleToPayMember
import app.model.Settlement
import app.model.SpendDetailEntity
import relation.AccountBookDataBundle
import java.text.SimpleDateFormat
import java.time.ZonedDateTime
import java.util.Calendar
import java.util.Date
import java.util.Locale

object AccountBookSyncer {

    fun toAccountBookViewModel(bundle: AccountBookDataBundle): AccountBookViewModel {
        val accountBook = bundle.accountBookEntity
        val memberList = ArrayList<MemberViewModel>()

        // A null member list throws here.
        for (m in bundle.memberEntityList!!) {
            val mvm = MemberViewModel(m.name, m.imageString, m.memberId, m.memberSpend, isJoinSpend = m.isJoinSpend)
            // Exactly the member whose id equals memberIdAsKeeper is flagged as default.
            if (accountBook.memberIdAsKeeper == m.memberId) {
                mvm.isDefaultMember = true
            }
            memberList.add(mvm)
        }
        return AccountBookViewModel(accountBook.accountId, accountBook.name, accountBook.currencyCode, AccountBookTypeConverter.fromCode(accountBook.accountBookType), accountBook.shareLink, memberList)
    }

    fun getTodayDateString(): String {
        return formatDate("yyyy/MM/dd", System.currentTimeMillis())
    }

    fun toSettlementViewModels(bundle: AccountBookDataBundle): ArrayList<SettlementViewModel> {
        val memberList = bundle.memberEntityList
        val spendList = ArrayList<SettlementViewModel>()

        bundle.settlementEntityList?.forEach { s ->
            val se = SettlementViewModel()

            se.settlementId = s.settlementEntity.settlementId
            se.settlementValue = s.settlementEntity.settlementValue

            se.inWhichAccountBook = s.settlementEntity.accountBookId
            se.currencyCode = s.settlementEntity.currencyCode
            val settlementDate = s.settlementEntity.createDate
            val date = Date(settlementDate)
            val dateFormat = SimpleDateFormat("yyyy/MM/dd hh:mm")
            val formattedDate = dateFormat.format(date)
            se.createDateString = formattedDate

            val apeList = ArrayList<SettlementMemberViewModel>()
            for (ape in s.acceptPayMembers) {
                // Members are matched by id. An accept-pay entry with no matching member is
                // skipped.
                for (m in memberList!!) {
                    if (m.memberId == ape.memberId) {
                        val memberDisplay = SettlementMemberViewModel(m.name, m.imageString, m.memberId, ape.settlementValue)
                        apeList.add(memberDisplay)
                        break
                    }
                }
            }
            se.acceptPayMemberList = apeList

            val tpList = ArrayList<SettlementMemberViewModel>()
            for (tpe in s.toPayMembers) {
                // Unlike the accept-pay loop, there is no break here. Every member with a matching
                // id adds an entry.
                for (m in memberList!!) {
                    if (m.memberId == tpe.memberId) {
                        val memberDisplay = SettlementMemberViewModel(m.name, m.imageString, m.memberId, tpe.settlementValue)
                        tpList.add(memberDisplay)
                    }
                }
            }
            se.toPayMemberList = tpList

            spendList.add(se)
        }
        return spendList
    }

    fun formatDate(pattern: String, milliseconds: Long): String {
        val date = Date(milliseconds)
        val sdf = SimpleDateFormat(pattern)
        return sdf.format(date)
    }

    fun parseMonthDate(dateString: String): Date {
        val sdf = SimpleDateFormat("yyyy/MM")
        // The string must be "yyyy/MM". The result is the first day of that month at midnight
        // local time.
        return sdf.parse(dateString)
    }

    fun formatTimestampSeconds(seconds: Long): String {
        val cal = Calendar.getInstance(Locale.ENGLISH)
        // Seconds are multiplied by 1000 because Calendar works in milliseconds. For example, 1000
        // seconds become 1,000,000 ms.
        cal.timeInMillis = seconds * 1000L
        return DateFormat.format("yyyy/MM/dd", cal).toString()
    }

    fun toMemberViewModels(bundle: AccountBookDataBundle): ArrayList<MemberViewModel> {
        val memberList = ArrayList<MemberViewModel>()
        val defaultMemberId = bundle.accountBookEntity.memberIdAsKeeper

        for (me in bundle.memberEntityList!!) {
            val mvm = MemberViewModel(me.name, me.imageString, me.memberId, isJoinSpend = me.isJoinSpend)

            if (me.memberId == defaultMemberId) {
                mvm.isDefaultMember = true
            }
            memberList.add(mvm)
        }
        return memberList
    }

    fun toSpendDetailViewModels(bundle: AccountBookDataBundle, isDetail: Boolean): ArrayList<SpendDetailViewModel> {
        val spendDetailViewModels = ArrayList<SpendDetailViewModel>()

        for (spendData in bundle.spendDetailEntityList!!) {
            val memberEntityList = bundle.memberEntityList
            val spend = spendData.spendDetailEntity

            val spendInfo = SpendDetailBaseInfoViewModel(
                spend.inWhichAccountBookId, spend.currencyCode, spend.date, spend.remark, spend.spendType, spend.createDate, spend.imageString, spend.spendId, spend.spendTotal, spend.usePrepay, spend.isDeleted, spend.idAtServer, timestamp = spend.timestamp)
            val payerList = ArrayList<MemberViewModel>()
            val participantList = ArrayList<MemberViewModel>()
            val keeperList = ArrayList<MemberViewModel>()

            for (pm in spendData.payMembers) {
                // When the bundle has no member list, the spend keeps empty payer, participant and
                // keeper lists instead of throwing.
                if (memberEntityList != null) {
                    for (m in memberEntityList) {
                        if (m.memberId == pm.memberId) {
                            payerList.add(MemberViewModel(m.name, m.imageString, m.memberId, pm.memberSpend))
                            break
                        }
                    }
                }
            }
            for (pm in spendData.participantMembers) {
                if (memberEntityList != null) {
                    for (m in memberEntityList) {
                        if (m.memberId == pm.memberId) {
                            participantList.add(MemberViewModel(m.name, m.imageString, m.memberId, pm.memberSpend))
                            break
                        }
                    }
                }
            }
            for (km in spendData.keeperMembers) {
                if (memberEntityList != null) {
                    for (m in memberEntityList) {
                        if (m.memberId == km.memberId) {
                            keeperList.add(MemberViewModel(m.name, m.imageString, m.memberId, km.memberSpend))
                            break
                        }
                    }
                }
            }

            val spendDetailViewModel = SpendDetailViewModel(spendDetailBaseInfoViewModel = spendInfo, payerList = payerList, participatorList = participantList, keeperList = keeperList)
            // 如果 isDetail 有傳進來值
            if (isDetail) {
                spendDetailViewModels.add(spendDetailViewModel)
            } else {
                // spend type 5 is left out of the non-detail list
                if (spendDetailViewModel.spendDetailBaseInfoViewModel.spendType != 5) {
                    spendDetailViewModels.add(spendDetailViewModel)
                }
            }
        }
        return spendDetailViewModels
    }

    /**
     * Inserts members with a negative id as new members and updates the others,
     * then refreshes the member count of the account book.
     */
    suspend fun insertNewMembers(database: IxsaVikDatabase, memberVmList: List<MemberViewModel>, accountBookId: Int) {
        val memberDao = database.memberDao()

        for (it in memberVmList) {
            // Negative ids mark members not yet stored. Other ids must already exist in this
            // account book.
            if (it.memberId < 0) {
                // New ids are max stored id + 1, read again after every insert, so several
                // negative-id members in one list get consecutive ids.
                val newMemberId = findNextMemberId(database, accountBookId)
                val member = Member(accountBookId = accountBookId, imageString = it.headerImageString!!, name = it.name!!, memberId = newMemberId, isJoinSpend = it.isJoinSpend)
                memberDao.insertMember(member)
            } else {
                val member = memberDao.getMember(accountBookId, it.memberId)
                member.name = it.name!!
                member.imageString = it.headerImageString!!
                member.isJoinSpend = it.isJoinSpend
                memberDao.updateMember(member)
            }
        }
        // The member count is recomputed from stored rows, not from the list passed in.
        val members = memberDao.getMembers(accountBookId)
        database.accountBookDao().updateMemberCount(members.size, accountBookId)
    }

    /**
     * Stores the server ids of an uploaded account book and marks its records as uploaded.
     */
    suspend fun saveAccountBookDetails(database: IxsaVikDatabase, accountBook: AccountBookResponseDataModel, accountBookId: Int) {
        val accountDao = database.accountBookDao()
        val d = accountDao.getAccountBook(accountBookId)
        d.shareCode = accountBook.shareCode
        // This uses the same link format as saveAccountBook, which uses it to detect an already
        // stored book.
        d.shareLink = accountBook.shareUrl + "&" + accountBook.shareCode
        // The server timestamp must be a zone-qualified ISO-8601 string, or parse throws. It is
        // stored in epoch seconds, while locally created books store milliseconds.
        d.timestamp = ZonedDateTime.parse(accountBook.timestamp).toInstant().epochSecond
        accountDao.updateAccountBook(d)

        val spendDao = database.spendDetailDao()
        for (spend in accountBook.spendDetails) {
            val spendId = spend.spendId.toLong()
            // Each returned spendId must exist locally. A missing row makes the following field
            // writes fail.
            val spendDetail = spendDao.getSpendDetail(spendId)
            spendDetail.idAtServer = spend.id
            spendDetail.hasUpload = true
            spendDao.updateSpendDetail(spendDetail)
        } // for spend

        val memberDao = database.memberDao()
        for (mem in accountBook.members) {
            val dd = memberDao.getMember(accountBookId, mem.memberId)
            dd.idAtServer = mem.id
            dd.hasUpload = true
            memberDao.updateMember(dd)
        }

        val settlementDao = database.settlementDao()
        for (sa in accountBook.settlements) {
            val settlement = settlementDao.getSettlement(sa.settlementId.toInt())
            settlement.idAtServer = sa.id
            settlement.hasUpload = true
            settlementDao.updateSettlement(settlement)
        } // for settlement

        val exchangeDao = database.currencyExchangeDao()
        for (it in accountBook.exchangeRates) {
            // first() throws when no local exchange exists for this currency pair.
            val exchange = exchangeDao.getExchanges(it.originalCurrencyCode, accountBookId, it.targetCurrencyCode).first()
            exchange.idAtServer = it.id
            exchange.hasUpload = true
            exchangeDao.updateExchange(exchange)
        } // for currency rate
    }

    suspend fun saveExchangeRate(database: IxsaVikDatabase, exchangeRate: ExchangeRateDataModel, accountBookId: Int) {
        val exchangeDao = database.currencyExchangeDao()
        val result = exchangeDao.getExchanges(exchangeRate.originalCurrencyCode, accountBookId, exchangeRate.targetCurrencyCode)

        if (result.isEmpty()) {
            // The stored rate is the reciprocal of the received one. For example, a received rate
            // of 4.0 is stored as 0.25. saveAccountBook stores received rates without inverting
            // them.
            val exchange = CurrencyExchange(accountBookId = accountBookId, currencyRate = (1 / exchangeRate.exchangeRate), originalCurrencyCode = exchangeRate.originalCurrencyCode, targetCurrencyCode = exchangeRate.targetCurrencyCode, idAtServer = exchangeRate.id)
            exchangeDao.insertExchange(exchange)
        } else {
            //update
            val target = result.first()
            // The update also stores the reciprocal, so an existing row ends up holding the same
            // value a fresh insert would.
            target.currencyRate = (1 / exchangeRate.exchangeRate)
            exchangeDao.updateExchange(target)
        }
    }

    suspend fun saveSpendDetail(database: IxsaVikDatabase, spendId: Int, vm: SpendDetailViewModel) {
        val spendDetailDao = database.spendDetailDao()
        val spendDetail = spendDetailDao.getSpendDetail(spendId.toLong())
        val vmBase = vm.spendDetailBaseInfoViewModel

        spendDetail.currencyCode = vmBase.currencyCode
        spendDetail.date = vmBase.date
        spendDetail.imageString = vmBase.imageString
        spendDetail.usePrepay = vmBase.isUsePrepay
        spendDetail.remark = vmBase.remark
        spendDetail.spendTotal = vmBase.spendTotal
        spendDetail.spendType = vmBase.spendType

        spendDetailDao.updateSpendDetail(spendDetail)
        // payMember
        val payMemberDao = database.payMemberDao()
        payMemberDao.deletePayMembers(spendId)
        vm.payerList.forEach {
            // The member rows are deleted and reinserted rather than diffed, so the lists in the
            // view model fully replace the stored ones.
            val payMember = PayMember(it.memberSpend, 0, it.memberId, spendId, vmBase.inWhichAccountBookId)
            payMemberDao.insertPayMember(payMember)
        }

        val participantMemberDao = database.participantMemberDao()
        participantMemberDao.deleteParticipantMembers(spendId)
        vm.participatorList.forEach {
            val payParticipator = ParticipantMember(it.memberSpend, 0, it.memberId, spendId, vmBase.inWhichAccountBookId)
            participantMemberDao.insertParticipantMember(payParticipator)
        }

        val keeperMemberDao = database.keeperMemberDao()
        keeperMemberDao.deleteKeeperMembers(spendId)
        vm.keeperList.forEach {
            val keeper = KeeperMember(it.memberSpend, 0, it.memberId, spendId, vmBase.inWhichAccountBookId)
            keeperMemberDao.insertKeeperMember(keeper)
        }
    }

    /**
     * Deletes the account book with all its records; if no account book is selected afterwards,
     * the first remaining one gets selected.
     */
    suspend fun syncAccountBook(database: IxsaVikDatabase, accountBookId: Int) {
        val dao = database.accountBookDao()
        // The account book row goes first, so the selection check below no longer sees it.
        dao.deleteAccountBook(accountBookId)
        database.memberDao().deleteMembers(accountBookId)
        database.spendDetailDao().deleteSpendDetails(accountBookId)
        database.settlementDao().deleteSettlements(accountBookId)
        database.currencyExchangeDao().deleteExchanges(accountBookId)

        // Another selected book keeps its selection. Only when none is selected does the first
        // remaining one become selected.
        if (dao.getSelectedAccountBook() != null) {
            return
        }
        // When no account books remain, nothing is selected.
        val first = dao.getFirstAccountBook() ?: return
        dao.updateSelected(true, first.accountId)
    }

    suspend fun deleteSettlementById(database: IxsaVikDatabase, settlementId: Int) {
        database.settlementDao().deleteSettlement(settlementId)
        // The settlement row and both member tables are cleared by the same settlement id.
        database.settleAcceptPayMemberDao().deleteSettleAcceptPayMembers(settlementId)
        database.settleToPayMemberDao().deleteSettleToPayMembers(settlementId)
    }

    suspend fun deleteSpendDetailById(database: IxsaVikDatabase, spendId: Int) {
        database.spendDetailDao().deleteSpendDetail(spendId)
        database.payMemberDao().deletePayMembers(spendId)
        database.participantMemberDao().deleteParticipantMembers(spendId)
        database.keeperMemberDao().deleteKeeperMembers(spendId)
    }

    suspend fun syncSpendDetailRecords(database: IxsaVikDatabase, model: SpendDetailResponseDataModel, topSpend: AccountBookDataBundle) {
        val spendDetailList = topSpend.spendDetailEntityList
        val spendDao = database.spendDetailDao()
        val payMemberDao = database.payMemberDao()
        val participantMemberDao = database.participantMemberDao()
        val keeperMemberDao = database.keeperMemberDao()
        if (spendDetailList == null) {
            return
        }
        // 取出目前的花費資料
        val spendEntity = spendDetailList.map { it.spendDetailEntity }.firstOrNull { it.idAtServer == model.id } ?: return
        val spendDetail = spendDao.getSpendDetail(spendEntity.spendId.toLong())
        val spendId = spendEntity.spendId
        val accountBookId = spendEntity.inWhichAccountBookId

        spendDetail.currencyCode = model.currencyCode
        // The response date is in epoch seconds and is converted to the local "yyyy/MM/dd" string.
        spendDetail.date = formatTimestampSeconds(model.date.toLong())
        spendDetail.imageString = model.imageString
        spendDetail.usePrepay = model.usePrepay != 0
        spendDetail.remark = model.remark
        spendDetail.spendTotal = model.spendTotal
        spendDetail.spendType = model.spendType

        // All member roles of the spend are deleted first and then rebuilt from the response.
        // Roles other than "payer", "participator" and "keeper" are dropped.
        payMemberDao.deletePayMembers(spendId)
        participantMemberDao.deleteParticipantMembers(spendId)
        keeperMemberDao.deleteKeeperMembers(spendId)

        for (mem in model.members) {
            when (mem.role) {
                "payer" -> {
                    payMemberDao.insertPayMember(PayMember(mem.spend, 0, mem.memberId, spendId, accountBookId))
                }

                "participator" -> {
                    participantMemberDao.insertParticipantMember(ParticipantMember(mem.spend, 0, mem.memberId, spendId, accountBookId))
                }

                "keeper" -> {
                    keeperMemberDao.insertKeeperMember(KeeperMember(mem.spend, 0, mem.memberId, spendId, accountBookId))
                }
            }
        } // for member

        // The spend row itself is written after its member rows have been replaced.
        spendDao.updateSpendDetail(spendDetail)
    }

    suspend fun findNextMemberId(database: IxsaVikDatabase, accountBookId: Int): Int {
        val connect = database.memberDao()
        var maxMemberId = 0
        for (member in connect.getMembers(accountBookId)) {
            if (member.memberId > maxMemberId) {
                maxMemberId = member.memberId
            }
        }
        // An account book with no members yields 1. Ids are one above the current maximum, so gaps
        // left by deleted members are not reused, except when the highest id was deleted.
        return maxMemberId + 1
    }

    suspend fun countSpendDetails(database: IxsaVikDatabase): Int {
        val connect = database.accountBookDao()
        var count = 0

        for (accountBook in connect.getAllAccountBooks()) {
            // This loads the full data bundle of every account book only to count its spend
            // details.
            count += connect.getAccountBookData(accountBook.accountId).spendDetailEntityList?.size ?: 0
        }
        return count
    }

    suspend fun findEarliestSpendDate(database: IxsaVikDatabase): Long {
        val connect = database.accountBookDao()
        var result = 0L
        for (accountBook in connect.getAllAccountBooks()) {
            val data = connect.getAccountBookData(accountBook.accountId)
            var earliest = 0L
            data.spendDetailEntityList?.forEach {
                val createDate = it.spendDetailEntity.createDate
                // A createDate of exactly 0 is treated as "not yet set" and will be replaced by
                // the next value.
                if (earliest == 0L) {
                    earliest = createDate
                }
                if (createDate < earliest) {
                    earliest = createDate
                }
            }
            // 0 means the account book has no spend details
            if (earliest != 0L && (result == 0L || earliest < result)) {
                result = earliest
            }
        }
        return result
    }

    suspend fun saveAccountBook(database: IxsaVikDatabase, accountBook: AccountBookResponseDataModel) {
        val connect = database.accountBookDao()
        val shareLink = accountBook.shareUrl + "&" + accountBook.shareCode

        // an account book with the same share link is already stored
        for (existing in connect.getAllAccountBooks()) {
            // Every stored account book seen before a match is deselected, including the matching
            // one itself. An early return therefore leaves all of those books unselected.
            connect.updateSelected(false, existing.accountId)
            // The share link is built as shareUrl + "&" + shareCode, the same form
            // saveAccountBookDetails writes. A link stored in any other form never matches.
            if (existing.shareLink == shareLink) {
                return
            }
        }

        val name = accountBook.name
        val type = AccountBookTypeConverter.fromName(accountBook.accountBookType).code
        val memberCount = accountBook.memberCount
        val currency = accountBook.currencyCode
        val shareCode = accountBook.shareCode
        val newShareLink = accountBook.shareUrl + "&" + accountBook.shareCode
        // The first received member becomes the keeper. This throws NoSuchElementException when
        // the member list is empty.
        val keeper = accountBook.members.first().memberId
        val aEntity = AccountBook(accountBookType = type, memberCount = memberCount, name = name, currencyCode = currency, memberIdAsKeeper = keeper, shareCode = shareCode, shareLink = newShareLink, timestamp = System.currentTimeMillis())
        val accountBookId = connect.insertAccountBook(aEntity).toInt()

        for (mem in accountBook.members) {
            val member = Member(accountBookId = accountBookId, imageString = mem.headerImage, name = mem.name, memberSpend = mem.spend, memberId = mem.memberId, idAtServer = mem.id, hasUpload = true, isJoinSpend = mem.joinSpend != 0)
            database.memberDao().insertMember(member)
        }
        for (spend in accountBook.spendDetails) {
            saveSpendDetailMembers(database, spend, accountBookId)
        }
        for (settlement in accountBook.settlements) {
            saveSettlement(database, settlement, accountBookId)
        }
        for (rate in accountBook.exchangeRates) {
            val exchangeDao = database.currencyExchangeDao()
            val exchange = CurrencyExchange(accountBookId = accountBookId, currencyRate = rate.exchangeRate, originalCurrencyCode = rate.originalCurrencyCode, targetCurrencyCode = rate.targetCurrencyCode, idAtServer = rate.id)
            exchangeDao.insertExchange(exchange)
        }
    }

    suspend fun saveSettlement(database: IxsaVikDatabase, model: SettlementDataModel, accountBookId: Int) {
        val connect = database.settlementDao()
        val cal = Calendar.getInstance(Locale.ENGLISH)
        // The server createDate is in seconds, while Settlement.createDate is stored in
        // milliseconds.
        cal.timeInMillis = model.createDate.toLong() * 1000L

        val entity = Settlement(currencyCode = model.currencyCode, settlementValue = model.settlementValue, accountBookId = accountBookId, createDate = cal.time.time, idAtServer = model.id)
        val settlementId = connect.insertSettlement(entity)
        val acceptPayDao = database.settleAcceptPayMemberDao()
        val toPayDao = database.settleToPayMemberDao()

        for (member in model.members) {
            when (member.role) {
                "settleAcceptPayMember" -> {
                    acceptPayDao.insertSettleAcceptPayMember(SettleAcceptPayMember(member.settlementValue, 0, member.memberId, settlementId.toInt(), accountBookId))
                }

                "settleToPayMember" -> {
                    // The to-pay side is stored with its sign flipped. A received 30.0 becomes
                    // -30.0, while accept-pay values keep their sign.
                    toPayDao.insertSettleToPayMember(SettleToPayMember(-member.settlementValue, 0, member.memberId, settlementId.toInt(), accountBookId))
                }
            }
        }
    }

    suspend fun saveSpendDetailMembers(database: IxsaVikDatabase, model: SpendDetailResponseDataModel, accountBookId: Int) {
        val spendDao = database.spendDetailDao()
        val spendDetail = SpendDetailEntity(
            inWhichAccountBookId = accountBookId,
            currencyCode = model.currencyCode,
            date = formatTimestampSeconds(model.date.toLong()),
            imageString = model.imageString,
            usePrepay = model.usePrepay != 0,
            remark = model.remark,
            spendTotal = model.spendTotal,
            spendType = model.spendType,
            timestamp = ZonedDateTime.parse(model.timestamp).toInstant().epochSecond,
            hasUpload = true,
            idAtServer = model.id
        )
        val spendId = spendDao.insertSpendDetail(spendDetail)
        val payMemberDao = database.payMemberDao()
        val participantMemberDao = database.participantMemberDao()
        val keeperMemberDao = database.keeperMemberDao()

        for (mem in model.members) {
            when (mem.role) {
                "payer" -> {
                    payMemberDao.insertPayMember(PayMember(mem.spend, 0, mem.memberId, spendId.toInt(), accountBookId))
                }

                "participator" -> {
                    participantMemberDao.insertParticipantMember(ParticipantMember(mem.spend, 0, mem.memberId, spendId.toInt(), accountBookId))
                }

                "keeper" -> {
                    keeperMemberDao.insertKeeperMember(KeeperMember(mem.spend, 0, mem.memberId, spendId.toInt(), accountBookId))
                }
            }
        } // for member
    }

    suspend fun insertDefaultMember(database: IxsaVikDatabase, context: Context) {
        val connect = database.accountBookDao()
        val id = connect.insertAccountBook(
            AccountBook(
                accountBookType = 3, memberCount = 1, name = "New", timestamp = System.currentTimeMillis()
            )
        )
        val memberName = context.resources.getString(R.string.me)
        // The default member gets id 1 and becomes keeper of the new book, matching memberCount =
        // 1.
        val member = Member(accountBookId = id.toInt(), imageString = "member12", name = memberName, memberId = 1)
        database.memberDao().insertMember(member)
        database.accountBookDao().updateMemberIdAsKeeper(member.memberId, id.toInt())
    }

    suspend fun existsAccountBookNamed(database: IxsaVikDatabase, name: String): Boolean = database.accountBookDao().getAccountBooksByName(name).isNotEmpty()

    suspend fun clearAccountBookNames(database: IxsaVikDatabase, id: Int) {
        val connect = database.accountBookDao()
        val fetch = connect.getAccountBook(id)
        // Share code and link are cleared to empty strings, so saveAccountBook no longer matches
        // this book by link.
        fetch.shareCode = ""
        fetch.shareLink = ""
        connect.updateAccountBook(fetch)
    }

    suspend fun saveExchangeCurrency(database: IxsaVikDatabase, vm: ExchangeCurrencyViewModel) {
        val connect = database.currencyExchangeDao()
        val query = connect.getExchanges(vm.originalCurrencyCode, vm.accountBookId, vm.targetCurrencyCode)

        if (query.isNotEmpty()) {
            // An existing pair is updated by currency codes and book id. The received rate is
            // written as given, without inversion.
            connect.updateExchangeRate(vm.exchangeRate, vm.originalCurrencyCode, vm.targetCurrencyCode, vm.accountBookId)
        } else {
            connect.insertExchange(CurrencyExchange(accountBookId = vm.accountBookId, currencyRate = vm.exchangeRate, originalCurrencyCode = vm.originalCurrencyCode, targetCurrencyCode = vm.targetCurrencyCode))
        }
    }

    /**
     * @return AccountBookId 产生的新记录 rowId
     */
    suspend fun insertAccountBookWithMembers(database: IxsaVikDatabase, accountBook: AccountBookViewModel): Int {
        val accountDao = database.accountBookDao()
        val memberDao = database.memberDao()
        val entity = AccountBook(accountBookType = accountBook.accountBookType.code, memberCount = accountBook.memberList.size, name = accountBook.name, currencyCode = accountBook.currencyCode, timestamp = System.currentTimeMillis())

        val accId = accountDao.insertAccountBook(entity).toInt()
        val memberList = accountBook.memberList
        for (it in memberList) {
            // Each call scans the members already stored for this book. Because the previous
            // member is inserted before the next call, ids run 1, 2, 3 in list order.
            val memberId = findNextMemberId(database, accId)
            val member = Member(accountBookId = accId, imageString = it.headerImageString!!, name = it.name!!, memberId = memberId)
            memberDao.insertMember(member)
            // the first member becomes the keeper of the account book
            if (memberList.indexOf(it) == 0) {
                accountDao.updateMemberIdAsKeeper(memberId, accId)
            }
        }
        return accId
    }

    suspend fun saveMember(database: IxsaVikDatabase, accountBookId: Int, entity: MemberViewModel) {
        val memberDao = database.memberDao()
        val newId = findNextMemberId(database, accountBookId)
        val member = Member(accountBookId = accountBookId, imageString = entity.headerImageString!!, name = entity.name!!, memberId = newId, idAtServer = entity.idAtServer, hasUpload = entity.hasUpload)
        memberDao.insertMember(member)
        val memberCount = memberDao.getMembers(accountBookId).size
        // The count is re-read after the insert, so it includes the new member.
        database.accountBookDao().updateMemberCount(memberCount, accountBookId)
    }

    /**
     *
     * @return the inserted SpendDetailId
     */
    suspend fun insertSpendDetail(database: IxsaVikDatabase, vm: SpendDetailViewModel): Long {
        val spendDao = database.spendDetailDao()
        val bind = vm.spendDetailBaseInfoViewModel
        val spendDto = SpendDetailEntity(inWhichAccountBookId = bind.inWhichAccountBookId, currencyCode = bind.currencyCode, date = bind.date, imageString = bind.imageString, usePrepay = bind.isUsePrepay, remark = bind.remark, spendTotal = bind.spendTotal, spendType = bind.spendType, hasUpload = bind.hasUpload, idAtServer = bind.idAtServer)
        val insertId = spendDao.insertSpendDetail(spendDto)

        // 保存 誰付錢
        val payMemberDao = database.payMemberDao()
        vm.payerList.forEach {
            val payer = PayMember(it.memberSpend, 0, it.memberId, insertId.toInt(), bind.inWhichAccountBookId)
            payMemberDao.insertPayMember(payer)
        }
        // 保存 誰參與
        val participantMemberDao = database.participantMemberDao()
        vm.participatorList.forEach {
            val participator = ParticipantMember(it.memberSpend, 0, it.memberId, insertId.toInt(), bind.inWhichAccountBookId)
            participantMemberDao.insertParticipantMember(participator)
        }

        // 保存 誰代墊
        val keeperMemberDao = database.keeperMemberDao()
        vm.keeperList.forEach {
            val keeper = KeeperMember(it.memberSpend, 0, it.memberId, insertId.toInt(), bind.inWhichAccountBookId)
            keeperMemberDao.insertKeeperMember(keeper)
        }
        return insertId
    }

    suspend fun insertSettlement(database: IxsaVikDatabase, vm: SettlementViewModel): Long {
        val settlementDao = database.settlementDao()
        // An empty string falls back to the current time. A non-empty string must match
        // "yyyy/MM/dd" and keeps only the date, at midnight local time.
        val createDate = if (vm.createDateString.length > 0) {
            SimpleDateFormat("yyyy/MM/dd").parse(vm.createDateString).time
        } else {
            System.currentTimeMillis()
        }
        val settlement = Settlement(currencyCode = vm.currencyCode, settlementValue = vm.settlementValue, accountBookId = vm.inWhichAccountBook, createDate = createDate)
        val insertId = settlementDao.insertSettlement(settlement)

        val acceptPayDao = database.settleAcceptPayMemberDao()
        vm.acceptPayMemberList.forEach {
            val acceptPayEntity = SettleAcceptPayMember(it.settlementValue, 0, it.memberId, insertId.toInt(), vm.inWhichAccountBook)
            acceptPayDao.insertSettleAcceptPayMember(acceptPayEntity)
        }
        val toPayDao = database.settleToPayMemberDao()
        vm.toPayMemberList.forEach {
            // The to-pay values are stored as received. saveSettlement negates them instead.
            val toPayEntity = SettleToPayMember(it.settlementValue, 0, it.memberId, insertId.toInt(), vm.inWhichAccountBook)
            toPayDao.insertSettleToPayMember(toPayEntity)
        }
        return insertId
    }

    suspend fun syncMembers(database: IxsaVikDatabase, memberList: List<MemberDataModel>, knownAccountBookId: Int) {
        val dao = database.memberDao()
        val existMembers = dao.getMembers(knownAccountBookId)

        // The branch is chosen only by list sizes. When the counts are equal or the server sends
        // more, stored members absent from the server list are kept, not deleted.
        if (existMembers.size > memberList.size) {
            // more members stored than received: update the matching ones, delete uploaded ones that are gone
            for (existMember in existMembers) {
                var notFound = true
                for (it in memberList) {
                    if (existMember.memberId == it.memberId) {
                        existMember.name = it.name
                        existMember.imageString = it.headerImage
                        existMember.isJoinSpend = it.joinSpend != 0
                        dao.updateMember(existMember)
                        notFound = false
                    }
                }
                // Members that were never uploaded are kept even when the server list lacks them,
                // since the server cannot yet know them.
                if (notFound && existMember.hasUpload) {
                    dao.deleteMember(existMember.memberId, knownAccountBookId)
                }
            }
            return
        }

        // update the matching members, insert the new ones
        for (it in memberList) {
            var notFound = true
            for (existMember in existMembers) {
                if (existMember.memberId == it.memberId) {
                    existMember.name = it.name
                    existMember.imageString = it.headerImage
                    existMember.isJoinSpend = it.joinSpend != 0
                    dao.updateMember(existMember)
                    notFound = false
                }
            }
            if (notFound) {
                // Members added from the server are marked uploaded and carry the server id, so
                // later syncs can delete them.
                dao.insertMember(Member(accountBookId = knownAccountBookId, imageString = it.headerImage, name = it.name, memberId = it.memberId, idAtServer = it.id, hasUpload = true, isJoinSpend = it.joinSpend != 0))
            }
        }
    } // sync member
}
