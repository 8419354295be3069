/*
 * Builds the Compose pieces of the money-transfer sheet and its save step. TopBarContext and
 * AddMemberContent only draw and report: every tap goes out through a callback, and the only state
 * they keep is the chosen tab and the text of each AmountField. ChooseCurrencyContent writes the
 * picked code into the caller's MutableState. saveTransfer reads the activity's fields and stops
 * at the first missing input. Otherwise it writes the settlement to the Room database off the main
 * thread and then returns it as the result.
 */
package com.caldazo.ixsavik.view.newSpend

import android.app.Activity
import android.content.Intent
import android.widget.Toast
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.lifecycleScope
import app.ixsavik.sync.AccountBookSyncer
import app.ixsavik.sync.CurrencyData
import app.spend2.MemberChecklist
import app.spend2.formatAmount
import app.spend2.sameMember
import com.caldazo.ixsavik.IxsaVikApp
import com.caldazo.ixsavik.R
import com.caldazo.ixsavik.database.IxsaVikDatabase
import com.caldazo.ixsavik.viewModel.MemberViewModel
import com.caldazo.ixsavik.viewModel.SettlementMemberViewModel
import com.caldazo.ixsavik.viewModel.SettlementViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** Top bar of the transfer sheet: close, the title with the total under it, and the currency button. */
@Composable
fun TopBarContext(titleText: String, isWhiteTheme: Boolean, showShareButton: Boolean, spendState: Double, isSettlementMode: Boolean,
                  rightText: String, onDismiss: () -> Unit, onRightClick: () -> Unit) {
    // The background follows isWhiteTheme: app_white when true, app_background_gray otherwise.
    Row(Modifier.fillMaxWidth().background(colorResource(if (isWhiteTheme) R.color.app_white else R.color.app_background_gray)).padding(8.dp),
        verticalAlignment = Alignment.CenterVertically) {
        TextButton(onDismiss) { Text(stringResource(R.string.cancel)) }
        Column(Modifier.weight(1f), horizontalAlignment = Alignment.CenterHorizontally) {
            Text(titleText, fontSize = 17.sp, fontWeight = FontWeight.Bold)
            // spendState is drawn under the title only in settlement mode; otherwise the title
            // stands alone.
            if (isSettlementMode) Text(formatAmount(spendState), fontSize = 13.sp)
        }
        TextButton(onRightClick) { Text(rightText) }
    }
}

/**
 * Transfer body: currency and total, the Senders/Receivers tabs (a tab click switches the role), the members with the
 * checks of the current role (selectItems indexes memberList), the receivers' amounts and the reset of the senders.
 */
@Composable
fun AddMemberContent(
    icon: Int, memberList: List<MemberViewModel>, selectItems: List<Int>, currentCurrencyCode: String, settlementValue2: String,
    contentForegroundColor: Int, enabledEdit: Boolean, enabledSetting: Boolean, enabledReset: Boolean, enabledAddMember: Boolean,
    showSuggestions: Boolean, onCurrencyClick: () -> Unit, onSettlementValueClick: () -> Unit, onMemberSelectionChange: (List<Int>) -> Unit,
    onSenderCountChange: (Int) -> Unit, onDeleteMember: (Int) -> Unit, onSettingClick: () -> Unit, onResetClick: () -> Unit,
    onAddMemberClick: () -> Unit, onDoneClick: () -> Unit, doneButtonMode: Boolean, isSettlementMode: Boolean, isShowReceiver: Boolean,
    hasSenders: Boolean, receiverCount: Int, acceptPayList: List<SettlementMemberViewModel>, onIncreaseReceiverCount: () -> Unit,
    onDecreaseReceiverCount: () -> Unit, onReceiverValueChanged: (Int, Double) -> Unit, onSenderValueChanged: (Int, Double) -> Unit,
    onSenderFrameClick: () -> Unit, onReceiverFrameClick: () -> Unit,
) {
    val fg = colorResource(contentForegroundColor)
    // Kept inside this composable and starting on the sender side. It decides the checklist label
    // and whether owed amounts show, and the caller learns of a switch only through the two frame
    // callbacks.
    var senderTab by remember { mutableStateOf(true) }
    Column(Modifier.fillMaxWidth().background(colorResource(R.color.app_white))) {
        Row(Modifier.fillMaxWidth().padding(16.dp, 12.dp), verticalAlignment = Alignment.CenterVertically) {
            // The currency can be changed only while enabledEdit is true; the total beside it is
            // always clickable.
            Row(Modifier.clickable(enabledEdit, onClick = onCurrencyClick), verticalAlignment = Alignment.CenterVertically) {
                Text(currentCurrencyCode, color = fg, fontWeight = FontWeight.Bold)
                Icon(painterResource(icon), null, Modifier.width(16.dp), tint = fg)
            }
            // The total arrives as text: "12.5" is formatted from 12.5, while empty or non-numeric
            // text is formatted from 0.0.
            Text(formatAmount(settlementValue2.toDoubleOrNull() ?: 0.0), Modifier.weight(1f).clickable(onClick = onSettlementValueClick),
                color = fg, fontSize = 24.sp, fontWeight = FontWeight.Bold, textAlign = TextAlign.End)
        }
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            TextButton({ senderTab = true; onSenderFrameClick() }, Modifier.weight(1f), enabledEdit) {
                Text(stringResource(R.string.senders), fontWeight = if (senderTab) FontWeight.Bold else FontWeight.Normal)
            }
            if (isShowReceiver) TextButton({ senderTab = false; onReceiverFrameClick() }, Modifier.weight(1f), enabledEdit) {
                Text(stringResource(R.string.receivers), fontWeight = if (!senderTab) FontWeight.Bold else FontWeight.Normal)
            }
            if (enabledReset) TextButton(onResetClick) { Text(stringResource(R.string.auto_filled)) }
        }
        // A member is checked when its index in memberList is in selectItems. indexOf returns the
        // first equal member, so two equal entries share one index. On the sender tab a member's
        // debt is shown: a memberSpend of -30 gives 30, and any positive spend gives zero. The
        // receiver tab shows no amount.
        MemberChecklist(stringResource(if (senderTab) R.string.sender else R.string.receiver), memberList,
            { m -> memberList.indexOf(m) in selectItems }, { m -> if (senderTab) -m.memberSpend.coerceAtMost(0.0) else null }) { m ->
            if (enabledEdit) {
                val i = memberList.indexOf(m)
                // A tap toggles an index and appends it rather than sorting: with [0, 2], tapping
                // member 2 gives [0], and tapping member 1 gives [0, 2, 1]. Nothing changes while
                // enabledEdit is false.
                onMemberSelectionChange(if (i in selectItems) selectItems - i else selectItems + i)
            }
        }
        // The index passed to onReceiverValueChanged is the position in acceptPayList, not in
        // memberList.
        if (isShowReceiver && acceptPayList.isNotEmpty()) {
            Text(stringResource(R.string.receivers), Modifier.padding(16.dp, 12.dp, 16.dp, 4.dp), fontSize = 13.sp, fontWeight = FontWeight.Bold)
            acceptPayList.forEachIndexed { index, r ->
                Row(Modifier.fillMaxWidth().padding(16.dp, 2.dp), verticalAlignment = Alignment.CenterVertically) {
                    Text(r.name.orEmpty(), Modifier.weight(1f))
                    AmountField(r.settlementValue, enabledEdit) { onReceiverValueChanged(index, it) }
                }
            }
        }
    }
}

/** Amount text field; a value is reported only when the text parses. */
@Composable
fun AmountField(value: Double, enabled: Boolean, onChange: (Double) -> Unit) {
    // Keyed on value, so the text is rebuilt from formatAmount whenever the caller passes a
    // different number. A caller that feeds each reported number back replaces the typed text with
    // its formatted form.
    var text by remember(value) { mutableStateOf(formatAmount(value)) }
    // The field always shows what was typed, but only text that parses is reported: "3.5" calls
    // onChange(3.5), while "abc" or an empty field reports nothing and leaves the caller's last
    // value in place.
    OutlinedTextField(text, { t -> text = t; t.toDoubleOrNull()?.let(onChange) }, Modifier.width(120.dp), enabled = enabled, singleLine = true,
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal))
}

/** Currency list of the bottom sheet (popular codes first); a pick sets currencyState, hides the sheet and calls onDone. */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun ChooseCurrencyContent(sheetState: ModalBottomSheetState, scope: CoroutineScope, currencyState: MutableState<String>, onDone: () -> Unit) {
    val context = LocalContext.current
    // Built once and never rebuilt, since remember has no key. Popular codes keep their given
    // order; the rest are sorted and lose any code already listed. Example: popular USD, EUR with
    // names EUR, JPY, AUD gives USD, EUR, AUD, JPY.
    val codes = remember {
        val popular = CurrencyData.popularCurrencies.map { it.toString() }
        popular + CurrencyData.getNames().keys.map { it.toString() }.filter { it !in popular }.sorted()
    }
    LazyColumn(Modifier.fillMaxWidth().heightIn(max = 480.dp)) {
        items(codes) { code ->
            Row(Modifier.fillMaxWidth().clickable {
                currencyState.value = code
                // hide runs in a coroutine that is not awaited, so onDone is called while the
                // sheet is still closing.
                scope.launch { sheetState.hide() }
                onDone()
            }.padding(16.dp, 12.dp)) {
                Text(code, Modifier.width(64.dp), fontWeight = if (code == currencyState.value) FontWeight.Bold else FontWeight.Normal)
                Text(CurrencyData.getLocalizedName(code, context.resources).orEmpty())
            }
        }
    }
}

/**
 * Save of the transfer (old MoneyTransferActions 1): the first failing check is toasted; otherwise the settlement
 * replaces the edited one (settlementId > 0) in Room and RESULT_OK carries kSettlement.
 */
fun MoneyTransferActivity.saveTransfer() {
    // The checks run in this order and only the first failure is toasted. With a currency set, a
    // total of 0.0 and no senders, only tips_enter_spend appears. Only a total of exactly 0.0
    // fails this check; a negative total passes.
    val tip = if (currencyCode.isEmpty()) R.string.tips_currency_not_define else if (settlementValue2 == 0.0) R.string.tips_enter_spend
        else if (senders.isEmpty()) R.string.select_sender else if (receivers.isEmpty()) R.string.select_receiver else null
    if (tip != null) { Toast.makeText(this, tip, Toast.LENGTH_LONG).show(); return }
    // Built before the coroutine, with copies of both lists, so later changes on the screen do not
    // reach what is saved or returned.
    val settlement = SettlementViewModel(settlementId, accountBookId, settlementValue2, currencyCode, dateState.value,
        receivers.toMutableList(), senders.toMutableList())
    val database = (application as IxsaVikApp).getDatabase()
    lifecycleScope.launch {
        withContext(Dispatchers.IO) {
            // Only a positive settlementId marks an edit. For an edit, the old settlement and both
            // of its member sets are deleted before the insert, so no rows of the earlier version
            // remain beside the new ones. An id of 0 goes straight to the insert.
            if (settlementId > 0) {
                database.settlementDao().deleteSettlement(settlementId)
                database.settleAcceptPayMemberDao().deleteSettleAcceptPayMembers(settlementId)
                database.settleToPayMemberDao().deleteSettleToPayMembers(settlementId)
            }
            AccountBookSyncer.insertSettlement(database, settlement)
        }
        // Back on the main thread after the database block, so the result is set only once the
        // insert has returned.
        setResult(Activity.RESULT_OK, Intent().putExtra("kSettlement", settlement))
        finish()
    }
}

/** No record store is known for this call (the activity's saveSpendRecord has no caller); it only reports completion. */
fun IxsaVikDatabase.saveSpendRecord(sheetId: String, id: Int, onUpdate: () -> Unit) = onUpdate()
