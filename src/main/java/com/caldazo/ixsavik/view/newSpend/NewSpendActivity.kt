/*
 * Hosts the new-spend sheet. It reads the account book's id, currency, members and type from the
 * launching intent and seeds three activity-scoped view models for spend, equal split and
 * transfer. Each view model has its own edited or dirty flag, so a recreated activity gets the
 * same instances back and skips the seeding. The chosen segment is kept separately in the saved
 * instance state. Once setup is done, the activity passes itself to SpendScreenContent, and the
 * getters and helper methods stay public for that content.
 */
package com.caldazo.ixsavik.view.newSpend

import android.app.Activity
import android.content.res.Configuration
import android.os.Build
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.core.content.ContextCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import accountbook.callbacks.ActivityHost
import com.caldazo.ixsavik.IxsaVikApp
import com.caldazo.ixsavik.R
import com.caldazo.ixsavik.viewModel.MemberViewModel
import com.caldazo.ixsavik.viewModel.SettlementMemberViewModel
import com.caldazo.ixsavik.viewModel.SpendDetailBaseInfoViewModel
import com.caldazo.ixsavik.viewModel.SpendDetailViewModel
import app.ixsavik.sync.AccountBookSyncer
import app.dialogs.ComposeBottomDialog
import app.dialogs.InputDialog
import helpers.AccountBookTypeConverter
import kotlinx.coroutines.launch
import app.spend2.EqualSplitViewModel
import app.spend2.NewSpendViewModel
import app.spend2.SettlementViewModel2
import app.spend2.SpendKind
import app.spend2.SpendScreenContent
import spendtype.SpendTypeUtils

class NewSpendActivity : ActivityHost() {

    /**
     * ViewModelProvider is keyed to this activity, so each lazy returns the same retained instance
     * across configuration changes. The isEdited and isDirty guards in onCreate depend on that.
     */
    private val spendViewModelLazy = lazy { ViewModelProvider(this)[NewSpendViewModel::class.java] }
    private val settlementViewModelLazy = lazy { ViewModelProvider(this)[EqualSplitViewModel::class.java] }
    private val transferViewModelLazy = lazy { ViewModelProvider(this)[SettlementViewModel2::class.java] }

    // Selected segment, saved to and restored from the instance state
    @JvmField
    val segmentState = mutableStateOf(SpendKind.Spend)

    /**
     * Each getter forces its lazy, so whichever caller comes first creates the view model.
     */
    fun getSpendViewModel() = spendViewModelLazy.value
    fun getSettlementViewModel() = settlementViewModelLazy.value
    fun getTransferViewModel() = transferViewModelLazy.value

    /** The currency picked on the spend form's currency row. */
    fun selectSpendCurrency(code: String) { getSpendViewModel().note.value = code }

    /** The currency picked on the prepay form's currency row. */
    fun selectPrepayCurrency(code: String) { getSettlementViewModel().note.value = code }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // ── Apply previously saved segment (for config changes) ──
        val savedKind = savedInstanceState?.getString(KEY_SELECTED_SEGMENT)?.let { savedName ->
            runCatching { SpendKind.valueOf(savedName) }.getOrNull()
        } ?: SpendKind.Spend
        segmentState.value = savedKind

        // ── Window setup ──
        window.statusBarColor = ContextCompat.getColor(this, R.color.edit_spend_sheet_backdrop)
        // Masking uiMode keeps only the night bits. In light mode both system bars are flagged as
        // light-appearance so their icons draw dark, and in dark mode the flags are cleared.
        val isDark =
            (resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
        WindowInsetsControllerCompat(window, window.decorView).apply {
            isAppearanceLightStatusBars = !isDark
            isAppearanceLightNavigationBars = !isDark
        }

        // overrideActivityTransition exists only from API 34, so older levels use
        // overridePendingTransition instead.
        if (Build.VERSION.SDK_INT >= 34) {
            overrideActivityTransition(Activity.OVERRIDE_TRANSITION_OPEN, R.anim.bottom_in, R.anim.bottom_silent)
        } else {
            overridePendingTransition(R.anim.bottom_in, R.anim.bottom_silent)
        }

        // ── Parse intent ──
        val bookId = intent.getIntExtra("kAccountBookId", -1)
        val bookCurrencyCode = intent.getStringExtra("kCurrencyCode") ?: ""
        val memberViewModels =
            AccountBookTypeConverter.getParcelableList(intent, "kMemberViewModelArray", MemberViewModel::class.java)
                ?: listOf()
        intent.getStringExtra("kShareLink")
        val accountBookTypeInt = intent.getIntExtra("kAccountBookType", -1)

        // ── ViewModels ──
        val spendViewModel = getSpendViewModel()
        val settlementViewModel = getSettlementViewModel()
        val transferViewModel = getTransferViewModel()

        // Transfer members override
        val transferMembers =
            AccountBookTypeConverter.getParcelableList(
                intent,
                "kMoneyTransferMemberViewModelArray",
                MemberViewModel::class.java
            ) ?: memberViewModels
        val transferTitle = getString(R.string.transfer)

        // ── Configure spend view model (first-time only) ──
        run {
            // Create spendDetailVM for initialization
            val baseInfoVM = SpendDetailBaseInfoViewModel(
                bookId,
                bookCurrencyCode,
                AccountBookSyncer.getTodayDateString(),
                "",
                0
            )
            val spendDetailVM = SpendDetailViewModel(
                spendDetailBaseInfoViewModel = baseInfoVM,
                payerList = mutableListOf(),
                participatorList = mutableListOf()
            )

            // Copy members with the fourth value reset, so the originals stay untouched
            val copiedMembers = memberViewModels.map { it.copy(it.name, it.headerImageString, it.memberId, 0.0) }

            val accountBookType = AccountBookTypeConverter.accountBookTypeOf(accountBookTypeInt)

            // The remaining prepay total defaults to 0.0 when absent and becomes spendLimit below.
            val remainTotal = intent.getDoubleExtra("kRemainTotalPrepay", 0.0)

            spendViewModel.apply {
                // The block runs only the first time this retained instance is configured. After a
                // rotation the user's edits are kept rather than overwritten.
                if (!isEdited) {
                    isEdited = true

                    // Initialize members
                    NewSpendViewModel.replaceMembers(members, copiedMembers)

                    // Copy data from spendDetailViewModel
                    val baseInfo = spendDetailVM.spendDetailBaseInfoViewModel
                    // baseInfo is the detail built just above, so these assignments load its
                    // constructor values rather than any stored spend.
                    memberIndex = baseInfo.inWhichAccountBookId
                    selectedIndex = baseInfo.spendDetailId
                    payerIndex = baseInfo.idAtServer.toInt()
                    spendCategory = accountBookType
                    spendType.value = SpendTypeUtils.spendTypeOf(baseInfo.spendType)
                    totalSpend.doubleValue = baseInfo.spendTotal
                    title.value = baseInfo.remark
                    date.value = baseInfo.date
                    note.value = baseInfo.currencyCode
                    isLoading.value = baseInfo.isUsePrepay
                    spendLimit = remainTotal
                    isDirty = note.value.isEmpty()

                    // payerList and participatorList were created empty, so these calls hand empty
                    // lists to payers and splits.
                    NewSpendViewModel.replaceMembers(payers, spendDetailVM.payerList)
                    NewSpendViewModel.replaceMembers(splits, spendDetailVM.participatorList)

                    // Only when prepay is not used
                    if (!isLoading.value) {
                        // initPayers is skipped when isLoading, taken from isUsePrepay, is true.
                        initPayers()
                    }

                    // Default participators are the members who join the spend
                    if (splits.isEmpty()) {
                        val defaultMembers = members.filter { it.isJoinSpend }
                        NewSpendViewModel.replaceMembers(splits, defaultMembers)
                        NewSpendViewModel.splitEvenly(splits, totalSpend.doubleValue)
                    }
                }
            }
        }

        // ── Configure equal-split view model ──
        run {
            settlementViewModel.apply {
                // return@apply leaves only this apply block, so the transfer setup below still
                // runs.
                if (isDirty) return@apply
                isDirty = true

                selectedIndex = bookId
                note.value = bookCurrencyCode
                isManual = note.value.isEmpty()

                // The order matters here. Shares and settlements are both filled from payers, so
                // payers must be replaced first. Settlements take only the members flagged
                // isDefaultMember, and both lists are then split evenly over totalValue.
                EqualSplitViewModel.replaceMembers(payers, memberViewModels)
                EqualSplitViewModel.replaceMembers(shares, payers)
                EqualSplitViewModel.replaceMembers(settlements, payers.filter { it.isDefaultMember })
                EqualSplitViewModel.splitEvenly(shares, totalValue.doubleValue)
                EqualSplitViewModel.splitEvenly(settlements, totalValue.doubleValue)
            }
        }

        // ── Configure transfer view model ──
        run {
            transferViewModel.apply {
                // This is the same first-time guard as the equal-split model, backed by the
                // retained instance.
                if (isDirty) return@apply
                isDirty = true

                selectedIndex = bookId
                title.value = bookCurrencyCode
                note.value = transferTitle

                // Copy transfer members
                val copiedTransferMembers = transferMembers.map { it.copy() }
                payers.clear()
                payers.addAll(copiedTransferMembers)

                // Set default payer
                val defaultPayer =
                    payers.firstOrNull { it.isDefaultMember } ?: payers.firstOrNull()
                defaultPayer?.let {
                    shares.add(
                        SettlementMemberViewModel(it.name, it.headerImageString, it.memberId, 0.0)
                    )
                }

                // Trigger calculations
                recalculateSettlements()
                // isLoading mirrors whether recalculateSettlements produced any settlements.
                isLoading.value = settlements.isNotEmpty()
            }
        }

        // ── Compose content ──
        // The sheet (variant 0 of SpendScreenContent) holds the form of the current segment (variant 1).
        setContent(content = adapter.Trampoline.content(y0.b_2(-1923553460, SpendScreenContent(this, 0), true)) as @Composable () -> Unit)
    }

    /**
     * Only the segment goes into the bundle. Form data survives through the retained view models,
     * and onCreate reads the key back.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        outState.putString(KEY_SELECTED_SEGMENT, segmentState.value.name)
        super.onSaveInstanceState(outState)
    }

    /**
     * The save runs on lifecycleScope, so the coroutine is cancelled when the activity is
     * destroyed. onUpdate is handed to the database call unchanged.
     */
    fun saveSpendRecord(id: Int, sheetId: String, onUpdate: () -> Unit) {
        val app = application as IxsaVikApp
        val database = app.getDatabase()
        lifecycleScope.launch {
            database.saveSpendRecord(sheetId, id, onUpdate)
        }
    }

    /**
     * The remark dialog's text is forwarded straight to onUpdate through a TextInputListener.
     */
    fun showRemarkEditor(label: String, onUpdate: (String) -> Unit) {
        InputDialog(this, this, getString(R.string.remark), label).apply {
            listener = app.dialogs.TextInputListener { onUpdate(it) }
        }.show()
    }

    /**
     * The bottom dialog's Double result is forwarded straight to onUpdate through a
     * ResultListener.
     */
    fun showPickerDialog(onUpdate: (Double) -> Unit) {
        ComposeBottomDialog(this).apply {
            resultListener = app.dialogs.ResultListener { onUpdate(it) }
        }.show()
    }

    /**
     * The close transition is set after super.finish(), with the same API 34 split as the opening
     * transition.
     */
    override fun finish() {
        super.finish()
        if (Build.VERSION.SDK_INT >= 34) {
            overrideActivityTransition(Activity.OVERRIDE_TRANSITION_CLOSE, R.anim.bottom_silent, R.anim.botton_out)
            return
        }
        overridePendingTransition(R.anim.bottom_silent, R.anim.botton_out)
    }

    companion object {
        const val INITIAL_VALUE = 0
        const val stableFlag = INITIAL_VALUE

        /**
         * This is the bundle key shared by onSaveInstanceState and onCreate.
         */
        private const val KEY_SELECTED_SEGMENT = "selected_new_spend_segment"
    }

}
