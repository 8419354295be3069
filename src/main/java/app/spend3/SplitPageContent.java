/*
 * Holds the values and callbacks that SpendComponentsKt.SplitSpendSheet needs, and renders them
 * when h is called with a composer and a change mask. Before that call it prepares three
 * no-argument actions: a CurrencySelectorAction and two ParticipatorListAction objects that differ
 * only in their last argument, 0 and 1. Each action is read from composer.I(). It is rebuilt and
 * handed to composer.e0 only when one of its change checks returns true or the stored value is
 * q0.k_2.a. The actions then go to the sheet alongside the stored fields.
 */
package app.spend3;

import java.util.List;

import model.AccountBookType;
import com.caldazo.ixsavik.contract.ESpendType;

public final class SplitPageContent implements qb.e_2 {
    public final AccountBookType state;
    public final ESpendType selectedRole;
    public final double amount;
    public final String title;
    public final String subtitle;
    public final String currencyCode;
    public final boolean isEditable;
    public final boolean isLoading;
    public final List payers;
    public final List participators;
    public final qb.a_2 onBack;
    public final qb.a_2 onSave;
    public final qb.a_2 onDelete;
    public final qb.c_2 onAdd;
    public final qb.a_2 onEdit;
    public final qb.a_2 onSelect;
    public final qb.a_2 onPick;
    /**
     * Used only as a change check and argument for the currency action; the sheet never receives
     * it directly.
     */
    public final q0.s0_2 menuState;
    public final boolean isPrepay;
    public final gc.e_2 scope;
    /**
     * Its real field must be a ModalBottomSheetState, since both list actions cast it when they
     * are built.
     */
    public final i0.k2_2 formState;
    public final qb.c_2 onRemove;
    /**
     * Reaches the sheet only through the two list actions.
     */
    public final List memberList;
    public final qb.c_2 onMemberClick;
    public final q0.s0_2 listState;
    public final q0.s0_2 sheetState;
    public final a1.u_2 resources;
    public final q0.s0_2 dialogState;

    public SplitPageContent(
        AccountBookType state,
        ESpendType selectedRole,
        double amount,
        String title,
        String subtitle,
        String currencyCode,
        boolean isEditable,
        boolean isLoading,
        List payers,
        List participators,
        qb.a_2 onBack,
        qb.a_2 onSave,
        qb.a_2 onDelete,
        qb.c_2 onAdd,
        qb.a_2 onEdit,
        qb.a_2 onSelect,
        qb.a_2 onPick,
        q0.s0_2 menuState,
        boolean isPrepay,
        gc.e_2 scope,
        i0.k2_2 formState,
        qb.c_2 onRemove,
        List memberList,
        qb.c_2 onMemberClick,
        q0.s0_2 listState,
        q0.s0_2 sheetState,
        a1.u_2 resources,
        q0.s0_2 dialogState
    ) {
        this.state = state;
        this.selectedRole = selectedRole;
        this.amount = amount;
        this.title = title;
        this.subtitle = subtitle;
        this.currencyCode = currencyCode;
        this.isEditable = isEditable;
        this.isLoading = isLoading;
        this.payers = payers;
        this.participators = participators;
        this.onBack = onBack;
        this.onSave = onSave;
        this.onDelete = onDelete;
        this.onAdd = onAdd;
        this.onEdit = onEdit;
        this.onSelect = onSelect;
        this.onPick = onPick;
        this.menuState = menuState;
        this.isPrepay = isPrepay;
        this.scope = scope;
        this.formState = formState;
        this.onRemove = onRemove;
        this.memberList = memberList;
        this.onMemberClick = onMemberClick;
        this.listState = listState;
        this.sheetState = sheetState;
        this.resources = resources;
        this.dialogState = dialogState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        q0.o_2 composer = (q0.o_2) obj;
        // Rendering is skipped only when the low two bits equal 2 and composer.A() is true. A mask
        // of 2 may skip, while 3 or 0 always renders.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            composer.S(-1224400529);
            boolean menuChanged = composer.g(this.menuState);
            String currency = this.currencyCode;
            // Each single | still evaluates its right side, so every composer.g, composer.h and
            // composer.i check runs on every call.
            boolean currencyChanged = menuChanged | composer.g(currency);
            boolean prepay = this.isPrepay;
            boolean prepayChanged = currencyChanged | composer.h(prepay);
            gc.e_2 coroutineScope = this.scope;
            boolean scopeChanged = prepayChanged | composer.i(coroutineScope);
            i0.k2_2 form = this.formState;
            boolean selectorChanged = scopeChanged | composer.i(form);
            Object selectorAction = composer.I();
            q0.s0_2 listStateValue = this.listState;
            q0.s0_2 sheetStateValue = this.sheetState;
            // The currency action is rebuilt when menuState, currencyCode, isPrepay, scope or
            // formState failed its check, or nothing usable was stored.
            if (selectorChanged || selectorAction == q0.k_2.a) {
                selectorAction = new CurrencySelectorAction(currency, listStateValue, this.menuState, prepay, coroutineScope, sheetStateValue, form);
                composer.e0(selectorAction);
            }
            // The stored object is used through Function0.invoke, so composer.I() must yield a
            // Function0 here or the cast throws.
            qb.a_2 currencyAction = ((kotlin.jvm.functions.Function0) selectorAction)::invoke;
            composer.s(false);
            composer.S(-1224400529);
            List payerList = this.payers;
            boolean payersChanged = composer.i(payerList);
            List participatorList = this.participators;
            boolean participatorsChanged = payersChanged | composer.i(participatorList);
            List members = this.memberList;
            // The list actions are checked on payers, participators, memberList, isPrepay, scope
            // and formState.
            boolean firstListChanged = participatorsChanged | composer.i(members) | composer.h(prepay) | composer.i(coroutineScope) | composer.i(form);
            Object firstListAction = composer.I();
            if (firstListChanged || firstListAction == q0.k_2.a) {
                // Mode 0 action; each rebuild wraps a fresh material.SheetState and CoroutineScope
                // around the same form and scope.
                firstListAction = new ParticipatorListAction(
                    payerList,
                    participatorList,
                    this.resources,
                    members,
                    this.dialogState,
                    listStateValue,
                    prepay,
                    coroutines.CoroutineScope.of(coroutineScope),
                    sheetStateValue,
                    new material.SheetState((androidx.compose.material.ModalBottomSheetState) form.real),
                    0);
                composer.e0(firstListAction);
            }
            qb.a_2 listActionFirst = ((kotlin.jvm.functions.Function0) firstListAction)::invoke;
            composer.s(false);
            composer.S(-1224400529);
            // Repeats the same checks as the mode 0 action, so both actions are rebuilt together.
            boolean secondListChanged = composer.i(payerList) | composer.i(participatorList) | composer.i(members) | composer.h(prepay) | composer.i(coroutineScope) | composer.i(form);
            Object secondListAction = composer.I();
            if (secondListChanged || secondListAction == q0.k_2.a) {
                secondListAction = new ParticipatorListAction(
                    payerList,
                    participatorList,
                    this.resources,
                    members,
                    this.dialogState,
                    listStateValue,
                    prepay,
                    coroutines.CoroutineScope.of(coroutineScope),
                    sheetStateValue,
                    new material.SheetState((androidx.compose.material.ModalBottomSheetState) form.real),
                    1);
                composer.e0(secondListAction);
            }
            // Mode 1 action, used through Function0.invoke like the other two actions.
            qb.a_2 listActionSecond = ((kotlin.jvm.functions.Function0) secondListAction)::invoke;
            composer.s(false);
            // The sheet receives currencyAction after onPick, and the mode 0 then mode 1 list
            // actions after onRemove, with isPrepay last before the composer.
            SpendComponentsKt.SplitSpendSheet(
                this.state,
                this.selectedRole,
                this.amount,
                this.title,
                this.subtitle,
                currency,
                this.isEditable,
                this.isLoading,
                payerList,
                participatorList,
                this.onBack,
                this.onSave,
                this.onDelete,
                this.onAdd,
                this.onEdit,
                this.onSelect,
                this.onPick,
                currencyAction,
                this.onRemove,
                listActionFirst,
                listActionSecond,
                this.onMemberClick,
                prepay,
                composer,
                0);
        }
        return db.m_2.a;
    }
}
