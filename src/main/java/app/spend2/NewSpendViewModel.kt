/*
 * Holds a new-spend form's state. The type, total, title, note, date and a loading flag are
 * Compose state, and members, payers and splits are observable lists. Changing the total divides
 * it evenly over both payers and splits. Selecting payers or participants replaces that list and
 * re-splits it at the current total. Payers can be seeded from the default member, and turning
 * prepay on empties them.
 */
package app.spend2

import androidx.compose.runtime.MutableDoubleState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableDoubleStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.ViewModel
import com.caldazo.ixsavik.viewModel.MemberViewModel
import com.caldazo.ixsavik.contract.EAccountBookType as AccountBookType
import com.caldazo.ixsavik.contract.ESpendType as SpendType
import app.ixsavik.sync.AccountBookSyncer

class NewSpendViewModel : ViewModel() {
    var selectedIndex = -1
    var spendLimit: Double = 0.0
    var isEdited: Boolean = false
    @JvmField var isDirty: Boolean = false

    @JvmField val spendType: MutableState<SpendType?> = mutableStateOf(SpendType.Spend)
    @JvmField val totalSpend: MutableDoubleState = mutableDoubleStateOf(0.0)
    @JvmField val title: MutableState<String> = mutableStateOf("")
    @JvmField val date: MutableState<String> = mutableStateOf(AccountBookSyncer.getTodayDateString())
    @JvmField val note: MutableState<String> = mutableStateOf("")
    @JvmField val isLoading: MutableState<Boolean> = mutableStateOf(false)

    var spendCategory: AccountBookType = AccountBookType.Travel
    @JvmField val members = SnapshotStateList<MemberViewModel>()
    @JvmField val payers = SnapshotStateList<MemberViewModel>()
    @JvmField val splits = SnapshotStateList<MemberViewModel>()

    var memberIndex: Int = -1
    var payerIndex: Int = -1

    // Falls back to the last member when none is marked as default.
    fun getDefaultMember(): MemberViewModel? {
        // Returns null only when members is empty. If several members are marked default, the
        // first one wins.
        return members.firstOrNull { it.isDefaultMember } ?: members.lastOrNull()
    }

    fun initPayers() {
        // Only an empty payers list is seeded, so repeated calls never add a second payer. The
        // seeded payer carries the whole current total.
        if (payers.isEmpty()) {
            val defaultMember = getDefaultMember()
            if (defaultMember != null) {
                payers.add(defaultMember.copy(memberSpend = totalSpend.doubleValue))
            }
        }
    }

    fun isWithinLimit(): Boolean {
        // A limit of 0 or less makes this false. Otherwise a total equal to the limit still
        // passes; for example, 100 is within a limit of 100.
        return spendLimit > 0.0 && totalSpend.doubleValue <= spendLimit
    }

    fun selectSpendType(type: SpendType) { spendType.value = type }

    /** The calculator's total, split again evenly over the payers and the participants. */
    fun updateTotal(total: Double) {
        totalSpend.doubleValue = total
        splitEvenly(payers, total)
        splitEvenly(splits, total)
    }

    fun updateRemark(remark: String) { title.value = remark }

    fun updateDate(date: String) { this.date.value = date }

    /** Paid from the prepay, nobody pays; switched off, the default payer pays the total again. */
    fun handleUsePrepayChange(usePrepay: Boolean) {
        isLoading.value = usePrepay
        // isLoading follows the flag. When prepay is turned off, the default payer is added only
        // if payers is empty, and then the total is re-split over whoever is in the list.
        if (usePrepay) payers.clear() else { initPayers(); splitEvenly(payers, totalSpend.doubleValue) }
    }

    fun updatePayers(selected: List<MemberViewModel>) {
        replaceMembers(payers, selected)
        splitEvenly(payers, totalSpend.doubleValue)
    }

    fun updateParticipators(selected: List<MemberViewModel>) {
        replaceMembers(splits, selected)
        splitEvenly(splits, totalSpend.doubleValue)
    }

    companion object {
        fun splitEvenly(targetList: SnapshotStateList<MemberViewModel>, totalAmount: Double) {
            if (targetList.isNotEmpty()) {
                // Plain division with no rounding, so 100 over 3 gives 33.333… each; an empty list
                // is skipped.
                val per = totalAmount / targetList.size
                for (i in targetList.indices) {
                    targetList[i] = targetList[i].copy(memberSpend = per)
                }
            }
        }

        fun replaceMembers(targetList: SnapshotStateList<MemberViewModel>, newMembers: List<MemberViewModel>) {
            val snapshot = ArrayList<MemberViewModel>(newMembers.size)
            for (member in newMembers) {
                // The copies keep their old memberSpend, which lasts until the callers re-split
                // right after.
                snapshot.add(member.copy())
            }
            targetList.clear()
            targetList.addAll(snapshot)
        }
    }
}
