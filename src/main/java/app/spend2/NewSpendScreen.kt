package app.spend2

import android.app.Activity
import android.content.Context
import android.widget.Toast
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.lifecycleScope
import app.ixsavik.sync.AccountBookSyncer
import com.caldazo.ixsavik.IxsaVikApp
import com.caldazo.ixsavik.R
import com.caldazo.ixsavik.contract.ESpendType
import com.caldazo.ixsavik.providers.ResourceProvider
import com.caldazo.ixsavik.view.newSpend.NewSpendActivity
import com.caldazo.ixsavik.viewModel.MemberViewModel
import com.caldazo.ixsavik.viewModel.SettlementMemberViewModel
import com.caldazo.ixsavik.viewModel.SettlementViewModel
import com.caldazo.ixsavik.viewModel.SpendDetailBaseInfoViewModel
import com.caldazo.ixsavik.viewModel.SpendDetailViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.Locale

/** The new-record sheet: top bar (close, Spend/Prepay/Transfer, save) over the form of the current segment. */
@Composable
fun SpendScreenContent(activity: NewSpendActivity) {
    val kind = activity.segmentState.value
    Column(Modifier.fillMaxSize().background(colorResource(R.color.app_background_gray))) {
        Row(Modifier.fillMaxWidth().background(colorResource(R.color.app_white)).padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
            TextButton({ activity.finish() }) { Text(stringResource(R.string.cancel)) }
            Row(Modifier.weight(1f), horizontalArrangement = androidx.compose.foundation.layout.Arrangement.Center) {
                for (k in SpendKind.entries) {
                    val label = when (k) { SpendKind.Normal -> R.string.spend_type_spend; SpendKind.Prepay -> R.string.prepay; else -> R.string.transfer }
                    TextButton({ activity.segmentState.value = k }) {
                        Text(stringResource(label), fontWeight = if (k == kind) FontWeight.Bold else FontWeight.Normal,
                            color = colorResource(if (k == kind) R.color.app_red else R.color.text_black))
                    }
                }
            }
            TextButton({ activity.saveCurrentSegment() }) { Text(stringResource(R.string.save)) }
        }
        Column(Modifier.fillMaxWidth().verticalScroll(rememberScrollState())) {
            when (kind) {
                SpendKind.Normal -> SpendForm(activity, activity.getSpendViewModel())
                SpendKind.Prepay -> PrepayForm(activity, activity.getSettlementViewModel())
                else -> TransferForm(activity, activity.getTransferViewModel())
            }
        }
    }
}

@Composable
private fun SpendForm(activity: NewSpendActivity, vm: NewSpendViewModel) {
    val total = vm.totalSpend.doubleValue
    var typeMenu by remember { mutableStateOf(false) }
    val type = vm.spendType.value ?: ESpendType.Spend
    Box {
        ValueRow(stringResource(R.string.spend_type_more), stringResource(ResourceProvider.getSpendTypeTranslateId(type))) { typeMenu = true }
        DropdownMenu(typeMenu, { typeMenu = false }) {
            for (t in ESpendType.entries) if (t != ESpendType.Prepay) DropdownMenuItem({ Text(stringResource(ResourceProvider.getSpendTypeTranslateId(t))) }, { vm.spendType.value = t; typeMenu = false })
        }
    }
    ValueRow(stringResource(R.string.total_spend), vm.note.value + " " + formatAmount(total)) {
        activity.showPickerDialog {
            vm.totalSpend.doubleValue = it
            NewSpendViewModel.splitEvenly(vm.payers, it)
            NewSpendViewModel.splitEvenly(vm.splits, it)
        }
    }
    ValueRow(stringResource(R.string.remark), vm.title.value) { activity.showRemarkEditor(vm.title.value) { vm.title.value = it } }
    ValueRow(stringResource(R.string.date), vm.date.value) { pickDate(activity, vm.date.value) { vm.date.value = it } }
    if (vm.spendLimit > 0.0) {
        Row(Modifier.fillMaxWidth().background(colorResource(R.color.app_white)).padding(16.dp, 4.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(stringResource(R.string.prepay) + " " + stringResource(R.string.use_prepay), Modifier.weight(1f))
            Switch(vm.isLoading.value, { on ->
                vm.isLoading.value = on
                if (on) vm.payers.clear() else { vm.initPayers(); NewSpendViewModel.splitEvenly(vm.payers, total) }
            }, enabled = vm.isWithinLimit() || vm.isLoading.value)
        }
    }
    if (!vm.isLoading.value) MemberChecklist(stringResource(R.string.payers), vm.members, { m -> vm.payers.any { sameMember(it, m) } },
        { m -> vm.payers.firstOrNull { sameMember(it, m) }?.memberSpend }) { m -> toggle(vm.payers, m, total) }
    MemberChecklist(stringResource(R.string.participators), vm.members, { m -> vm.splits.any { sameMember(it, m) } },
        { m -> vm.splits.firstOrNull { sameMember(it, m) }?.memberSpend }, { m ->
        // A participant's own amount on the keypad: the total becomes the sum, the payers are re-split (SpendInputCallback).
        activity.showPickerDialog(SpendInputCallback(activity, vm.splits.indexOfFirst { sameMember(it, m) }, 1))
    }) { m -> toggle(vm.splits, m, total) }
}

@Composable
private fun PrepayForm(activity: NewSpendActivity, vm: EqualSplitViewModel) {
    val total = vm.totalValue.doubleValue
    ValueRow(stringResource(R.string.prepay), vm.note.value + " " + formatAmount(total)) {
        activity.showPickerDialog {
            vm.totalValue.doubleValue = it
            EqualSplitViewModel.splitEvenly(vm.shares, it)
            EqualSplitViewModel.splitEvenly(vm.settlements, it)
        }
    }
    ValueRow(stringResource(R.string.remark), vm.title.value) { activity.showRemarkEditor(vm.title.value) { vm.title.value = it } }
    ValueRow(stringResource(R.string.date), vm.date.value) { pickDate(activity, vm.date.value) { vm.date.value = it } }
    MemberChecklist(stringResource(R.string.payers), vm.payers, { m -> vm.shares.any { sameMember(it, m) } },
        { m -> vm.shares.firstOrNull { sameMember(it, m) }?.memberSpend }) { m -> toggle(vm.shares, m, total) }
    MemberChecklist(stringResource(R.string.keeper), vm.payers, { m -> vm.settlements.any { sameMember(it, m) } },
        { m -> vm.settlements.firstOrNull { sameMember(it, m) }?.memberSpend }) { m -> toggle(vm.settlements, m, total) }
}

@Composable
private fun TransferForm(activity: NewSpendActivity, vm: SettlementViewModel2) {
    val total = vm.totalValue.doubleValue
    ValueRow(stringResource(R.string.transfer), vm.title.value + " " + formatAmount(total)) {
        activity.showPickerDialog {
            vm.totalValue.doubleValue = it
            vm.isManual = false
            vm.distributeShares(it)
            vm.distributeSettlements(it)
        }
    }
    ValueRow(stringResource(R.string.date), vm.date.value) { pickDate(activity, vm.date.value) { vm.date.value = it } }
    MemberChecklist(stringResource(R.string.senders), vm.payers, { m -> vm.settlements.any { sameMember(it, m) } },
        { m -> vm.settlements.firstOrNull { sameMember(it, m) }?.settlementValue }) { m ->
        toggleSettlement(vm.settlements, m)
        vm.distributeSettlements(vm.totalValue.doubleValue)
    }
    MemberChecklist(stringResource(R.string.receivers), vm.payers, { m -> vm.shares.any { sameMember(it, m) } },
        { m -> vm.shares.firstOrNull { sameMember(it, m) }?.settlementValue }) { m ->
        toggleSettlement(vm.shares, m)
        vm.distributeShares(vm.totalValue.doubleValue)
    }
}

/** Adds or removes the member, then splits the total evenly over the list. */
private fun toggle(list: SnapshotStateList<MemberViewModel>, m: MemberViewModel, total: Double) {
    if (!list.removeAll { sameMember(it, m) }) list.add(m.copy())
    NewSpendViewModel.splitEvenly(list, total)
}

private fun toggleSettlement(list: SnapshotStateList<SettlementMemberViewModel>, m: MemberViewModel) {
    if (!list.removeAll { sameMember(it, m) }) list.add(SettlementMemberViewModel(m.name, m.headerImageString, m.memberId, 0.0))
}

/**
 * Save of the current segment (ActionDispatcher 4 "saveCurrentSegment"): the first failing check is toasted;
 * otherwise kMemberPoint + 1, the record is stored in Room, and RESULT_OK carries kSpendDetail or kSettlement.
 */
fun NewSpendActivity.saveCurrentSegment() {
    val kind = segmentState.value
    val tip = when (kind) {
        SpendKind.Normal -> with(getSpendViewModel()) {
            if (note.value.isEmpty()) R.string.tips_currency_not_define else if (totalSpend.doubleValue == 0.0) R.string.tips_enter_spend else null
        }
        SpendKind.Prepay -> null
        else -> with(getTransferViewModel()) {
            if (title.value.isEmpty()) R.string.tips_currency_not_define else if (totalValue.doubleValue == 0.0) R.string.tips_enter_spend
            else if (settlements.isEmpty()) R.string.select_sender else if (shares.isEmpty()) R.string.select_receiver else null
        }
    }
    if (tip != null) { Toast.makeText(this, tip, Toast.LENGTH_LONG).show(); return }
    val prefs = getSharedPreferences("ixsaVikSettingFile", Context.MODE_PRIVATE)
    prefs.edit().putInt("kMemberPoint", prefs.getInt("kMemberPoint", 0) + 1).apply()
    val database = (application as IxsaVikApp).getDatabase()
    val key: String
    val record: android.os.Parcelable
    when (kind) {
        SpendKind.Normal -> {
            val vm = getSpendViewModel()
            val type = vm.spendType.value ?: ESpendType.Spend
            val info = SpendDetailBaseInfoViewModel(vm.memberIndex, vm.note.value, vm.date.value,
                vm.title.value.ifEmpty { getString(ResourceProvider.getSpendTypeTranslateId(type)) }, type.value)
            info.spendTotal = vm.totalSpend.doubleValue
            info.isUsePrepay = vm.isLoading.value
            key = "kSpendDetail"
            record = SpendDetailViewModel(info, vm.payers.map { it.copy() }.toMutableList(), vm.splits.map { it.copy() }.toMutableList())
        }
        SpendKind.Prepay -> {
            val vm = getSettlementViewModel()
            val info = SpendDetailBaseInfoViewModel(vm.selectedIndex, vm.note.value, vm.date.value,
                vm.title.value.ifEmpty { getString(R.string.spend_type_prepay) }, ESpendType.Prepay.value)
            info.spendTotal = vm.totalValue.doubleValue
            key = "kSpendDetail"
            record = SpendDetailViewModel(info, mutableListOf(), vm.shares.map { it.copy() }.toMutableList(), vm.settlements.map { it.copy() }.toMutableList())
        }
        else -> {
            val vm = getTransferViewModel()
            key = "kSettlement"
            record = SettlementViewModel(-1, vm.selectedIndex, vm.totalValue.doubleValue, vm.title.value, vm.date.value,
                vm.shares.toMutableList(), vm.settlements.toMutableList())
        }
    }
    lifecycleScope.launch {
        withContext(Dispatchers.IO) {
            // The stored id goes back with the record, so a shared book's upload can keep the server's id on it.
            if (record is SpendDetailViewModel) record.spendDetailBaseInfoViewModel.spendDetailId = AccountBookSyncer.insertSpendDetail(database, record).toInt()
            else AccountBookSyncer.insertSettlement(database, record as SettlementViewModel)
        }
        setResult(Activity.RESULT_OK, intent.putExtra(key, record))
        finish()
    }
}
