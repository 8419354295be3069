/*
 * Holds an even-split form's state. The total, title, note and a date that starts at
 * AccountBookSyncer's today string are observable Compose state, alongside three observable member
 * lists. Changing the total re-splits shares and settlements equally. Selecting payers replaces
 * shares, selecting keepers replaces settlements, and each new list is then split at the stored
 * total. Nothing in this class re-splits the payers list.
 */
package app.spend2

import androidx.compose.runtime.MutableDoubleState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableDoubleStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.ViewModel
import com.caldazo.ixsavik.viewModel.MemberViewModel
import app.ixsavik.sync.AccountBookSyncer

class EqualSplitViewModel : ViewModel() {
    var selectedIndex = -1
    @JvmField val totalValue: MutableDoubleState = mutableDoubleStateOf(0.0)
    @JvmField val title: MutableState<String> = mutableStateOf("")
    @JvmField val date: MutableState<String> = mutableStateOf(AccountBookSyncer.getTodayDateString())
    @JvmField val note: MutableState<String> = mutableStateOf("")

    @JvmField var isManual: Boolean = false
    var isDirty: Boolean = false

    @JvmField val payers = SnapshotStateList<MemberViewModel>()
    @JvmField val shares = SnapshotStateList<MemberViewModel>()
    @JvmField val settlements = SnapshotStateList<MemberViewModel>()

    /** The calculator's total, split again evenly over the payers (shares) and the keepers (settlements). */
    fun updateTotal(total: Double) {
        totalValue.doubleValue = total
        splitEvenly(shares, total)
        splitEvenly(settlements, total)
    }

    fun updateRemark(remark: String) { title.value = remark }

    fun updateDate(date: String) { this.date.value = date }

    fun updateKeepers(selected: List<MemberViewModel>) {
        replaceMembers(settlements, selected)
        // Splits the stored total, so changing keepers keeps the total and divides it over the new
        // set.
        splitEvenly(settlements, totalValue.doubleValue)
    }

    fun updatePayers(selected: List<MemberViewModel>) {
        replaceMembers(shares, selected)
        splitEvenly(shares, totalValue.doubleValue)
    }

    companion object {
        /**
         * Divides with no rounding, so 10.0 over 3 gives 3.333… each. An empty list is left
         * unchanged, which avoids dividing by zero.
         */
        fun splitEvenly(targetList: SnapshotStateList<MemberViewModel>, totalAmount: Double) {
            if (targetList.isNotEmpty()) {
                val per = totalAmount / targetList.size
                for (i in targetList.indices) {
                    targetList[i] = targetList[i].copy(memberSpend = per)
                }
            }
        }

        fun replaceMembers(targetList: SnapshotStateList<MemberViewModel>, newMembers: List<MemberViewModel>) {
            val snapshot = ArrayList<MemberViewModel>(newMembers.size)
            for (member in newMembers) {
                // Each copy starts at 0.0, so no earlier amount carries over until the caller
                // re-splits.
                snapshot.add(member.copy(memberSpend = 0.0))
            }
            targetList.clear()
            targetList.addAll(snapshot)
        }
    }
}
