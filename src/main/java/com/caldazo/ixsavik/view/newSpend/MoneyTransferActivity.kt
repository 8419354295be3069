/*
 * Edits a money transfer between members of an account book. onCreate reads the book id, currency,
 * member list and an optional existing settlement from the intent, then fills the sender and
 * receiver lists before setContent draws the Compose screen. Compose reads the activity's shared
 * state, mainly the members list, the senders and receivers snapshot lists and the total amount.
 * The screen's callbacks rewrite these lists and then re-split the total with splitEvenly, into
 * cent-exact shares. switchRole chooses whether the member picker edits senders or receivers, and
 * the Save button calls saveTransfer.
 */
package com.caldazo.ixsavik.view.newSpend

import android.app.Activity
import android.content.res.Configuration
import android.os.Build
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Text
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.content.ContextCompat
import androidx.core.content.IntentCompat
import androidx.core.view.WindowCompat
import base.BaseActivity
import com.caldazo.ixsavik.R
import com.caldazo.ixsavik.viewModel.MemberViewModel
import com.caldazo.ixsavik.viewModel.SettlementMemberViewModel
import com.caldazo.ixsavik.viewModel.SettlementViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.ixsavik.sync.AccountBookSyncer
import app.spend2.PickerMode as TopBar_
import app.spend2.TransferRole
import kotlin.math.abs
import kotlin.math.roundToLong

class MoneyTransferActivity : BaseActivity() {
    /**
     * Holds helpers with no state of their own; they act on the activity and state objects passed
     * to them.
     */
    companion object Switch {
        const val INITIAL_FLAG = 0
        const val stableFlag = 0

        /**
         * Records which side the member picker edits, marks the members already on that side as
         * selected, then opens the bottom sheet. For example, with members [A, B, C] and only C
         * among the senders, picking the Sender role leaves selectedItems as [2].
         */
        @OptIn(ExperimentalMaterialApi::class)
        @JvmStatic
        fun switchRole(
            activity: MoneyTransferActivity,
            selectedItems: SnapshotStateList<Int>,
            scope: CoroutineScope,
            topBarState: MutableState<TopBar_>,
            sheetState: ModalBottomSheetState,
            role: TransferRole
        ) {
            // Resets the top bar mode from Currency to Members, so isEdit becomes true again and
            // the sheet's gestures and editing turn back on.
            topBarState.value = TopBar_.Members
            activity.transferRole = role
            val settlementMemberList = if (role == TransferRole.Sender) activity.senders else activity.receivers

            // Cleared first so indices left over from the other role are not kept, because the
            // same list serves both sides.
            selectedItems.clear()
            activity.members.forEachIndexed { index, member ->
                val matched = settlementMemberList.any { activity.isSameMember(member, it) }
                if (matched) {
                    selectedItems.add(index)
                }
            }

            // ModalBottomSheetState.show suspends, so it has to be launched in the composition's
            // coroutine scope.
            scope.launch {
                sheetState.show()
            }
        }

        // Splits the amount in cents; the first (remainder) shares get one extra cent.
        private fun splitEvenly(totalAmount: Double, count: Int): List<Double> {
            // A zero or negative count returns no shares, which also avoids dividing by zero
            // below.
            if (count <= 0) return emptyList()

            // Works in whole cents so the shares add up exactly to the rounded total. For example,
            // 10.00 split 3 ways gives 1000 cents, equalShare 333 and remainder 1, so the result
            // is [3.34, 3.33, 3.33].
            val totalCents = (totalAmount * 100).roundToLong()
            val equalShare = totalCents / count
            val remainder = (totalCents % count).toInt()
            return List(count) { index ->
                val extra = if (index < remainder) 1 else 0
                (equalShare + extra) / 100.0
            }
        }
    }

    /**
     * Stays -1 when neither the intent extra nor a loaded settlement supplies a book id.
     */
    var accountBookId = -1
    @JvmField val currencyCodeState = mutableStateOf("")
    /**
     * The transfer total. It is set from a loaded settlement or by recalculateSenders, and the
     * share splitting reads it through settlementValue2.
     */
    private val settlementValueState = mutableStateOf(0.0)
    private val titleState = mutableStateOf("")
    val dateState = mutableStateOf(AccountBookSyncer.getTodayDateString())
    @JvmField val hasSendersState = mutableStateOf(false)
    /**
     * While true, applySenderShares leaves sender amounts alone. It turns on when an existing
     * settlement is loaded and whenever a sender amount is typed in by hand.
     */
    private val splitLockedState = mutableStateOf(false)
    /**
     * A value of -1 means a new transfer. The Delete button in BottomBar only appears when the id
     * is greater than 0.
     */
    @JvmField var settlementId = -1
    @JvmField var transferRole = TransferRole.Sender

    /**
     * The order of this list matters: selectedItems holds positions in it, not member ids.
     */
    @JvmField val members = ArrayList<MemberViewModel>()
    /**
     * Snapshot lists, so Compose recomposes when entries are replaced or the lists are rebuilt.
     */
    val senders = SnapshotStateList<SettlementMemberViewModel>()
    val receivers = SnapshotStateList<SettlementMemberViewModel>()

    /**
     * Reading this getter inside a composable subscribes it to changes of the total.
     */
    val settlementValue2 get() = settlementValueState.value
    val currencyCode get() = currencyCodeState.value
    fun getSettlementValueState() = settlementValueState
    fun setSplitLocked(locked: Boolean) {
        splitLockedState.value = locked
    }

    /**
     * Matches by id only when both sides have a non-negative id. Otherwise it falls back to name
     * plus header image, so a member with id -1 still matches a settlement entry that has the same
     * name and image.
     */
    private fun isSameMember(member: MemberViewModel, settlementMember: SettlementMemberViewModel): Boolean =
        if (member.memberId >= 0 && settlementMember.memberId >= 0) {
            member.memberId == settlementMember.memberId
        } else {
            member.name == settlementMember.name && member.headerImageString == settlementMember.headerImageString
        }

    /**
     * The transition is applied after super.finish so the closing animation replaces the default
     * one; the older call is used below Android 14.
     */
    override fun finish() {
        super.finish()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE)
        {
            overrideActivityTransition(Activity.OVERRIDE_TRANSITION_CLOSE, R.anim.bottom_silent, R.anim.botton_out)
        }else{
            overridePendingTransition(R.anim.bottom_silent, R.anim.botton_out)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The status bar takes the sheet backdrop color. Its icons and the navigation bar icons
        // are dark unless the device is in night mode.
        window.statusBarColor = ContextCompat.getColor(this, R.color.edit_spend_sheet_backdrop)
        val darkModeFlag = resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK
        val isLightMode = darkModeFlag != Configuration.UI_MODE_NIGHT_YES
        WindowCompat.getInsetsController(window, window.decorView).apply {
            isAppearanceLightNavigationBars = isLightMode
            isAppearanceLightStatusBars = isLightMode
        }

        // Matches the closing animation in finish, so the screen enters and leaves with the same
        // pair of animations.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE)
        {
            overrideActivityTransition(Activity.OVERRIDE_TRANSITION_OPEN, R.anim.bottom_in, R.anim.bottom_silent)
        }else{
            overridePendingTransition(R.anim.bottom_in, R.anim.bottom_silent)
        }

        accountBookId = intent.getIntExtra("kAccountBookId", -1)
        // orEmpty gives an empty code when the extra is missing, and the screen later shows that
        // as "USD".
        currencyCodeState.value = intent.getStringExtra("kCurrencyCode").orEmpty()
        titleState.value = getString(R.string.transfer)

        // Uses kMoneyTransferMemberViewModelArray when present, then kMemberViewModelArray, and
        // finally an empty list if neither extra exists.
        val memberList = IntentCompat.getParcelableArrayListExtra(
            intent,
            "kMoneyTransferMemberViewModelArray",
            MemberViewModel::class.java
        ) ?: IntentCompat.getParcelableArrayListExtra(
            intent,
            "kMemberViewModelArray",
            MemberViewModel::class.java
        ).orEmpty()
        members.addAll(memberList)

        val settlementViewModel = IntentCompat.getParcelableExtra(
            intent,
            "kSettlement",
            SettlementViewModel::class.java
        )
        // Editing an existing settlement: all fields come from it, and the split is locked so the
        // saved sender amounts are not re-divided.
        if (settlementViewModel != null) {
            settlementId = settlementViewModel.settlementId
            // A settlement whose book is -1 keeps the book id read from the intent.
            if (settlementViewModel.inWhichAccountBook != -1) {
                accountBookId = settlementViewModel.inWhichAccountBook
            }
            settlementValueState.value = settlementViewModel.settlementValue
            // An empty currency on the settlement falls back to the code read from the intent just
            // above.
            currencyCodeState.value = settlementViewModel.currencyCode.ifEmpty { currencyCode }
            dateState.value = settlementViewModel.createDateString.ifEmpty { AccountBookSyncer.getTodayDateString() }
            senders.clear()
            senders.addAll(settlementViewModel.toPayMemberList)
            receivers.clear()
            receivers.addAll(settlementViewModel.acceptPayMemberList)
            // When an existing settlement is edited, hasSenders follows the loaded sender list.
            hasSendersState.value = senders.isNotEmpty()
            setSplitLocked(true)
        } else {
            // New transfer: the receiver is the member flagged as default, or else the last
            // member. With no members at all there is no receiver.
            val defaultMember = members.firstOrNull { it.isDefaultMember } ?: members.lastOrNull()
            if (defaultMember != null) {
                receivers.add(
                    SettlementMemberViewModel(
                        defaultMember.name,
                        defaultMember.headerImageString,
                        defaultMember.memberId,
                        0.0
                    )
                )
            }
            // Turns members with a negative memberSpend into senders and sets the total. The
            // single default receiver therefore starts with the whole total.
            recalculateSenders()
            hasSendersState.value = senders.isNotEmpty()
        }

        // Called last, so the first composition already sees the filled lists and state.
        setContent {
            SettlementContent()
        }
    }

    @OptIn(ExperimentalMaterialApi::class)
    @Composable
    private fun SettlementContent() {
        // The sheet starts hidden and is only shown from the currency and role click handlers.
        val sheetState = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden)
        val coroutineScope = rememberCoroutineScope()
        // Positions in members for the members currently selected. switchRole, the selection
        // callback and Reset all rewrite it.
        val selectedItems = remember { SnapshotStateList<Int>() }
        val topbar = remember { mutableStateOf(TopBar_.Members) }
        // remember returns the activity's own currencyCodeState, so filling in "USD" when it is
        // empty changes the activity's value. Changes made by ChooseCurrencyContent land in the
        // same state.
        val currencyState = remember { currencyCodeState.apply { if (value.isEmpty()) value = "USD" } }
        // While the currency picker is up, sheet gestures and the editing, setting, reset and
        // add-member controls are turned off.
        val isEdit = topbar.value != TopBar_.Currency
        val roundedShape = RoundedCornerShape(topStart = 32.dp, topEnd = 32.dp)

        ModalBottomSheetLayout(
            sheetContent = {
                ChooseCurrencyContent(sheetState, coroutineScope, currencyState) {
                    // Closing the currency sheet returns to Members mode, which turns editing back
                    // on.
                    topbar.value = TopBar_.Members
                }
            },
            sheetState = sheetState,
            sheetGesturesEnabled = isEdit,
            sheetShape = roundedShape,
            sheetElevation = 0.dp,
            sheetBackgroundColor = colorResource(R.color.app_background_gray),
            scrimColor = Color.Black.copy(alpha = 0.28f)
        ) {
            Column {
                TopBarContext(
                    titleText = titleState.value,
                    isWhiteTheme = true,
                    showShareButton = false,
                    spendState = settlementValue2,
                    isSettlementMode = true,
                    rightText = currencyState.value,
                    onDismiss = {
                        finish()
                    },
                    onRightClick = {
                        topbar.value = TopBar_.Currency
                        coroutineScope.launch { sheetState.show() }
                    }
                )
                // Member selections and amount edits report back through the callbacks below,
                // which update senders, receivers and selectedItems.
                AddMemberContent(
                    icon = R.drawable.ic__expand_bottom,
                    memberList = members,
                    selectItems = selectedItems,
                    currentCurrencyCode = currencyState.value.ifEmpty { "USD" },
                    settlementValue2 = settlementValue2.toString(),
                    contentForegroundColor = R.color.black,
                    enabledEdit = isEdit,
                    enabledSetting = isEdit,
                    enabledReset = isEdit,
                    enabledAddMember = isEdit,
                    showSuggestions = false,
                    onCurrencyClick = {
                        topbar.value = TopBar_.Currency
                        coroutineScope.launch {
                            sheetState.show()
                        }
                    },
                    onSettlementValueClick = {},
                    onMemberSelectionChange = { newSelection ->
                        selectedItems.clear()
                        selectedItems.addAll(newSelection)

                        when (transferRole) {
                            TransferRole.Sender -> {
                                // Indices outside members are dropped. A member who was already a
                                // sender keeps the same entry, so any amount typed in earlier
                                // survives the reselection.
                                val newSenders = newSelection
                                    .filter { it in members.indices }
                                    .map { index ->
                                        senders.firstOrNull { isSameMember(members[index], it) } ?: SettlementMemberViewModel(
                                            members[index].name,
                                            members[index].headerImageString,
                                            members[index].memberId,
                                            0.0
                                        )
                                    }
                                senders.clear()
                                senders.addAll(newSenders)
                                hasSendersState.value = senders.isNotEmpty()
                                // Senders already listed keep their amounts; new ones start at 0.0,
                                // and all are re-split here unless the split is locked.
                                applySenderShares(settlementValue2)
                            }
                            // Receivers are always re-split after a selection change, whatever the
                            // lock, so hand-entered receiver amounts are replaced by even shares.
                            TransferRole.Receiver -> {
                                val selectedReceiverMembers = newSelection
                                    .filter { it in members.indices }
                                    .map { members[it] }
                                // Receivers of members that are still selected keep their place
                                // and amounts; deselected ones are removed and newly selected
                                // members are appended.
                                val retained = receivers.filter { receiver ->
                                    selectedReceiverMembers.any { isSameMember(it, receiver) }
                                }
                                // Rebuilding the list in place keeps the same SnapshotStateList
                                // that was passed as acceptPayList.
                                receivers.clear()
                                receivers.addAll(retained)
                                selectedReceiverMembers.filter { member ->
                                    retained.none { isSameMember(member, it) }
                                }.forEach { originalMember ->
                                    receivers.add(
                                        SettlementMemberViewModel(
                                            originalMember.name,
                                            originalMember.headerImageString,
                                            originalMember.memberId,
                                            0.0
                                        )
                                    )
                                }
                                // For example, a total of 20.00 and three receivers gives 6.67,
                                // 6.67 and 6.66.
                                applyReceiverShares(settlementValue2)
                            }
                        }
                    },
                    onSenderCountChange = { _ -> },
                    onDeleteMember = {},
                    onSettingClick = { },
                    onResetClick = {
                        recalculateSenders()
                        if (senders.isEmpty()) {
                            // With no member in debt after the reset there are no senders, so
                            // nothing stays selected.
                            selectedItems.clear()
                        } else {
                            selectedItems.clear()
                            // Reselects members with the same rule as isSameMember. For example,
                            // members [A, B, C] where only B has a negative spend gives
                            // selectedItems [1].
                            selectedItems.addAll(
                                members.indices.filter { index ->
                                    senders.any { sender ->
                                        val original = members[index]
                                        if (original.memberId >= 0 && sender.memberId >= 0) {
                                            original.memberId == sender.memberId
                                        } else {
                                            original.name == sender.name &&
                                                original.headerImageString == sender.headerImageString
                                        }
                                    }
                                }
                            )
                        }
                    },
                    onAddMemberClick = { },
                    onDoneClick = { },
                    doneButtonMode = false,
                    isSettlementMode = true,
                    isShowReceiver = true,
                    hasSenders = hasSendersState.value,
                    receiverCount = receivers.size,
                    acceptPayList = receivers,
                    onIncreaseReceiverCount = { },
                    onDecreaseReceiverCount = { },
                    onReceiverValueChanged = { index, value ->
                        receivers[index] = receivers[index].copy(settlementValue = value)
                    },
                    onSenderValueChanged = { index, value ->
                        setSplitLocked(true)
                        senders[index] = senders[index].copy(settlementValue = value)
                        hasSendersState.value = senders.isNotEmpty()
                    },
                    onSenderFrameClick = {
                        transferRole = TransferRole.Sender
                        switchRole(
                            activity = this@MoneyTransferActivity,
                            selectedItems = selectedItems,
                            scope = coroutineScope,
                            topBarState = topbar,
                            sheetState = sheetState, role = TransferRole.Sender
                        )
                    },
                    onReceiverFrameClick = {
                        transferRole = TransferRole.Receiver
                        switchRole(
                            activity = this@MoneyTransferActivity,
                            selectedItems = selectedItems,
                            scope = coroutineScope,
                            topBarState = topbar,
                            sheetState = sheetState, role = TransferRole.Receiver)
                    }
                )
                // Placed below the member content inside the same Column, so the Save and Delete
                // actions follow the editor.
                BottomBar()
            }
        }
    }

    /** The delete confirmation; its confirm (GenericTask 11) returns the id as kDeleteSettlementId for the book screen to delete. */
    fun showDeleteConfirmation() {
        // The dialog is configured inside apply, so this refers to the dialog there and the
        // activity has to be named explicitly.
        app.dialogs.CommonDialog(this).apply {
            titleText = getString(R.string.delete)
            messageText = getString(R.string.delete_record)
            negativeText = getString(R.string.delete_cancel)
            positiveText = getString(R.string.delete_ok)
            // GenericTask gets the activity, the task code and the dialog itself.
            listener = app.accountbook.sql.GenericTask(this@MoneyTransferActivity, 11, this)
            show()
        }
    }

    @Composable
    private fun BottomBar() {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .background(colorResource(R.color.app_white)),
        ) {
            // Always visible. The transfer is written by saveTransfer, which reads the activity's
            // current state.
            Button(
                onClick = { saveTransfer() },
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp, vertical = 24.dp)
                    .height(48.dp),
                shape = RoundedCornerShape(8.dp),
                colors = ButtonDefaults.buttonColors(
                    backgroundColor = colorResource(R.color.app_red),
                    contentColor = Color.White,
                ),
            ) {
                Text(
                    text = stringResource(R.string.save),
                    style = androidx.compose.ui.text.TextStyle(
                        color = Color.White,
                        fontWeight = FontWeight.Bold,
                        fontSize = 16.sp,
                    ),
                )
            }
            // A recorded transfer can be deleted after a confirmation (MoneyTransferActions 2).
            if (settlementId > 0) androidx.compose.material.TextButton({ showDeleteConfirmation() }, Modifier.fillMaxWidth()) {
                // Shown only for a settlement that already has an id, since a new transfer has
                // nothing to delete.
                Text(stringResource(R.string.delete), color = colorResource(R.color.app_red))
            }
        }
    }

    /**
     * Rebuilds the senders from scratch: each member with a negative memberSpend owes its absolute
     * value. For example, spends of -12.5, -7.5 and +20 give senders 12.5 and 7.5, a total of
     * 20.0, and two receivers at 10.0 each. Amounts typed in earlier are discarded, whatever the
     * lock.
     */
    fun recalculateSenders() {
        val resolvedSenders = members
            .filter { it.memberSpend < 0 }
            .map { member ->
                SettlementMemberViewModel(
                    member.name,
                    member.headerImageString,
                    member.memberId,
                    abs(member.memberSpend)
                )
            }
        senders.clear()
        senders.addAll(resolvedSenders)
        // The total is the plain Double sum of sender amounts, and splitEvenly then rounds it to
        // cents.
        settlementValueState.value = senders.sumOf { it.settlementValue }
        applyReceiverShares(settlementValue2)
    }

    /**
     * Overwrites every receiver amount with an even share. With no receivers it returns without
     * changing anything.
     */
    fun applyReceiverShares(totalAmount: Double) {
        if (receivers.isEmpty()) return
        // The split has exactly receivers.size entries, so the index writes below stay in range.
        val split = splitEvenly(totalAmount, receivers.size)
        split.forEachIndexed { index, value ->
            receivers[index] = receivers[index].copy(settlementValue = value)
        }
    }

    fun applySenderShares(totalAmount: Double) {
        // Does nothing while the split is locked, which keeps loaded or hand-typed sender amounts.
        if (splitLockedState.value || senders.isEmpty()) return
        val split = splitEvenly(totalAmount, senders.size)
        split.forEachIndexed { index, value ->
            senders[index] = senders[index].copy(settlementValue = value)
        }
    }
}
