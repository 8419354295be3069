/*
 * Runs a dialog that walks the user through settling an account book's balances: choose a type,
 * choose one paying member on the Individual path, then confirm. The Previous and Next handlers
 * change mSettlementStep and mSettlementType and fill or clear the payer and payee lists on
 * mSettlementViewModel. refreshAllUi then builds a new list adapter and sets the button labels for
 * the new step. Row taps arrive through onItemClick and only change the type or redraw. On
 * confirmation the filled view model goes to mOnDismissSettlementDialogListener and the dialog
 * closes.
 */
package com.caldazo.ixsavik.view.settlement

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.caldazo.ixsavik.R
import com.caldazo.ixsavik.contract.EMemberBalance
import com.caldazo.ixsavik.database.entitiesRelationClass.AccountBookWithAllDataList
import com.caldazo.ixsavik.databinding.LayoutDialogSettlementBinding
import com.caldazo.ixsavik.facade.DialogFacade
import com.caldazo.ixsavik.providers.DataCalculateProvider
import com.caldazo.ixsavik.providers.ViewModelProvider
import com.caldazo.ixsavik.view.settlementHistory.SettlementHistoryActivity
import com.caldazo.ixsavik.viewModel.SettlementMemberViewModel
import com.caldazo.ixsavik.viewModel.SettlementViewModel
import com.caldazo.ixsavik.widget.CommonDialog
import com.caldazo.pinnedheaderrecyclerview.OnItemClickListener
import kotlin.math.abs

/**
 * mData is only read here; it feeds the adapter, the balance check and the history screen.
 */
class SettlementDialog(context: Context, val mData:AccountBookWithAllDataList)
    : Dialog(context), OnItemClickListener {
    private lateinit var binding: LayoutDialogSettlementBinding
    private lateinit var mAdapter: SettlementDialogAdapter
    private lateinit var mResources: Resources
    /**
     * Called only from the positive button of the confirmation dialog, so closing the dialog any
     * other way reports nothing.
     */
    var mOnDismissSettlementDialogListener:OnDismissSettlementDialogListener? = null
    /**
     * Absolute balance of the member picked on the Individual path, for example -25.5 gives 25.5;
     * every adapter built by reloadRecycleView receives it, and the AllMember path never changes
     * it.
     */
    var mSettlementValue = 0.0
    private var mSettlementType = ESettlementType.Individual
    private var mSettlementStep = ESettlementStep.SelectType
    /**
     * Collects the book id, currency, payers, payees and amount, and is the object handed to the
     * listener on confirmation.
     */
    var mSettlementViewModel = SettlementViewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.layout_dialog_settlement, null, false)
        setContentView(binding.root)
        mResources = context.resources
        // Set once here, so the view model delivered on confirmation always carries this book and
        // its settlement currency.
        mSettlementViewModel.inWhichAccountBook = mData.accountBook.accountBookId
        mSettlementViewModel.currencyCode = mData.accountBook.settlementCurrency
        // The first page is built directly because refreshAllUi only runs after a button press.
        reloadRecycleView(ESettlementStep.SelectType, mSettlementType)
        val dialogWindow = window!!
        dialogWindow.setWindowAnimations(R.style.bottomInDialogAnima)
        dialogWindow.setBackgroundDrawable(ColorDrawable(0))
        binding.btHistory.setOnClickListener {
            val intent = Intent(context, SettlementHistoryActivity::class.java)
            // Converted to a typed array because putExtra has no overload for a plain List.
            intent.putExtra("kSettlementList", ViewModelProvider.getSettlementViewModelList(mData).toTypedArray())
            intent.putExtra("kShareLink", mData.accountBook.shareLink)
            intent.putExtra("kAccountBookId", mData.accountBook.accountBookId)
            context.startActivity(intent)
        }
        binding.btPrevious.setOnClickListener {

            // On the first page Previous acts as Cancel and closes without calling the listener.
            if (mSettlementStep == ESettlementStep.SelectType) {
                dismiss()
            } else {
                if (mSettlementType == ESettlementType.Individual) {
                    // Returning to type selection drops the payer that was added when leaving the
                    // member page.
                    if (mSettlementStep == ESettlementStep.SelectMember) {
                        mSettlementStep = ESettlementStep.SelectType
                        mSettlementType = ESettlementType.Individual
                        mSettlementViewModel.toPayMemberList.clear()
                    } else if (mSettlementStep == ESettlementStep.Confirm) {
                        mSettlementStep = ESettlementStep.SelectMember
                        mSettlementViewModel.acceptPayMemberList.clear()
                        mSettlementViewModel.toPayMemberList.clear()
                    }
                } else {
                    // AllMember skips the member page, so Previous only has a Confirm page to
                    // leave, and resetData is called on the view model.
                    if (mSettlementStep == ESettlementStep.Confirm) {
                        mSettlementStep = ESettlementStep.SelectType
                        mSettlementType = ESettlementType.Individual
                        mSettlementViewModel.resetData()
                    }
                }
                refreshAllUi()
            }
        }
        binding.btNext.setOnClickListener {
            // if no member needs to pay, there is nothing to settle
            var canBePay:Boolean = DataCalculateProvider.getBalanceTypeMembers(EMemberBalance.ToPay, mData).isNotEmpty()
            // The check runs before any step change, so when no member owes money Next only shows
            // this message, on every page.
            if(!canBePay) {
                Toast.makeText(context, mResources.getText(R.string.no_need_settle), Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            // Individual moves SelectType, then SelectMember, then Confirm; AllMember jumps from
            // SelectType straight to Confirm.
            if (mSettlementType == ESettlementType.Individual) {
                if (mSettlementStep == ESettlementStep.SelectType) {
                    mSettlementStep = ESettlementStep.SelectMember
                } else if (mSettlementStep == ESettlementStep.SelectMember) {
                    mSettlementStep = ESettlementStep.Confirm
                    // The payer is the row the adapter has selected, which starts at 0 because
                    // each new adapter gets setDefaultSelectPosition(0).
                    val selectMember = mAdapter.mMemberList[mAdapter.currentSelectedPosition]
                    val pay = SettlementMemberViewModel(selectMember.name, selectMember.headerImageName, selectMember.memberId, selectMember.memberSpend)
                    mSettlementViewModel.toPayMemberList.add(pay)
                    // abs makes the amount positive whatever the sign of the balance.
                    val value = abs(selectMember.memberSpend)
                    mSettlementValue = value
                    mSettlementViewModel.settlementValue = value
                }
            } else {
                if (mSettlementStep == ESettlementStep.SelectType) {
                    mSettlementStep = ESettlementStep.Confirm
                }
            }
            // This reads the adapter's step, not mSettlementStep, and the adapter is only rebuilt
            // by refreshAllUi below; so the click that first moves to Confirm just shows that
            // page, and the confirmation dialog opens on the next click made while Confirm is
            // shown.
            if (mAdapter.mSettlementStep == ESettlementStep.Confirm) {
                if (mSettlementType == ESettlementType.Individual) {
                    // Filled only when empty, so pressing Next again after cancelling the dialog
                    // does not add members twice; every member in the adapter's list becomes a
                    // payee.
                    if (mSettlementViewModel.acceptPayMemberList.isEmpty()) {
                        for(each in mAdapter.mMemberList){
                            val member = SettlementMemberViewModel(each.name, each.headerImageName, each.memberId, each.memberSpend)
                            mSettlementViewModel.acceptPayMemberList.add(member)
                        }
                    }
                } else { // full pay
                    // Example: balances -30, +20, +10 and 0 put the -30 member among payers, the
                    // +20 and +10 members among payees, and give a settlementValue of 30; a zero
                    // balance goes in neither list.
                    var accept = 0.0
                    // Cleared first because this branch runs again each time Next is pressed on
                    // the Confirm page.
                    mSettlementViewModel.toPayMemberList.clear()
                    mSettlementViewModel.acceptPayMemberList.clear()
                    for (member in mAdapter.mMemberList) {
                        val memberSpend = member.memberSpend
                        val pay = SettlementMemberViewModel(member.name, member.headerImageName, member.memberId, memberSpend)
                        if (memberSpend < 0) {
                            mSettlementViewModel.toPayMemberList.add(pay)
                        } else if (memberSpend > 0) {
                            mSettlementViewModel.acceptPayMemberList.add(pay)
                            accept += memberSpend
                        }
                    }
                    mSettlementViewModel.settlementValue = accept
                }
                val message: String = mResources.getString(R.string.confirm_settlement_message)
                val title: String = mResources.getString(R.string.confirm_settlement)
                val commonDialog = DialogFacade.getCommonDialog(context, title, message)
                commonDialog.setOnClickButtonListener(object :CommonDialog.OnClickButtonListener {
                    // The listener gets the view model before both dialogs are dismissed; with no
                    // listener set the dialog still closes.
                    override fun onPositiveClick() {
                        mOnDismissSettlementDialogListener?.onDismiss(mSettlementViewModel)
                        commonDialog.dismiss()
                        dismiss()
                    }

                    // Cancelling keeps the step and both lists, so the user can confirm again or
                    // go back.
                    override fun onNegtiveClick() {
                        commonDialog.dismiss()
                    }

                }).show()
            }
            // Runs after every Next, including the confirm click, rebuilding the adapter for the
            // current step.
            refreshAllUi()
        }
    }

    /**
     * Builds a new adapter for mSettlementStep and sets the title and button texts to match; on
     * the member page the title changes only for Individual.
     */
    private fun refreshAllUi() {
        if (mSettlementStep == ESettlementStep.SelectType) {
            reloadRecycleView(ESettlementStep.SelectType, mSettlementType)
            binding.labelTitle.setText(mResources.getText(R.string.settlement))
            binding.btPrevious.setText(mResources.getText(R.string.cancel))
            binding.btNext.setText(mResources.getText(R.string.next))
        } else if (mSettlementStep == ESettlementStep.SelectMember) {
            reloadRecycleView(ESettlementStep.SelectMember, mSettlementType)
            if (mSettlementType == ESettlementType.Individual) {
                binding.labelTitle.setText(mResources.getText(R.string.select_member_settlement))
            }
            binding.btPrevious.setText(mResources.getText(R.string.previous))
            binding.btNext.setText(mResources.getText(R.string.next))
        } else if (mSettlementStep == ESettlementStep.Confirm) {
            reloadRecycleView(ESettlementStep.Confirm, mSettlementType)
            binding.labelTitle.setText(mResources.getText(R.string.confirm_settlement))
            binding.btNext.setText(mResources.getText(R.string.confirm_settlement))
            binding.btPrevious.setText(mResources.getText(R.string.previous))
        }
    }

    /**
     * A new adapter is created on every call, so the row selection returns to position 0; type and
     * value are taken from the fields.
     */
    private fun reloadRecycleView(step: ESettlementStep, settlementType: ESettlementType) {
        mAdapter = SettlementDialogAdapter(mData, step, mSettlementType, mSettlementValue)
        mAdapter.setDefaultSelectPosition(0)
        mAdapter.setOnItemClickListener(this)
        binding.recycleView.adapter = mAdapter
    }

    /**
     * On the type page a tap on the adapter's Individual position selects Individual and any other
     * row selects AllMember, without changing the step; on the member page it only redraws, and
     * the Next handler later reads the chosen row from currentSelectedPosition.
     */
    override fun onItemClick(viewHolder: RecyclerView.ViewHolder?, position: Int) {
        if (mAdapter.mSettlementStep == ESettlementStep.SelectType) {
            mSettlementType = if (position == mAdapter.kPositionOfIndividual) ESettlementType.Individual else ESettlementType.AllMember
            mAdapter.mSettlementType = mSettlementType
            mAdapter.notifyDataSetChanged()
        } else if (mAdapter.mSettlementStep == ESettlementStep.SelectMember) {
            mAdapter.notifyDataSetChanged()
        }
    }

    override fun onItemClick(viewHolder: RecyclerView.ViewHolder?, position: Int, tag: Int) {
        TODO("Not yet implemented")
    }

    /**
     * onDismiss fires only after the user confirms, not on every dismissal of the dialog.
     */
    interface OnDismissSettlementDialogListener{
        fun onDismiss(settlementViewModel: SettlementViewModel)
    }
    fun setOnDismissSettlementDialog(listener: OnDismissSettlementDialogListener){
        this.mOnDismissSettlementDialogListener=listener
    }
}
