/*
 * Acts as a callable whose branch is chosen by kind. Kind 0 writes an entered amount into one
 * sender of a MoneyTransferActivity, and kind 1 writes it into one payer of an EditSpendActivity's
 * spend view model. Any other kind treats activity as an AccountBookDao and arg as a connection,
 * and loads the book whose id is indexOrFlag. Both amount branches replace one entry with a copy,
 * sum the list into a total state, pass that total on and return Unit. The loading branch asks the
 * private load extensions below to fill per-id lists through the rows and fill helpers, and
 * returns an AccountBookDataBundle, or null when no row matches.
 */
package app.spend2

import androidx.collection.LongSparseArray
import n2.b_2.z as getColumnIndexOrThrow
import r4.a_2 as SQLiteConnection
import sqlite.Statement
import com.caldazo.ixsavik.view.newSpend.MoneyTransferActivity
import com.caldazo.ixsavik.view.newSpend.editSpend.EditSpendActivity
import app.accountbook.sql.AccountBookDao
import app.spend3.EditSpendState
import app.ledger.AccountBookDataBundle
import app.ledger.SettlementDataBundle
import app.ledger.SpendDetailDataBundle
import app.model.AccountBook
import app.model.KeeperMember
import app.model.ParticipantMember
import app.model.PayMember
import app.model.SettleAcceptPayMember
import app.model.SettleToPayMember
import app.model.Settlement
import app.model.SpendDetailEntity
import com.caldazo.ixsavik.viewModel.MemberViewModel

/**
 * Applies an entered amount to a money transfer or edited spend list,
 * or loads one account book row together with its related lists.
 */
class ActivityUpdateCallback(
    private val activity: Any,
    private val indexOrFlag: Int,
    private val kind: Int
) : (Any?) -> Any? {

    /**
     * kind picks the branch, and arg must fit it: a Double amount for kinds 0 and 1, and a
     * connection for every other kind, or the cast throws.
     */
    override fun invoke(arg: Any?): Any? {
        when (kind) {
            KIND_MONEY_TRANSFER_SETTLEMENT -> {
                val value = arg as Double
                // A zero amount changes nothing here; not even the lock is set, and the branch
                // still returns Unit.
                if (value != 0.0) {
                    val transfer = activity as MoneyTransferActivity
                    transfer.setSplitLocked(true)
                    val list = transfer.senders
                    // Only settlementValue changes in the copy. For example, senders [5, 5] with 8
                    // at index 0 become [8, 5].
                    list[indexOrFlag] = list[indexOrFlag].copy(settlementValue = value)
                    var total = 0.0
                    // The total is the sum over every sender, not just the edited one, so [8, 5]
                    // gives 13.
                    for (member in list) total += member.settlementValue
                    transfer.getSettlementValueState().value = total
                    // Receiver shares are applied from the activity's settlementValue2 only after
                    // the summed total has been written to the state.
                    transfer.applyReceiverShares(transfer.settlementValue2)
                }
            }
            KIND_EDIT_SPEND_PAYER -> {
                val value = arg as Double
                val edit = activity as EditSpendActivity
                val spendVM = edit.getSpendViewModel()
                val list = spendVM.payers
                val totalState = spendVM.totalSpend
                // A zero amount or an index outside payers returns Unit before any state changes.
                if (value == 0.0 || indexOrFlag < 0 || indexOrFlag >= list.size) return Unit
                // The element is cast to MemberViewModel and copied with the new memberSpend; the
                // other payers keep their amounts.
                list[indexOrFlag] = (list[indexOrFlag] as MemberViewModel).copy(memberSpend = value)
                var total = 0.0
                // The new total spend is the sum of all payers. For example, payers 30 and 20 give
                // 50.
                for (member in list as List<MemberViewModel>) total += member.memberSpend
                totalState.doubleValue = total
                // EditSpendState.splitEvenly receives the payers' sum, not the entered value,
                // together with spendVM.members.
                EditSpendState.splitEvenly(spendVM.members, totalState.doubleValue)
            }
            else -> {
                // Every kind other than 0 and 1 lands here. indexOrFlag is the account book id
                // bound to the query's single parameter.
                val dao = activity as AccountBookDao
                val db = arg as SQLiteConnection
                val stmt = db.prepare("SELECT * from account_book_table where accountBookId = ?")
                try {
                    stmt.bindLong(1, indexOrFlag.toLong())
                    // Column indexes are looked up by name once, before stepping, and are reused
                    // in both passes over the result.
                    var iAccountBookId = getColumnIndexOrThrow(stmt, "accountBookId")
                    var iAccountBookUniqueId = getColumnIndexOrThrow(stmt, "accountBookUniqueId")
                    var iAccountBookType = getColumnIndexOrThrow(stmt, "accountBookType")
                    var iIsDefault = getColumnIndexOrThrow(stmt, "isDefault")
                    var iLastSettleDate = getColumnIndexOrThrow(stmt, "lastSettleDate")
                    var iMemberCount = getColumnIndexOrThrow(stmt, "memberCount")
                    var iName = getColumnIndexOrThrow(stmt, "name")
                    var iNotSettleSpend = getColumnIndexOrThrow(stmt, "notSettleSpend")
                    var iSettlementCurrency = getColumnIndexOrThrow(stmt, "settlementCurrency")
                    var iTotalSpend = getColumnIndexOrThrow(stmt, "totalSpend")
                    var iDefaultMemberId = getColumnIndexOrThrow(stmt, "defaultMemberId")
                    var iCreateDate = getColumnIndexOrThrow(stmt, "createDate")
                    var iShareCode = getColumnIndexOrThrow(stmt, "share_code")
                    var iShareLink = getColumnIndexOrThrow(stmt, "share_link")
                    var iUpdatedAt = getColumnIndexOrThrow(stmt, "updated_at")

                    // Four maps keyed by book id. The loaders append to the list stored under each
                    // key, and the bundle later returns those same lists.
                    val idMap: LongSparseArray<ArrayList<Any>> = LongSparseArray()
                    val detailsMap: LongSparseArray<ArrayList<Any>> = LongSparseArray()
                    val settlementsMap: LongSparseArray<ArrayList<Any>> = LongSparseArray()
                    val ratesMap: LongSparseArray<ArrayList<Any>> = LongSparseArray()

                    // The first pass only collects ids. Each row adds an empty list under its id
                    // in every map unless one is already there, so a repeated id keeps a single
                    // list.
                    while (stmt.step()) {
                        val key = stmt.getLong(iAccountBookId)
                        if (!idMap.containsKey(key)) idMap.put(key, ArrayList())
                        val dKey = stmt.getLong(iAccountBookId)
                        if (!detailsMap.containsKey(dKey)) detailsMap.put(dKey, ArrayList())
                        val sKey = stmt.getLong(iAccountBookId)
                        if (!settlementsMap.containsKey(sKey)) settlementsMap.put(sKey, ArrayList())
                        val rKey = stmt.getLong(iAccountBookId)
                        if (!ratesMap.containsKey(rKey)) ratesMap.put(rKey, ArrayList())
                    }
                    // Rewinds the statement so that step() below starts again at the first row.
                    stmt.reset()

                    // The related rows are loaded before the book row is read. Each loader appends
                    // to the lists already stored in its map.
                    dao.loadMembers(db, idMap as LongSparseArray<ArrayList<Any>?>)
                    dao.loadSpendDetails(db, detailsMap as LongSparseArray<ArrayList<Any>?>)
                    dao.loadSettlements(db, settlementsMap as LongSparseArray<ArrayList<Any>?>)
                    dao.loadExchangeRates(db, ratesMap as LongSparseArray<ArrayList<Any>?>)

                    // Only the first row becomes an AccountBook; with no row, control goes to
                    // return null.
                    if (stmt.step()) {
                        // For nullable text columns, SQL NULL becomes null. isDefault is true for
                        // any non-zero value, and Long columns are truncated with toInt where an
                        // Int is taken.
                        val entity = AccountBook(
                            stmt.getLong(iAccountBookId).toInt(),
                            if (stmt.isNull(iAccountBookUniqueId)) null else stmt.getText(iAccountBookUniqueId),
                            stmt.getLong(iAccountBookType).toInt(),
                            (if (stmt.getLong(iIsDefault).toInt() != 0) 1 else 0) != 0,
                            stmt.getLong(iLastSettleDate),
                            stmt.getLong(iMemberCount).toInt(),
                            if (stmt.isNull(iName)) null else stmt.getText(iName),
                            stmt.getLong(iNotSettleSpend),
                            if (stmt.isNull(iSettlementCurrency)) null else stmt.getText(iSettlementCurrency),
                            stmt.getDouble(iTotalSpend),
                            stmt.getLong(iDefaultMemberId).toInt(),
                            stmt.getLong(iCreateDate),
                            if (stmt.isNull(iShareCode)) null else stmt.getText(iShareCode),
                            if (stmt.isNull(iShareLink)) null else stmt.getText(iShareLink),
                            stmt.getLong(iUpdatedAt)
                        )
                        // The lists are found by the row's id, which the first pass stored in
                        // every map. They are passed in the order idMap, detailsMap, ratesMap,
                        // settlementsMap, which is not the order they were loaded in.
                        return AccountBookDataBundle(
                            entity,
                            idMap.get(stmt.getLong(iAccountBookId)) as ArrayList<Any>,
                            detailsMap.get(stmt.getLong(iAccountBookId)) as ArrayList<Any>,
                            ratesMap.get(stmt.getLong(iAccountBookId)) as ArrayList<Any>,
                            settlementsMap.get(stmt.getLong(iAccountBookId)) as ArrayList<Any>
                        )
                    }
                    // Reached when no row has the id. The maps are then empty, so the loaders had
                    // nothing to fill.
                    return null
                } finally {
                    // Closes the statement on every exit, including both returns and any exception
                    // thrown above.
                    stmt.close()
                }
            }
        }
        // Both amount branches end here with Unit; only the loading branch returns a bundle or
        // null.
        return Unit
    }

    /**
     * Only 0 and 1 have names; every other kind value selects the loading branch.
     */
    companion object {
        private const val KIND_MONEY_TRANSFER_SETTLEMENT = 0
        private const val KIND_EDIT_SPEND_PAYER = 1
    }
}

// The related lists of each book id in the map, read as AccountBookDao.getAllData reads them.
private fun fill(map: LongSparseArray<ArrayList<Any>?>, load: (Int) -> List<Any>) {
    // Walks the map by position. Each key is narrowed to Int for load, and the loaded rows are
    // appended to the existing list; a null list is skipped.
    for (i in 0 until map.size()) map.valueAt(i)?.addAll(load(map.keyAt(i).toInt()))
}

/**
 * Runs sql with id bound to parameter 1 and maps every row through row. No match gives an empty
 * list, and the statement is closed even if row throws.
 */
private fun <T> rows(db: SQLiteConnection, sql: String, id: Int, row: (Statement) -> T): ArrayList<T> {
    val result = ArrayList<T>()
    val stmt = db.prepare(sql)
    try {
        stmt.bindLong(1, id.toLong())
        while (stmt.step()) result.add(row(stmt))
    } finally {
        stmt.close()
    }
    return result
}

/**
 * Each of these readers looks up the column index again on every call. num truncates the Long to
 * Int, and text returns null for SQL NULL.
 */
private fun Statement.num(column: String) = getLong(getColumnIndexOrThrow(this, column)).toInt()
private fun Statement.long(column: String) = getLong(getColumnIndexOrThrow(this, column))
private fun Statement.dbl(column: String) = getDouble(getColumnIndexOrThrow(this, column))
private fun Statement.text(column: String) = getColumnIndexOrThrow(this, column).let { if (isNull(it)) null else getText(it) }

/**
 * For each id, DaoAction(id, 7) is invoked with db; its result is cast to List<Any> and appended
 * to that id's list.
 */
private fun AccountBookDao.loadMembers(db: SQLiteConnection, map: LongSparseArray<ArrayList<Any>?>) =
    fill(map) { id -> DaoAction(id, 7).invoke(db) as List<Any> }

/**
 * The same as loadMembers, but with DaoAction(id, 4).
 */
private fun AccountBookDao.loadExchangeRates(db: SQLiteConnection, map: LongSparseArray<ArrayList<Any>?>) =
    fill(map) { id -> DaoAction(id, 4).invoke(db) as List<Any> }

/**
 * For each book id, one query reads its spends, then three more per spend read the pay,
 * participant and keeper rows matched by spendDetailId. Each spend becomes a
 * SpendDetailDataBundle. The integer flag columns become true when non-zero.
 */
private fun AccountBookDao.loadSpendDetails(db: SQLiteConnection, map: LongSparseArray<ArrayList<Any>?>) = fill(map) { id ->
    rows(db, "SELECT * FROM spend_detail_table WHERE inWhichAccountBookId = ?", id) { s ->
        SpendDetailEntity(s.num("spendDetailId"), s.text("currencyCode"), s.text("date"), s.text("imageString"),
            s.num("inWhichAccountBookId"), s.long("createDate"), s.text("remark"), s.num("spendType"), s.dbl("spendTotal"),
            s.num("isUsePrepay") != 0, s.num("settlementState") != 0, s.long("updated_at"), s.num("has_upload") != 0, s.long("id_at_server"))
    }.map { spend ->
        SpendDetailDataBundle(spend,
            rows(db, "SELECT * FROM pay_member_table WHERE spendDetailId = ?", spend.spendDetailId) { s ->
                PayMember(s.dbl("memberSpend"), s.num("id"), s.num("memberId"), s.num("spendDetailId"), s.num("inWhichAccountBookId")) },
            rows(db, "SELECT * FROM participant_member_table WHERE spendDetailId = ?", spend.spendDetailId) { s ->
                ParticipantMember(s.dbl("memberSpend"), s.num("id"), s.num("memberId"), s.num("spendDetailId"), s.num("inWhichAccountBookId")) },
            rows(db, "SELECT * FROM keeper_member_table WHERE spendDetailId = ?", spend.spendDetailId) { s ->
                KeeperMember(s.dbl("memberSpend"), s.num("id"), s.num("memberId"), s.num("spendDetailId"), s.num("inWhichAccountBookId")) })
    }
}

/**
 * For each book id, this reads its settlements, then per settlement the accept-pay and to-pay rows
 * matched by settlementId, wrapping each in a SettlementDataBundle. has_upload becomes true when
 * non-zero.
 */
private fun AccountBookDao.loadSettlements(db: SQLiteConnection, map: LongSparseArray<ArrayList<Any>?>) = fill(map) { id ->
    rows(db, "SELECT * FROM settlement_table WHERE inWhichAccountBookId = ?", id) { s ->
        Settlement(s.num("id"), s.text("currencyCode"), s.dbl("settlementValue"), s.num("inWhichAccountBookId"),
            s.long("createDate"), s.num("has_upload") != 0, s.long("id_at_server"))
    }.map { settlement ->
        SettlementDataBundle(settlement,
            rows(db, "SELECT * FROM settle_accept_pay_member_table WHERE settlementId = ?", settlement.settlementId) { s ->
                SettleAcceptPayMember(s.dbl("settlementValue"), s.num("id"), s.num("memberId"), s.num("settlementId"), s.num("inWhichAccountBookId")) },
            rows(db, "SELECT * FROM settle_to_pay_member_table WHERE settlementId = ?", settlement.settlementId) { s ->
                SettleToPayMember(s.dbl("settlementValue"), s.num("id"), s.num("memberId"), s.num("settlementId"), s.num("inWhichAccountBookId")) })
    }
}
