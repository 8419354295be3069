/*
 * Converts between the local account book database and the app's view models, and writes server
 * responses and user edits into that database. The read path takes an AccountBookDataBundle and
 * builds view models, resolving every member row by matching its memberId against the bundle's
 * member list. The write path is a set of suspend functions that get DAOs from the IxsaVikDatabase
 * passed in. They insert the parent row first and reuse its returned id for the child rows, so the
 * parent must be written before its members. The object holds no state of its own; all shared
 * state lives in the database.
 */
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
import com.caldazo.ixsavik.contract.toEAccountBookType
import model.AccountBookType
import app.accountbook.sql.MemberDao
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
import app.ledger.AccountBookDataBundle
import app.ledger.SettlementDataBundle
import app.ledger.SpendDetailDataBundle
import java.text.SimpleDateFormat
import java.time.ZonedDateTime
import java.util.Calendar
import java.util.Date
import java.util.Locale

object AccountBookSyncer {

    /**
     * Builds the account book view model with one MemberViewModel per stored member, including
     * that member's spend, and flags the member whose id equals the book's defaultMemberId. The
     * `!!` throws NullPointerException when the bundle has no member list. The book type is
     * converted by toEAccountBookType and then looked up by constant name with
     * AccountBookType.valueOf. The two enums must therefore share constant names, or valueOf
     * throws IllegalArgumentException.
     */
    @JvmStatic
    fun toAccountBookViewModel(bundle: AccountBookDataBundle): AccountBookViewModel {
        val accountBook = bundle.accountBook
        val memberList = ArrayList<MemberViewModel>()

        for (m in bundle.memberEntityList!!) {
            val mvm = MemberViewModel(m.memberName, m.headerImageName, m.memberId, m.memberSpend, isJoinSpend = m.isJoinSpend)
            if (accountBook.defaultMemberId == m.memberId) {
                mvm.isDefaultMember = true
            }
            memberList.add(mvm)
        }
        return AccountBookViewModel(accountBook.accountBookId, accountBook.accountBookName, accountBook.settlementCurrency, AccountBookType.valueOf(toEAccountBookType(accountBook.accountBookType).name), accountBook.shareLink, memberList)
    }

    /**
     * Formats the current instant as four-digit year, month and day separated by slashes.
     * formatDate creates its SimpleDateFormat without a zone or locale, so the device's default
     * time zone and locale apply.
     */
    fun getTodayDateString(): String {
        return formatDate("yyyy/MM/dd", System.currentTimeMillis())
    }

    /**
     * Maps each stored settlement to a view model; a null settlement list yields an empty list.
     * Accept-pay and to-pay rows are resolved against the bundle's members by memberId. A row
     * whose memberId matches no stored member is dropped from the view model.
     */
    fun toSettlementViewModels(bundle: AccountBookDataBundle): ArrayList<SettlementViewModel> {
        val memberList = bundle.memberEntityList
        val spendList = ArrayList<SettlementViewModel>()

        bundle.settlementEntityList?.forEach { s ->
            val se = SettlementViewModel()

            se.settlementId = s.settlement.settlementId
            se.settlementValue = s.settlement.settlementValue

            se.inWhichAccountBook = s.settlement.inWhichAccountBookId
            se.currencyCode = s.settlement.currencyCode
            // createDate holds epoch milliseconds and is shown down to the minute, in the default
            // time zone and locale.
            val settlementDate = s.settlement.createDate
            val date = Date(settlementDate)
            val dateFormat = SimpleDateFormat("yyyy/MM/dd HH:mm")
            val formattedDate = dateFormat.format(date)
            se.createDateString = formattedDate

            val apeList = ArrayList<SettlementMemberViewModel>()
            // The search is linear for each row, so the cost grows with rows times members. The
            // `!!` throws when the bundle has settlements but no member list.
            for (ape in s.acceptPayMembers) {
                for (m in memberList!!) {
                    if (m.memberId == ape.memberId) {
                        val memberDisplay = SettlementMemberViewModel(m.memberName, m.headerImageName, m.memberId, ape.settlementValue)
                        apeList.add(memberDisplay)
                        break
                    }
                }
            }
            se.acceptPayMemberList = apeList

            // Values are copied exactly as stored. For rows written by saveSettlement, the to-pay
            // value is the negated server value.
            val tpList = ArrayList<SettlementMemberViewModel>()
            for (tpe in s.toPayMembers) {
                for (m in memberList!!) {
                    if (m.memberId == tpe.memberId) {
                        val memberDisplay = SettlementMemberViewModel(m.memberName, m.headerImageName, m.memberId, tpe.settlementValue)
                        tpList.add(memberDisplay)
                    }
                }
            }
            se.toPayMemberList = tpList

            spendList.add(se)
        }
        return spendList
    }

    /**
     * Creates a fresh SimpleDateFormat on each call, so callers never share a formatter instance.
     * A pattern that SimpleDateFormat rejects throws IllegalArgumentException.
     */
    fun formatDate(pattern: String, milliseconds: Long): String {
        val date = Date(milliseconds)
        val sdf = SimpleDateFormat(pattern)
        return sdf.format(date)
    }

    /**
     * Reads only the year and month, so the result is midnight on day 1 of that month in the
     * default time zone. Text after the month, such as a trailing "/05", is ignored by
     * DateFormat.parse. A string that does not begin with the pattern throws ParseException.
     */
    fun parseMonthDate(dateString: String): Date {
        val sdf = SimpleDateFormat("yyyy/MM")
        return sdf.parse(dateString)
    }

    /**
     * Takes epoch seconds and multiplies them by 1000 to get milliseconds. For example, 86400
     * seconds becomes 86400000 ms, one day after the epoch. It then formats year/month/day with
     * Android's DateFormat in the calendar's default time zone.
     */
    fun formatTimestampSeconds(seconds: Long): String {
        val cal = Calendar.getInstance(Locale.ENGLISH)
        cal.timeInMillis = seconds * 1000L
        return DateFormat.format("yyyy/MM/dd", cal).toString()
    }

    /**
     * Builds the same member list as toAccountBookViewModel, including the default-member flag.
     * The difference is that memberSpend is not passed to the constructor here.
     */
    fun toMemberViewModels(bundle: AccountBookDataBundle): ArrayList<MemberViewModel> {
        val memberList = ArrayList<MemberViewModel>()
        val defaultMemberId = bundle.accountBook.defaultMemberId

        for (me in bundle.memberEntityList!!) {
            val mvm = MemberViewModel(me.memberName, me.headerImageName, me.memberId, isJoinSpend = me.isJoinSpend)

            if (me.memberId == defaultMemberId) {
                mvm.isDefaultMember = true
            }
            memberList.add(mvm)
        }
        return memberList
    }

    /**
     * Builds one view model per stored spend. The payer, participant and keeper lists each take
     * the amount from that row's own memberSpend, not from the member's total. A row with no
     * matching member is left out. When the bundle's member list is null, all three lists stay
     * empty.
     */
    fun toSpendDetailViewModels(bundle: AccountBookDataBundle, isDetail: Boolean): ArrayList<SpendDetailViewModel> {
        val spendDetailViewModels = ArrayList<SpendDetailViewModel>()

        // The `!!` throws NullPointerException when the bundle has no spend list.
        for (spendData in bundle.spendDetailEntityList!!) {
            val memberEntityList = bundle.memberEntityList
            val spend = spendData.spendDetailBaseInfo

            // Arguments map to the SpendDetailBaseInfoViewModel constructor by position, except
            // updateAt, which is named. Reordering them would silently shift fields.
            val spendInfo = SpendDetailBaseInfoViewModel(
                spend.inWhichAccountBookId, spend.currencyCode, spend.date, spend.remark, spend.spendType, spend.createDate, spend.imageString, spend.spendDetailId, spend.spendTotal, spend.isUsePrepay, spend.settlementState, spend.idAtServer, updateAt = spend.updatedAt)
            val payerList = ArrayList<MemberViewModel>()
            val participantList = ArrayList<MemberViewModel>()
            val keeperList = ArrayList<MemberViewModel>()

            // The three loops differ only in their source and target lists. Each `break` keeps the
            // first member found with a given id.
            for (pm in spendData.payMembers) {
                if (memberEntityList != null) {
                    for (m in memberEntityList) {
                        if (m.memberId == pm.memberId) {
                            payerList.add(MemberViewModel(m.memberName, m.headerImageName, m.memberId, pm.memberSpend))
                            break
                        }
                    }
                }
            }
            for (pm in spendData.participantMembers) {
                if (memberEntityList != null) {
                    for (m in memberEntityList) {
                        if (m.memberId == pm.memberId) {
                            participantList.add(MemberViewModel(m.memberName, m.headerImageName, m.memberId, pm.memberSpend))
                            break
                        }
                    }
                }
            }
            for (km in spendData.keeperMembers) {
                if (memberEntityList != null) {
                    for (m in memberEntityList) {
                        if (m.memberId == km.memberId) {
                            keeperList.add(MemberViewModel(m.memberName, m.headerImageName, m.memberId, km.memberSpend))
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
        // A member with a negative id was created in the UI and is not stored yet. Each such
        // member gets a fresh findNextMemberId after the previous insert, so new members receive
        // consecutive ids. For example, a stored maximum of 3 gives 4 and then 5.
        val memberDao = database.memberDao()

        for (it in memberVmList) {
            if (it.memberId < 0) {
                val newMemberId = findNextMemberId(database, accountBookId)
                // The `!!` requires the image and name to be set. A new member starts with 0.0
                // spend, server id -1 and not uploaded.
                val member = Member(0, accountBookId, it.headerImageString!!, it.name!!, 0.0, newMemberId, -1L, false, it.isJoinSpend)
                memberDao.insertMember(member)
            } else {
                // Only the name, image and isJoinSpend are overwritten; the stored spend, server
                // id and upload flag are kept.
                val member = memberDao.getMember(accountBookId, it.memberId)
                member.memberName = it.name!!
                member.headerImageName = it.headerImageString!!
                member.isJoinSpend = it.isJoinSpend
                memberDao.updateMember(member)
            }
        }
        // The count is taken from storage, not from memberVmList, so stored members missing from
        // the list still count.
        val members = memberDao.getMembers(accountBookId)
        database.accountBookDao().updateMemberCount(members.size, accountBookId)
    }

    /**
     * Stores the server ids of an uploaded account book and marks its records as uploaded.
     */
    suspend fun saveAccountBookDetails(database: IxsaVikDatabase, accountBook: AccountBookResponseDataModel, accountBookId: Int) {
        // The share link is rebuilt in the ownerEmail&shareCode form that saveAccountBook compares
        // against.
        val accountDao = database.accountBookDao()
        val d = accountDao.getAccountBook(accountBookId)
        d.shareCode = accountBook.shareCode
        d.shareLink = accountBook.ownerEmail + "&" + accountBook.shareCode
        // updatedAt must be an ISO zoned date-time with an offset, or ZonedDateTime.parse throws
        // DateTimeParseException. The value is stored as epoch seconds.
        d.updateAt = ZonedDateTime.parse(accountBook.updatedAt).toInstant().epochSecond
        accountDao.updateAccountBook(d)

        val spendDao = database.spendDetailDao()
        for (spend in accountBook.spendItems) {
            // responseObjectIdentifier is used as the local spend id, so the response must echo
            // local ids. toLong throws NumberFormatException on non-numeric text.
            val spendId = spend.responseObjectIdentifier.toLong()
            val s = spendDao.getSpendDetail(spendId)
            // idAtServer = spend.idAtServer, hasUpload = true
            val spendDetail = SpendDetailEntity(s.spendDetailId, s.currencyCode, s.date, s.imageString, s.inWhichAccountBookId, s.createDate, s.remark, s.spendType, s.spendTotal, s.isUsePrepay, s.settlementState, s.updatedAt, true, spend.idAtServer)
            spendDao.updateSpendDetail(spendDetail)
        } // for spend

        val memberDao = database.memberDao()
        for (mem in accountBook.members) {
            // Members are matched by their book-local memberId together with the book id, not by
            // row id.
            val dd = memberDao.getMember(accountBookId, mem.memberId)
            dd.idAtServer = mem.idAtServer
            dd.hasUpload = true
            memberDao.updateMember(dd)
        }

        val settlementDao = database.settlementDao()
        for (sa in accountBook.settlements) {
            // For settlements, responseObjectIdentifier is the local row id, parsed as Int.
            val settlement = settlementDao.findById(sa.responseObjectIdentifier.toInt())
            settlement.idAtServer = sa.idAtServer
            settlement.hasUpload = true
            settlementDao.updateSettlement(settlement)
        } // for settlement

        val exchangeDao = database.currencyExchangeDao()
        for (it in accountBook.exchangeRates) {
            // first() throws NoSuchElementException when no local rate exists for this currency
            // pair in the book.
            val exchange = exchangeDao.getExchanges(it.originalCode, accountBookId, it.targetCode).first()
            exchange.idAtServer = it.idAtServer
            exchange.hasUpload = true
            exchangeDao.updateExchangeRate(exchange)
        } // for currency rate
    }

    /**
     * Upserts one rate keyed by original code, book and target code. When several rows match, only
     * the first is changed. The update branch changes currencyRate only; idAtServer and the upload
     * flag stay as stored.
     */
    suspend fun saveExchangeRate(database: IxsaVikDatabase, exchangeRate: ExchangeRateDataModel, accountBookId: Int) {
        val exchangeDao = database.currencyExchangeDao()
        val result = exchangeDao.getExchanges(exchangeRate.originalCode, accountBookId, exchangeRate.targetCode)

        if (result.isEmpty()) {
            // The stored rate is the reciprocal of the received one (the upload sends 1 / rate). For
            // example, a received rate of 4.0 is stored as 0.25, as saveAccountBook stores it.
            val exchange = CurrencyExchange(0, accountBookId, (1 / exchangeRate.currencyRate), exchangeRate.originalCode, exchangeRate.targetCode, false, exchangeRate.idAtServer)
            exchangeDao.insertExchangeRate(exchange)
        } else {
            //update
            val target = result.first()
            target.currencyRate = (1 / exchangeRate.currencyRate)
            exchangeDao.updateExchangeRate(target)
        }
    }

    /**
     * Overwrites a stored spend with the editable fields from the view model. The id, book,
     * creation time, settlement state, updatedAt, upload flag and server id are kept from the
     * stored row. Each member list is then replaced by deleting its rows and reinserting one row
     * per view model entry.
     */
    suspend fun saveSpendDetail(database: IxsaVikDatabase, spendId: Int, vm: SpendDetailViewModel) {
        val spendDetailDao = database.spendDetailDao()
        val s = spendDetailDao.getSpendDetail(spendId.toLong())
        val vmBase = vm.spendDetailBaseInfoViewModel

        // currencyCode, date, imageString, isUsePrepay, remark, spendTotal, spendType from vmBase
        val spendDetail = SpendDetailEntity(s.spendDetailId, vmBase.currencyCode, vmBase.date, vmBase.imageString, s.inWhichAccountBookId, s.createDate, vmBase.remark, vmBase.spendType, vmBase.spendTotal, vmBase.isUsePrepay, s.settlementState, s.updatedAt, s.hasUpload, s.idAtServer)

        // updatedAt is copied unchanged from the stored row, so this edit does not advance it.
        spendDetailDao.updateSpendDetail(spendDetail)
        // payMember
        val payMemberDao = database.payMemberDao()
        // The delete must come before the inserts; in the reverse order the new rows would be
        // wiped out.
        payMemberDao.deletePayMembers(spendId)
        vm.payerList.forEach {
            val payMember = PayMember(it.memberSpend, 0, it.memberId, spendId, vmBase.inWhichAccountBookId)
            payMemberDao.insertPayMember(payMember)
        }

        val participantMemberDao = database.participantMemberDao()
        participantMemberDao.deleteParticipantMembers(spendId)
        vm.participatorList.forEach {
            val payParticipator = ParticipantMember(it.memberSpend, 0, it.memberId, spendId, vmBase.inWhichAccountBookId)
            participantMemberDao.insertSpendDetail(payParticipator)
        }

        val keeperMemberDao = database.keeperMemberDao()
        keeperMemberDao.deleteKeeperMembers(spendId)
        vm.keeperList.forEach {
            val keeper = KeeperMember(it.memberSpend, 0, it.memberId, spendId, vmBase.inWhichAccountBookId)
            keeperMemberDao.insertAccountBook(keeper)
        }
    }

    /**
     * Deletes the account book with all its records; if no account book is selected afterwards,
     * the first remaining one gets selected.
     */
    suspend fun syncAccountBook(database: IxsaVikDatabase, accountBookId: Int) {
        // Deletions are keyed by account book id, one DAO at a time.
        val dao = database.accountBookDao()
        dao.deleteAccountBook(accountBookId)
        database.memberDao().deleteMembers(accountBookId)
        database.spendDetailDao().deleteSpendDetails(accountBookId)
        database.settlementDao().deleteSettlements(accountBookId)
        database.currencyExchangeDao().deleteExchanges(accountBookId)

        // The current selection is kept when some other book is still marked default.
        if (dao.getDefaultAccountBook() != null) {
            return
        }
        // When no books remain, nothing gets selected and the function returns.
        val first = dao.getAll().firstOrNull() ?: return
        dao.setDefault(true, first.accountBookId)
    }

    /**
     * Removes the settlement row, then its accept-pay and to-pay rows, all keyed by the settlement
     * id.
     */
    suspend fun deleteSettlementById(database: IxsaVikDatabase, settlementId: Int) {
        database.settlementDao().deleteSettlement(settlementId)
        database.settleAcceptPayMemberDao().deleteSettleAcceptPayMembers(settlementId)
        database.settleToPayMemberDao().deleteSettleToPayMembers(settlementId)
    }

    /**
     * Removes the spend row, then its payer, participant and keeper rows, all keyed by the spend
     * id.
     */
    suspend fun deleteSpendDetailById(database: IxsaVikDatabase, spendId: Int) {
        database.spendDetailDao().deleteSpendDetail(spendId)
        database.payMemberDao().deletePayMembers(spendId)
        database.participantMemberDao().deleteParticipantMembers(spendId)
        database.keeperMemberDao().deleteKeeperMembers(spendId)
    }

    /**
     * Applies a server spend to the local spend that has the same idAtServer. Nothing changes when
     * topSpend has no spend list or no spend matches. The local row keeps its own id, book,
     * createDate, settlement state, updatedAt, upload flag and server id. Any non-zero isUsePrepay
     * counts as true. Member types other than payer, participator and keeper are ignored.
     */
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
        val spendEntity = spendDetailList.map { it.spendDetailBaseInfo }.firstOrNull { it.idAtServer == model.idAtServer } ?: return
        // The row is re-read from the DAO, so the kept fields reflect what is stored, not the
        // bundle.
        val s = spendDao.getSpendDetail(spendEntity.spendDetailId.toLong())
        val spendId = spendEntity.spendDetailId
        val accountBookId = spendEntity.inWhichAccountBookId

        // currencyCode, date, imageString, isUsePrepay, remark, spendTotal, spendType from the model.
        // The response date is in epoch seconds and is converted to the local "yyyy/MM/dd" string.
        val spendDetail = SpendDetailEntity(s.spendDetailId, model.currencyCode, formatTimestampSeconds(model.date.toLong()), model.imageName, s.inWhichAccountBookId, s.createDate, model.name, model.spendType, model.spendTotal, model.isUsePrepay != 0, s.settlementState, s.updatedAt, s.hasUpload, s.idAtServer)

        // All three member tables are cleared before reinsertion, so the spend ends with exactly
        // the members in the model.
        payMemberDao.deletePayMembers(spendId)
        participantMemberDao.deleteParticipantMembers(spendId)
        keeperMemberDao.deleteKeeperMembers(spendId)

        // This is an unchecked cast, so a list holding another element type fails with
        // ClassCastException when an element is read.
        for (mem in model.members as List<MemberDataModel>) {
            when (mem.memberType) {
                "payer" -> {
                    payMemberDao.insertPayMember(PayMember(mem.spend, 0, mem.memberId, spendId, accountBookId))
                }

                "participator" -> {
                    participantMemberDao.insertSpendDetail(ParticipantMember(mem.spend, 0, mem.memberId, spendId, accountBookId))
                }

                "keeper" -> {
                    keeperMemberDao.insertAccountBook(KeeperMember(mem.spend, 0, mem.memberId, spendId, accountBookId))
                }
            }
        } // for member

        // The spend row is updated only after its member rows are rewritten.
        spendDao.updateSpendDetail(spendDetail)
    }

    /**
     * Returns one more than the highest memberId in the book, or 1 for an empty book. For example,
     * ids 1, 2 and 5 give 6. Gaps left by deleted members are never reused, and ids at or below 0
     * never raise the result.
     */
    suspend fun findNextMemberId(database: IxsaVikDatabase, accountBookId: Int): Int {
        val connect = database.memberDao()
        var maxMemberId = 0
        for (member in connect.getMembers(accountBookId)) {
            if (member.memberId > maxMemberId) {
                maxMemberId = member.memberId
            }
        }
        return maxMemberId + 1
    }

    /**
     * Loads every book's full data just to count its spends, so the cost grows with everything
     * stored. A book with a null spend list adds 0.
     */
    suspend fun countSpendDetails(database: IxsaVikDatabase): Int {
        val connect = database.accountBookDao()
        var count = 0

        for (accountBook in connect.getAll()) {
            count += connect.getAllData(accountBook.accountBookId).spendDetailEntityList?.size ?: 0
        }
        return count
    }

    /**
     * Returns the smallest non-zero spend createDate across all books, in epoch milliseconds, or 0
     * when none exists. For example, books whose earliest spends are 500 and 300 give 300. Zero
     * doubles as "nothing yet", so a spend whose createDate is exactly 0 is never chosen.
     */
    suspend fun findEarliestSpendDate(database: IxsaVikDatabase): Long {
        val connect = database.accountBookDao()
        var result = 0L
        for (accountBook in connect.getAll()) {
            val data = connect.getAllData(accountBook.accountBookId)
            var earliest = 0L
            data.spendDetailEntityList?.forEach {
                val createDate = it.spendDetailBaseInfo.createDate
                // The first spend seeds earliest. The comparison below then finds it equal and
                // leaves it unchanged.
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

    /**
     * Imports a server account book as a new local book, which becomes the selected one. A book is
     * skipped when a stored book has the same share link. Otherwise the book row is inserted
     * first, then its members, spends, settlements and rates, all tied to the new id.
     */
    suspend fun saveAccountBook(database: IxsaVikDatabase, accountBook: AccountBookResponseDataModel) {
        val connect = database.accountBookDao()
        val shareLink = accountBook.ownerEmail + "&" + accountBook.shareCode

        // an account book with the same share link is already stored
        // The share link is built as ownerEmail + "&" + shareCode, the same form
        // saveAccountBookDetails writes. A link stored in any other form never matches.
        val stored = connect.getAll()
        // getAll is read once, and that same list serves both the duplicate check and the deselect
        // loop.
        if (stored.any { it.shareLink == shareLink }) {
            return
        }
        for (existing in stored) {
            // Every stored account book is deselected, since the new book becomes the selected one.
            connect.setDefault(false, existing.accountBookId)
        }

        val name = accountBook.name
        // The local book type is derived from bookImageString, not from a separate type field.
        val type = toEAccountBookType(accountBook.bookImageString).value
        val memberCount = accountBook.memberCount
        val currency = accountBook.currencyCode
        val shareCode = accountBook.shareCode
        val newShareLink = accountBook.ownerEmail + "&" + accountBook.shareCode
        // The first response member's memberId becomes the keeper. first() throws
        // NoSuchElementException when the member list is empty.
        val keeper = accountBook.members.first().memberId
        val aEntity = AccountBook(type, memberCount, name, currency, keeper, shareCode, newShareLink, System.currentTimeMillis(), 0) // mask 0: isDefault, the selected book
        // The insert result is cast to Long and narrowed to Int, because the child rows store the
        // book id as Int.
        val accountBookId = (connect.insertAccountBook(aEntity) as Long).toInt()

        for (mem in accountBook.members) {
            // Members keep their server memberId and server id and are stored as uploaded. A
            // non-zero isJoinSpend means true.
            val member = Member(0, accountBookId, mem.headImageString, mem.name, mem.spend, mem.memberId, mem.idAtServer, true, mem.isJoinSpend != 0)
            database.memberDao().insertMember(member)
        }
        for (spend in accountBook.spendItems) {
            saveSpendDetailMembers(database, spend, accountBookId)
        }
        for (settlement in accountBook.settlements) {
            saveSettlement(database, settlement, accountBookId)
        }
        for (rate in accountBook.exchangeRates) {
            val exchangeDao = database.currencyExchangeDao()
            val exchange = CurrencyExchange(0, accountBookId, 1 / rate.currencyRate, rate.originalCode, rate.targetCode, false, rate.idAtServer)
            exchangeDao.insertExchangeRate(exchange)
        }
    }

    /**
     * Stores one server settlement and its member rows under the given book. Member types other
     * than the two handled below are ignored.
     */
    suspend fun saveSettlement(database: IxsaVikDatabase, model: SettlementDataModel, accountBookId: Int) {
        val connect = database.settlementDao()
        val cal = Calendar.getInstance(Locale.ENGLISH)
        // The date arrives in epoch seconds. cal.time.time then returns the same milliseconds, so
        // 90 seconds becomes 90000 ms.
        cal.timeInMillis = model.date.toLong() * 1000L

        // A settlement from the server is stored as uploaded (with its server id), as the provider's importSettlement does.
        val entity = Settlement(0, model.currencyCode, model.totalSettlement, accountBookId, cal.time.time, true, model.idAtServer)
        val settlementId = connect.insertSettlement(entity) as Long
        val acceptPayDao = database.settleAcceptPayMemberDao()
        val toPayDao = database.settleToPayMemberDao()

        for (member in model.members) {
            when (member.memberType) {
                "settleAcceptPayMember" -> {
                    acceptPayDao.insertSettleAcceptPayMember(SettleAcceptPayMember(member.settlementValue, 0, member.memberId, settlementId.toInt(), accountBookId))
                }

                "settleToPayMember" -> {
                    // To-pay values are stored negated, so a server value of 30.0 is saved as
                    // -30.0, while accept-pay values keep their sign.
                    toPayDao.insertSettleToPayMember(SettleToPayMember(-member.settlementValue, 0, member.memberId, settlementId.toInt(), accountBookId))
                }
            }
        }
    }

    /**
     * Inserts a server spend as a new local row in accountBookId, then adds its member rows under
     * the new id.
     */
    suspend fun saveSpendDetailMembers(database: IxsaVikDatabase, model: SpendDetailResponseDataModel, accountBookId: Int) {
        val spendDao = database.spendDetailDao()
        // createDate is the local import time, not a server value. settlementState starts false,
        // and updatedAt is the server's ISO timestamp in epoch seconds. The row is marked uploaded
        // with its server id.
        val spendDetail = SpendDetailEntity(
            0,
            model.currencyCode,
            formatTimestampSeconds(model.date.toLong()),
            model.imageName,
            accountBookId,
            System.currentTimeMillis(),
            model.name,
            model.spendType,
            model.spendTotal,
            model.isUsePrepay != 0,
            false,
            ZonedDateTime.parse(model.updateAt).toInstant().epochSecond,
            true,
            model.idAtServer
        )
        // This relies on the DAO returning the new row id as Long; the cast fails otherwise.
        val spendId = spendDao.insertSpendDetail(spendDetail) as Long
        val payMemberDao = database.payMemberDao()
        val participantMemberDao = database.participantMemberDao()
        val keeperMemberDao = database.keeperMemberDao()

        for (mem in model.members as List<MemberDataModel>) {
            when (mem.memberType) {
                "payer" -> {
                    payMemberDao.insertPayMember(PayMember(mem.spend, 0, mem.memberId, spendId.toInt(), accountBookId))
                }

                "participator" -> {
                    participantMemberDao.insertSpendDetail(ParticipantMember(mem.spend, 0, mem.memberId, spendId.toInt(), accountBookId))
                }

                "keeper" -> {
                    keeperMemberDao.insertAccountBook(KeeperMember(mem.spend, 0, mem.memberId, spendId.toInt(), accountBookId))
                }
            }
        } // for member
    }

    /**
     * Creates a starter book named "New" holding one member, whose display name is the localized
     * R.string.me. That member is then made the keeper.
     */
    suspend fun insertDefaultMember(database: IxsaVikDatabase, context: Context) {
        val connect = database.accountBookDao()
        val id = connect.insertAccountBook(
            AccountBook(3, 1, "New", "", -1, "", "", System.currentTimeMillis(), 0) // mask 0: isDefault, the selected book
        ) as Long
        val memberName = context.resources.getString(R.string.me)
        // memberId 1 is used directly because the book was just created and has no members yet.
        val member = Member(0, id.toInt(), "member12", memberName, 0.0, 1, -1L, false, true)
        database.memberDao().insertMember(member)
        // The keeper is set after the member insert, because the book row had to exist first,
        // created with keeper -1, to supply the member's book id.
        database.accountBookDao().updateMemberIdAsKeeper(member.memberId, id.toInt())
    }

    /**
     * Loads every stored book and compares the links by exact string equality.
     */
    suspend fun hasAccountBookWithShareLink(database: IxsaVikDatabase, shareLink: String): Boolean =
        database.accountBookDao().getAll().any { it.shareLink == shareLink }

    /**
     * Name matching is left to getAccountBooksByName; any returned row counts as a match.
     */
    suspend fun existsAccountBookNamed(database: IxsaVikDatabase, name: String): Boolean = database.accountBookDao().getAccountBooksByName(name).isNotEmpty()

    /**
     * Blanks the share code and share link of one book. Afterwards its link no longer equals any
     * ownerEmail&shareCode form that saveAccountBook checks.
     */
    suspend fun clearAccountBookNames(database: IxsaVikDatabase, id: Int) {
        val connect = database.accountBookDao()
        val fetch = connect.getAccountBook(id)
        fetch.shareCode = ""
        fetch.shareLink = ""
        connect.updateAccountBook(fetch)
    }

    /**
     * Upserts a rate keyed by currency pair and book. Unlike saveExchangeRate, the rate is stored
     * as given, without taking the reciprocal. A new row gets server id -1 and is not uploaded.
     */
    suspend fun saveExchangeCurrency(database: IxsaVikDatabase, vm: ExchangeCurrencyViewModel) {
        val connect = database.currencyExchangeDao()
        val query = connect.getExchanges(vm.originalCurrencyCode, vm.accountBookId, vm.targetCurrencyCode)

        if (query.isNotEmpty()) {
            connect.updateRate(vm.exchangeRate, vm.originalCurrencyCode, vm.targetCurrencyCode, vm.accountBookId)
        } else {
            connect.insertExchangeRate(CurrencyExchange(0, vm.accountBookId, vm.exchangeRate, vm.originalCurrencyCode, vm.targetCurrencyCode, false, -1L))
        }
    }

    /**
     * @return AccountBookId 产生的新记录 rowId
     */
    suspend fun insertAccountBookWithMembers(database: IxsaVikDatabase, accountBook: AccountBookViewModel): Int {
        // Inserts a local book and its members and returns the generated book id.
        val accountDao = database.accountBookDao()
        val memberDao = database.memberDao()
        // The keeper starts at -1, and the share code and link start empty. The member count comes
        // from the view model's list size, not from storage.
        val entity = AccountBook(accountBook.accountBookType.code, accountBook.memberList.size, accountBook.name, accountBook.currencyCode, -1, "", "", System.currentTimeMillis(), 0x8)

        val accId = (accountDao.insertAccountBook(entity) as Long).toInt()
        val memberList = accountBook.memberList
        for (it in memberList) {
            // Each id is computed after the previous insert, so members of the new book get ids 1,
            // 2, 3 and so on in list order. Every member starts with isJoinSpend true.
            val memberId = findNextMemberId(database, accId)
            val member = Member(0, accId, it.headerImageString!!, it.name!!, 0.0, memberId, -1L, false, true)
            memberDao.insertMember(member)
            // the first member becomes the keeper of the account book
            if (memberList.indexOf(it) == 0) {
                accountDao.updateMemberIdAsKeeper(memberId, accId)
            }
        }
        return accId
    }

    /**
     * Adds one member with the next free id, zero spend and isJoinSpend true, keeping the view
     * model's server id and upload flag. The `!!` requires image and name. The book's member count
     * is then recounted from storage.
     */
    suspend fun saveMember(database: IxsaVikDatabase, accountBookId: Int, entity: MemberViewModel) {
        val memberDao = database.memberDao()
        val newId = findNextMemberId(database, accountBookId)
        val member = Member(0, accountBookId, entity.headerImageString!!, entity.name!!, 0.0, newId, entity.idAtServer, entity.hasUpload, true)
        memberDao.insertMember(member)
        val memberCount = memberDao.getMembers(accountBookId).size
        database.accountBookDao().updateMemberCount(memberCount, accountBookId)
    }

    /**
     *
     * @return the inserted SpendDetailId
     */
    suspend fun insertSpendDetail(database: IxsaVikDatabase, vm: SpendDetailViewModel): Long {
        // Inserts a new spend from the view model, then one member row per list entry under the
        // returned id.
        val spendDao = database.spendDetailDao()
        val bind = vm.spendDetailBaseInfoViewModel
        // createDate and updatedAt both take the current time in milliseconds, and settlementState
        // starts false.
        val spendDto = SpendDetailEntity(0, bind.currencyCode, bind.date, bind.imageString, bind.inWhichAccountBookId, System.currentTimeMillis(), bind.remark, bind.spendType, bind.spendTotal, bind.isUsePrepay, false, System.currentTimeMillis(), bind.hasUpload, bind.idAtServer)
        val insertId = spendDao.insertSpendDetail(spendDto) as Long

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
            participantMemberDao.insertSpendDetail(participator)
        }

        // 保存 誰代墊
        val keeperMemberDao = database.keeperMemberDao()
        vm.keeperList.forEach {
            val keeper = KeeperMember(it.memberSpend, 0, it.memberId, insertId.toInt(), bind.inWhichAccountBookId)
            keeperMemberDao.insertAccountBook(keeper)
        }
        return insertId
    }

    /**
     * Inserts a local settlement, then its accept-pay and to-pay rows, under the returned id.
     */
    suspend fun insertSettlement(database: IxsaVikDatabase, vm: SettlementViewModel): Long {
        val settlementDao = database.settlementDao()
        // An empty string means now. Otherwise only year, month and day are parsed, so the time
        // becomes midnight in the default time zone. A "yyyy/MM/dd HH:mm" string also parses, with
        // its time ignored. Malformed text throws ParseException.
        val createDate = if (vm.createDateString.length > 0) {
            SimpleDateFormat("yyyy/MM/dd").parse(vm.createDateString).time
        } else {
            System.currentTimeMillis()
        }
        // A new settlement is not uploaded and has server id -1. Member values below are stored as
        // given, without the negation that saveSettlement applies.
        val settlement = Settlement(0, vm.currencyCode, vm.settlementValue, vm.inWhichAccountBook, createDate, false, -1L)
        val insertId = settlementDao.insertSettlement(settlement) as Long

        val acceptPayDao = database.settleAcceptPayMemberDao()
        vm.acceptPayMemberList.forEach {
            val acceptPayEntity = SettleAcceptPayMember(it.settlementValue, 0, it.memberId, insertId.toInt(), vm.inWhichAccountBook)
            acceptPayDao.insertSettleAcceptPayMember(acceptPayEntity)
        }
        val toPayDao = database.settleToPayMemberDao()
        vm.toPayMemberList.forEach {
            val toPayEntity = SettleToPayMember(it.settlementValue, 0, it.memberId, insertId.toInt(), vm.inWhichAccountBook)
            toPayDao.insertSettleToPayMember(toPayEntity)
        }
        return insertId
    }

    /**
     * Reconciles the book's stored members with the received list by memberId. When more members
     * are stored than received, matches are updated and unmatched uploaded members are deleted,
     * but nothing is inserted. Otherwise, including equal sizes, matches are updated and unmatched
     * received members are inserted as uploaded, with nothing deleted. For example, stored 1, 2, 3
     * (all uploaded) and received 1, 3 deletes 2; stored 1 and received 1, 4 inserts 4.
     */
    suspend fun syncMembers(database: IxsaVikDatabase, memberList: List<MemberDataModel>, knownAccountBookId: Int) {
        val dao = database.memberDao()
        val existMembers = dao.getMembers(knownAccountBookId)

        // Unmatched members that were never uploaded are kept, because they exist only locally.
        if (existMembers.size > memberList.size) {
            // more members stored than received: update the matching ones, delete uploaded ones that are gone
            for (existMember in existMembers) {
                var notFound = true
                for (it in memberList) {
                    if (existMember.memberId == it.memberId) {
                        existMember.memberName = it.name
                        existMember.headerImageName = it.headImageString
                        existMember.isJoinSpend = it.isJoinSpend != 0
                        dao.updateMember(existMember)
                        notFound = false
                    }
                }
                if (notFound && existMember.hasUpload) {
                    dao.deleteMember(existMember.memberId, knownAccountBookId)
                }
            }
            return
        }

        // update the matching members, insert the new ones
        for (it in memberList) {
            // The update runs for every match, so a duplicated id in either list is written more
            // than once.
            var notFound = true
            for (existMember in existMembers) {
                if (existMember.memberId == it.memberId) {
                    existMember.memberName = it.name
                    existMember.headerImageName = it.headImageString
                    existMember.isJoinSpend = it.isJoinSpend != 0
                    dao.updateMember(existMember)
                    notFound = false
                }
            }
            if (notFound) {
                dao.insertMember(Member(0, knownAccountBookId, it.headImageString, it.name, 0.0, it.memberId, it.idAtServer, true, it.isJoinSpend != 0))
            }
        }
    } // sync member


    // The app.ledger bundles (raw Java lists) under the names used above.
    private val AccountBookDataBundle.memberEntityList get() = memberInAccountBook as List<Member>?
    private val AccountBookDataBundle.spendDetailEntityList get() = spendDetailList as List<SpendDetailDataBundle>?
    private val AccountBookDataBundle.settlementEntityList get() = settlementAndMemberList as List<SettlementDataBundle>?
    private val SpendDetailDataBundle.payMembers get() = payMemberList as List<PayMember>
    /**
     * The spend and settlement member lists are cast to non-null types, so a bundle whose source
     * list is null fails with an exception when the property is read. The three book-level lists
     * above are nullable, which lets callers test them for null.
     */
    private val SpendDetailDataBundle.participantMembers get() = participantMemberList as List<ParticipantMember>
    private val SpendDetailDataBundle.keeperMembers get() = keeperMemberList as List<KeeperMember>
    private val SettlementDataBundle.acceptPayMembers get() = acceptPayMemberList as List<SettleAcceptPayMember>
    private val SettlementDataBundle.toPayMembers get() = settleToPayMemberList as List<SettleToPayMember>
}
