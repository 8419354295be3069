/*
 * Holds a transfer form's state: a title set by selectCurrency, a total, a note, a date and a
 * loading flag. payers are the source members, settlements hold the senders and shares hold the
 * receivers. An amount entered for the whole transfer is split to the cent over the receivers, and
 * over the senders too unless isManual is set. Auto-fill instead rebuilds the senders from payers
 * with negative balances and makes their sum the total. The receivers always follow the current
 * total.
 */
package app.spend2

import androidx.compose.runtime.MutableDoubleState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableDoubleStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.ViewModel
import com.caldazo.ixsavik.viewModel.MemberViewModel
import com.caldazo.ixsavik.viewModel.SettlementMemberViewModel
import kotlin.math.abs
import kotlin.math.roundToLong
import app.ixsavik.sync.AccountBookSyncer

class SettlementViewModel2 : ViewModel() {
    var selectedIndex = -1
    @JvmField val title: MutableState<String> = mutableStateOf("")
    @JvmField val totalValue: MutableDoubleState = mutableDoubleStateOf(0.0)
    @JvmField val note: MutableState<String> = mutableStateOf("")
    @JvmField val date: MutableState<String> = mutableStateOf(AccountBookSyncer.getTodayDateString())
    @JvmField val isLoading: MutableState<Boolean> = mutableStateOf(false)

    var isManual: Boolean = false
    var isDirty: Boolean = false

    @JvmField val payers = SnapshotStateList<MemberViewModel>()
    @JvmField val settlements = SnapshotStateList<SettlementMemberViewModel>()
    @JvmField val shares = SnapshotStateList<SettlementMemberViewModel>()

    fun recalculateSettlements() {
        val sourcePayers = ArrayList<MemberViewModel>()
        for (member in payers) {
            // Only negative balances are kept. For example, from -12.5, 3.0 and -7.5, the first
            // and last are kept.
            if (member.memberSpend < 0.0) {
                sourcePayers.add(member)
            }
        }

        // Each kept payer becomes a sender for the absolute amount, so -12.5 and -7.5 become 12.5
        // and 7.5.
        val newSettlements = ArrayList<SettlementMemberViewModel>(sourcePayers.size)
        for (member in sourcePayers) {
            newSettlements.add(
                SettlementMemberViewModel(
                    member.name,
                    member.headerImageString,
                    member.memberId,
                    abs(member.memberSpend)
                )
            )
        }
        // Replaces all senders, including hand-entered ones, whatever isManual holds.
        settlements.clear()
        settlements.addAll(newSettlements)

        var total = 0.0
        for (item in settlements) {
            total += item.settlementValue
        }
        // The total becomes the senders' sum (20.0 in the example above), and the receivers are
        // re-split from it.
        totalValue.doubleValue = total
        distributeShares(totalValue.doubleValue)
    }

    fun distributeShares(total: Double) {
        if (shares.isNotEmpty()) {
            // splitAmount returns exactly shares.size amounts, so every index is in range.
            val amounts = splitAmount(total, shares.size)
            for (i in amounts.indices) {
                shares[i] = shares[i].copy(settlementValue = amounts[i])
            }
        }
    }

    fun distributeSettlements(total: Double) {
        // While isManual is true, senders keep their values, and only the total and the receivers
        // change.
        if (!isManual) {
            if (settlements.isNotEmpty()) {
                val amounts = splitAmount(total, settlements.size)
                for (i in amounts.indices) {
                    settlements[i] = settlements[i].copy(settlementValue = amounts[i])
                }
            }
        }
    }

    /** The calculator's amount, split to the cent over the senders and the receivers. */
    fun updateAmount(amount: Double) {
        totalValue.doubleValue = amount
        // A typed total turns manual mode off, so the senders are re-split as well.
        isManual = false
        distributeShares(amount)
        distributeSettlements(amount)
    }

    fun updateRemark(remark: String) { note.value = remark }

    fun updateDate(date: String) { this.date.value = date }

    fun selectCurrency(code: String) { title.value = code }

    /** Switched on, the senders are filled from the members who owe (recalculateSettlements). */
    fun updateAutoFill(autoFill: Boolean) {
        isLoading.value = autoFill
        if (autoFill) recalculateSettlements()
    }

    fun updateSenders(selected: List<MemberViewModel>) {
        settlements.clear()
        settlements.addAll(selected.map { SettlementMemberViewModel(it.name, it.headerImageString, it.memberId, 0.0) })
        // New senders start at 0.0 and then receive the current total split over them, unless
        // isManual is true.
        distributeSettlements(totalValue.doubleValue)
    }

    fun updateReceivers(selected: List<MemberViewModel>) {
        shares.clear()
        shares.addAll(selected.map { SettlementMemberViewModel(it.name, it.headerImageString, it.memberId, 0.0) })
        // New receivers start at 0.0 and always receive the current total split over them.
        distributeShares(totalValue.doubleValue)
    }

    companion object {
        // Splits the total into cent amounts; the first entries take the leftover cents.
        fun splitAmount(total: Double, count: Int): List<Double> {
            if (count <= 0) return emptyList()
            // Works in whole cents. For example, 10.0 over 3 is 1000 cents, with a base of 333 and
            // a remainder of 1. That gives 3.34, 3.33 and 3.33, which add back to 10.0.
            val totalCents = (total * 100).roundToLong()
            val base = totalCents / count
            val remainder = (totalCents % count).toInt()
            val result = ArrayList<Double>(count)
            for (i in 0 until count) {
                val amount = base + if (i < remainder) 1 else 0
                result.add(amount / 100.0)
            }
            return result
        }
    }
}
