/*
 * One Function1 class serves many different callbacks, picked by the kind given to the constructor
 * and applied to the bound receiver. Kinds 0 to 2 rewrite a payer or participant selection on an
 * EditPrepayState or EditSpendState and then redistribute the current amount over it. Kinds 4 to 7
 * write the spend type, date, prepay flag or amount. Kind 3, kind 8, kind 9 and the default branch
 * act on the edit activity, the book detail activity, an adapter and the subscription screen. Each
 * branch casts the receiver without checking it, so the receiver's class must match the kind, and
 * each branch returns Unit.a.
 */
package app.spend3;

import com.caldazo.ixsavik.AccountBookDetailActivity;
import com.caldazo.ixsavik.R;
import com.caldazo.ixsavik.view.newSpend.editSpend.EditSpendActivity;
import com.caldazo.ixsavik.view.subscription.SubscribeActivity;
import com.caldazo.ixsavik.view.subscription.viewModel.SubscriptionViewModel;
import com.caldazo.ixsavik.viewModel.MemberViewModel;

import accountbook.callbacks.ShareLinkCoroutine;
import accountbook.callbacks.SpendDetailAdapter;
import app.dialogs.ComposeBottomDialog;
import com.caldazo.ixsavik.contract.ESpendType;
import app.spend2.ActivityUpdateCallback;
import app.spend2.AmountChangeListener;
import db.Unit;
import qb.Function1;
import rb.Intrinsics;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

public final class EditSpendAction extends rb.g implements Function1 {
    /**
     * Selects the switch branch in invoke; the default branch takes any kind above 9. A receiver
     * of the wrong class for its kind makes invoke throw ClassCastException.
     */
    public final int kind;

    public EditSpendAction(int arity, Object receiver, Class owner, String name, String signature, int flagsA, int flagsB, int kind) {
        super(arity, receiver, owner, name, signature, flagsA, flagsB);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        List list = null;
        Unit unit = Unit.a;
        // This is the object the callback was bound to at construction; which class it must be
        // depends on kind.
        Object receiver = getBoundReceiver();
        switch (kind) {
            case 0:
                List selectedIds = (List) value;
                Intrinsics.e(selectedIds, "p0");
                EditPrepayState editPrepayState = (EditPrepayState) receiver;
                editPrepayState.getClass();
                a1.u_2 memberList = editPrepayState.payers;
                // An empty selection resets the payers to the state's defaultPayers instead of
                // leaving nobody; the trailing true is passed to updateSelection as given.
                EditPrepayState.updateSelection(memberList, selectedIds.isEmpty() ? editPrepayState.defaultPayers : selectedIds, true);
                // Redistribution runs after the selection change so the shares follow the new
                // payer set, using the value read from the state's amount holder.
                EditPrepayState.distributeAmount(memberList, editPrepayState.amount.g());
                return unit;
            case 1:
                List selectedIds2 = (List) value;
                Intrinsics.e(selectedIds2, "p0");
                EditSpendState editSpendState = (EditSpendState) receiver;
                a1.u_2 memberList2 = editSpendState.payers;
                if (selectedIds2.isEmpty()) {
                    // Nothing selected: fall back to the default payer, or to an empty list
                    MemberViewModel defaultPayer = editSpendState.defaultPayer();
                    if (defaultPayer != null) {
                        list = java.util.Collections.singletonList(defaultPayer);
                    }
                    // When defaultPayer() returns null, list stays null and eb.EmptyList.a is
                    // used, so setSelection never receives null.
                    selectedIds2 = list == null ? eb.EmptyList.a : list;
                }
                EditSpendState.setSelection(memberList2, selectedIds2);
                // The shares are recomputed over the updated payer list from the current amount.
                EditSpendState.distributeAmount(memberList2, editSpendState.amount.g());
                return unit;
            case 2:
                List selectedIds3 = (List) value;
                Intrinsics.e(selectedIds3, "p0");
                EditSpendState editSpendState2 = (EditSpendState) receiver;
                a1.u_2 memberList3 = editSpendState2.participants;
                if (selectedIds3.isEmpty()) {
                    // Nothing selected: take every member that joins the spend
                    a1.u_2 memberList4 = editSpendState2.members;
                    ArrayList arrayList = new ArrayList();
                    ListIterator it = memberList4.listIterator();
                    while (true) {
                        ListIterator stateListIterator = it;
                        if (!stateListIterator.hasNext()) {
                            break;
                        }
                        Object next = stateListIterator.next();
                        // Only members whose isJoinSpend() is true are kept; if none join, the
                        // participants are set to an empty list.
                        if (((MemberViewModel) next).isJoinSpend()) {
                            arrayList.add(next);
                        }
                    }
                    selectedIds3 = arrayList;
                }
                EditSpendState.setSelection(memberList3, selectedIds3);
                EditSpendState.distributeAmount(memberList3, editSpendState2.amount.g());
                return unit;
            case 3:
                int index = ((Number) value).intValue();
                EditSpendActivity editSpendActivity = (EditSpendActivity) receiver;
                int spendInitialZero = EditSpendActivity.SPEND_INITIAL_ZERO;
                // An index that is negative or not below items.size() opens nothing; with 3 items,
                // index 3 is ignored and index 2 opens the dialog.
                if (index >= 0) {
                    if (index < editSpendActivity.getSpendViewModel().items.size()) {
                        // The dialog's result goes through an AmountChangeListener of kind 2 to an
                        // ActivityUpdateCallback bound to this activity and index, so the entered
                        // amount is tied to that row.
                        ActivityUpdateCallback callback = new ActivityUpdateCallback(editSpendActivity, index, 1);
                        ComposeBottomDialog dialog = new ComposeBottomDialog(editSpendActivity);
                        dialog.resultListener = new AmountChangeListener(2, callback);
                        dialog.show();
                    }
                } else {
                    editSpendActivity.getClass();
                }
                return unit;
            case 4:
                ESpendType spendType = (ESpendType) value;
                Intrinsics.e(spendType, "p0");
                EditSpendState editSpendState3 = (EditSpendState) receiver;
                editSpendState3.getClass();
                editSpendState3.spendType.setValue(spendType);
                return unit;
            case 5:
                String dateString = (String) value;
                Intrinsics.e(dateString, "p0");
                EditSpendState editSpendState4 = (EditSpendState) receiver;
                editSpendState4.getClass();
                editSpendState4.date.setValue(dateString);
                return unit;
            case 6:
                Boolean bool = (Boolean) value;
                boolean enabled = bool.booleanValue();
                EditSpendState editSpendState5 = (EditSpendState) receiver;
                // The flag is written first; only turning prepay off also calls resetPrepay, and
                // turning it on keeps whatever prepay data is already there.
                editSpendState5.prepayEnabled.setValue(bool);
                if (!enabled) {
                    editSpendState5.resetPrepay();
                }
                return unit;
            case 7:
                double newAmount = ((Number) value).doubleValue();
                EditSpendState editSpendState6 = (EditSpendState) receiver;
                // A zero amount is ignored completely: the stored amount and both sets of shares
                // keep their previous values.
                if (newAmount == 0.0d) {
                    editSpendState6.getClass();
                } else {
                    editSpendState6.amount.h(newAmount);
                    // Payers and participants are both split from the same new amount, in that
                    // order.
                    EditSpendState.distributeAmount(editSpendState6.payers, newAmount);
                    EditSpendState.distributeAmount(editSpendState6.participants, newAmount);
                }
                return unit;
            case 8:
                String currency = (String) value;
                Intrinsics.e(currency, "p0");
                AccountBookDetailActivity accountBookDetailActivity = (AccountBookDetailActivity) receiver;
                // Choosing the code already in use does nothing; only a different code launches a
                // ShareLinkCoroutine on the IO dispatcher within the activity's lifecycle scope.
                if (!Intrinsics.a(currency, accountBookDetailActivity.getCurrencyCode())) {
                    kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(accountBookDetailActivity), kotlinx.coroutines.Dispatchers.getIO(),
                            kotlinx.coroutines.CoroutineStart.DEFAULT, new ShareLinkCoroutine(accountBookDetailActivity, currency, null, 1));
                }
                return unit;
            case 9:
                String str = (String) value;
                Intrinsics.e(str, "p0");
                // The adapter filters its rows and refreshes the changed range itself.
                ((SpendDetailAdapter) receiver).filterSpendItems(str);
                return unit;
            default:
                int position = ((Number) value).intValue();
                SubscribeActivity subscribeActivity = (SubscribeActivity) receiver;
                int subscribeStability = SubscribeActivity.STABILITY;
                SubscriptionViewModel subscriptionViewModel = (SubscriptionViewModel) eb.m_2.d0(subscribeActivity.getPlans(), position);
                // When the lookup at position yields null, neither the selected index nor the
                // button title changes; otherwise both are written together so they stay in step.
                if (subscriptionViewModel != null) {
                    subscribeActivity.selectedPlanIndex.h(position);
                    // Example: a subscription string "Subscribe" and a price "4.99" give the title
                    // "Subscribe (4.99)".
                    subscribeActivity.subscribeButtonTitle.setValue(subscribeActivity.getString(R.string.subscription) + " (" + subscriptionViewModel.getPrice() + ")");
                }
                return unit;
        }
    }
}
