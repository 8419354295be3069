package app.spend2;

import adapter.FillElement;

import com.caldazo.ixsavik.R;
import com.caldazo.ixsavik.viewModel.MemberViewModel;

import app.analysis.ui.ExpenseListLambda;
import app.model.AccountBookType;
import app.model.SpendType;
import app.spend3.SpendComponentsKt;
import app.ui.StateResetAction;
import app.ui.UiCallback;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class MemberComponents {
    public static final y0.b_2 sheetContent;
    public static final y0.b_2 panelContent;

    /**
     * Expense edit form: total, remark, date, currency, keepers and payers, with one shared dialog
     * for picking a currency or members. Remembered state holds the selected indices, currency,
     * selection type, active tab and dialog visibility.
     */
    public static final void SpendEditForm(double total, String remark, String dateString, String currencyCode,
            List members, List keepers, List payers, Function0 onTotalClick, Function0 onRemarkClick,
            Function0 onDateClick, Function1 onCurrencySelected, Function1 onKeepersSelected,
            Function1 onPayersSelected, q0.o_2 composer, int changed) {
        String currency = currencyCode;
        q0.n0_2 policy = q0.n0_2.i;
        Intrinsics.checkNotNullParameter(remark, "remark");
        Intrinsics.checkNotNullParameter(dateString, "dateString");
        Intrinsics.checkNotNullParameter(currencyCode, "currencyCode");
        Intrinsics.checkNotNullParameter(members, "members");
        Intrinsics.checkNotNullParameter(keepers, "keepers");
        Intrinsics.checkNotNullParameter(payers, "payers");
        Intrinsics.checkNotNullParameter(onTotalClick, "onTotalClick");
        Intrinsics.checkNotNullParameter(onRemarkClick, "onRemarkClick");
        Intrinsics.checkNotNullParameter(onDateClick, "onDateClick");
        Intrinsics.checkNotNullParameter(onCurrencySelected, "onCurrencySelected");
        Intrinsics.checkNotNullParameter(onKeepersSelected, "onKeepersSelected");
        Intrinsics.checkNotNullParameter(onPayersSelected, "onPayersSelected");
        composer.T(1366490699);
        int totalDirty = changed | (composer.c(total) ? 4 : 2);
        int remarkDirty = totalDirty | (composer.g(remark) ? 32 : 16);
        int dirty = remarkDirty | (composer.g(dateString) ? 256 : 128) | (composer.g(currencyCode) ? 2048 : 1024)
                | (composer.i(members) ? 16384 : 8192) | (composer.i(keepers) ? 131072 : 65536)
                | (composer.i(payers) ? 1048576 : 524288) | (composer.i(onTotalClick) ? 8388608 : 4194304)
                | (composer.i(onRemarkClick) ? 67108864 : 33554432) | (composer.i(onDateClick) ? 536870912 : 268435456);
        int callbackDirty = (!composer.i(onCurrencySelected) ? 2 : 4) | (composer.i(onKeepersSelected) ? 32 : 16)
                | (composer.i(onPayersSelected) ? 256 : 128);
        // Each parameter takes a group of bits in the changed masks; when every group reports
        // unchanged and the composer allows skipping, the whole body is skipped and the previous
        // output is kept.
        if ((dirty & 0x12492493) == 306783378 && (callbackDirty & 0x93) == 146 && composer.A()) {
            composer.N();
        } else {
            composer.S(1849434622);
            Object selectedIndicesValue = composer.I();
            q0.n0_2 empty = q0.k_2.a;
            // The selected index list is created once and then remembered, so the picker keeps its
            // checked rows across recompositions until refreshSelectedIndices clears it.
            if (selectedIndicesValue == empty) {
                selectedIndicesValue = new a1.u_2();
                composer.e0(selectedIndicesValue);
            }
            a1.u_2 selectedIndices = (a1.u_2) selectedIndicesValue;
            composer.s(false);
            composer.S(5004770);
            int currencyBits = dirty & 0x1c00;
            // A currency code that differs from the last composition rebuilds the remembered
            // currency state, so an outside change to the code replaces any currency picked in the
            // dialog.
            int currencyChanged = currencyBits == 2048 ? 1 : 0;
            Object currencyValue = composer.I();
            if (currencyChanged != 0 || currencyValue == empty) {
                // An empty currency code falls back to US dollars.
                currencyValue = q0.p_2.F(currencyCode.length() == 0 ? "USD" : currency, policy);
                composer.e0(currencyValue);
            }
            q0.s0_2 currencyState = (q0.s0_2) currencyValue;
            Object selectionTypeValue = androidx.activity.b_2.l(composer, false, 1849434622);
            if (selectionTypeValue == empty) {
                selectionTypeValue = q0.p_2.F(SpendSelectionType.Members, policy);
                composer.e0(selectionTypeValue);
            }
            q0.s0_2 selectionTypeState = (q0.s0_2) selectionTypeValue;
            Object tabValue = androidx.activity.b_2.l(composer, false, 1849434622);
            if (tabValue == empty) {
                tabValue = q0.p_2.F(SpendTab.Keepers, policy);
                composer.e0(tabValue);
            }
            q0.s0_2 tabState = (q0.s0_2) tabValue;
            Object showDialogValue = androidx.activity.b_2.l(composer, false, 1849434622);
            if (showDialogValue == empty) {
                showDialogValue = q0.p_2.F(Boolean.FALSE, policy);
                composer.e0(showDialogValue);
            }
            q0.s0_2 showDialogState = (q0.s0_2) showDialogValue;
            composer.s(false);
            composer.S(-1224400529);
            // The currency click handler is rebuilt when the code or the remembered currency state
            // changes, so it never captures an outdated currency.
            boolean currencyInvalid = currencyBits == 2048 | composer.g(currencyState);
            Object currencyClickValue = composer.I();
            if (currencyInvalid || currencyClickValue == empty) {
                currencyClickValue = new FormStateLambda(currencyCode, currencyState, selectionTypeState,
                        showDialogState, 1);
                composer.e0(currencyClickValue);
            }
            rb.g currencyClickFunction = (rb.g) currencyClickValue;
            composer.s(false);
            Function0 onCurrencyClick = (Function0) currencyClickFunction;
            composer.S(-1224400529);
            // Keeper and payer click handlers capture the three lists, so any change to keepers,
            // payers or members makes a new handler; an old one would preselect from outdated
            // lists.
            boolean keepersInvalid = composer.i(keepers) | composer.i(payers) | composer.i(members);
            Object keepersClickValue = composer.I();
            if (keepersInvalid || keepersClickValue == empty) {
                keepersClickValue = new MemberSelectionLambda(keepers, payers, selectedIndices, members, tabState,
                        selectionTypeState, showDialogState, 2);
                composer.e0(keepersClickValue);
            }
            Function0 onKeepersClick = (Function0) keepersClickValue;
            composer.s(false);
            composer.S(-1224400529);
            boolean payersInvalid = composer.i(keepers) | composer.i(payers) | composer.i(members);
            Object payersClickValue = composer.I();
            if (payersInvalid || payersClickValue == empty) {
                payersClickValue = new MemberSelectionLambda(keepers, payers, selectedIndices, members, tabState,
                        selectionTypeState, showDialogState, 3);
                composer.e0(payersClickValue);
            }
            Function0 onPayersClick = (Function0) payersClickValue;
            composer.s(false);
            // Shifting by three bits moves each change group one parameter slot left, because the
            // editor sheet takes no members argument and later parameters move up one place.
            int shifted = dirty >> 3;
            ExpenseEditorSheet(total, remark, dateString, currencyCode, keepers, payers, onTotalClick, onRemarkClick,
                    onDateClick, onCurrencyClick, onKeepersClick, onPayersClick, composer,
                    dirty & 0x1ffe | 0xe000 & shifted | 0x70000 & shifted | 0x380000 & shifted | 0x1c00000 & shifted
                            | shifted & 0xe000000);
            // The dialog is composed only while its flag is true; dismissing clears the flag
            // through the remembered reset action.
            if ((Boolean) showDialogState.getValue()) {
                Object dismissValue = s.g.b(composer, 1426410536, 5004770);
                if (dismissValue == empty) {
                    dismissValue = new StateResetAction(showDialogState, 10);
                    composer.e0(dismissValue);
                }
                Function0 onDialogDismiss = (Function0) dismissValue;
                composer.s(false);
                DismissibleDialog(onDialogDismiss,
                        (SpendSelectionType) selectionTypeState.getValue() != SpendSelectionType.Currency,
                        y0.g.b(composer, 383438137, new SelectionDialogLambda(members, selectedIndices,
                                onKeepersSelected, onPayersSelected, currencyCode, currencyState, onCurrencySelected,
                                selectionTypeState, showDialogState, tabState, 1)),
                        composer, 390);
                composer.s(false);
            } else {
                composer.S(1428331575);
                composer.s(false);
            }
        }
        // The restart hook recomposes this form with the same arguments when state read inside it
        // changes.
        q0.g1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SpendEditFormRestart(total, remark, dateString, currencyCode, members, keepers, payers,
                    onTotalClick, onRemarkClick, onDateClick, onCurrencySelected, onKeepersSelected, onPayersSelected,
                    changed);
        }
    }

    public static final void setFlagState(q0.s0_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Prepares and opens the member picker for one tab: records the tab, switches the selection
     * type to Members, marks every member found in that tab's list, then shows the dialog.
     */
    public static final void refreshSelectedIndices(List keepers, List payers, a1.u_2 selectedIndices, List members,
            q0.s0_2 tabState, q0.s0_2 selectionTypeState, q0.s0_2 showDialogState, SpendTab tab) {
        tabState.setValue(tab);
        selectionTypeState.setValue(SpendSelectionType.Members);
        // The keepers tab reads from keepers and every other tab from payers, so the dialog opens
        // with the chosen list's current members already checked.
        List source = tab == SpendTab.Keepers ? keepers : payers;
        // Indices are rebuilt from scratch on each open, so selections left from the other tab
        // never carry over.
        selectedIndices.clear();
        Iterator iterator = members.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object item = iterator.next();
            int nextIndex = index + 1;
            // The running index only goes negative after an int overflow, which is treated as a
            // hard failure instead of adding a wrong index.
            if (index < 0) {
                a.a_2.Q();
                throw null;
            }
            MemberViewModel member = (MemberViewModel) item;
            boolean selected = false;
            // A null source list also enters this loop, so a null source throws here rather than
            // selecting nothing; an empty list leaves every member unselected.
            if (source == null || !source.isEmpty()) {
                Iterator sourceIterator = source.iterator();
                while (sourceIterator.hasNext()) {
                    MemberViewModel candidate = (MemberViewModel) sourceIterator.next();
                    // Members with ids are matched by id, the others by name.
                    if (candidate.getMemberId() >= 0 && member.getMemberId() >= 0
                            ? candidate.getMemberId() == member.getMemberId()
                            : Intrinsics.areEqual(candidate.getName(), member.getName())) {
                        selected = true;
                        break;
                    }
                }
            }
            if (selected) {
                // Indices refer to positions in members, not in the source list; reordering
                // members between opening and confirming would change what the indices mean.
                selectedIndices.add(Integer.valueOf(index));
            }
            index = nextIndex;
        }
        // The dialog flag is raised last, after the tab, selection type and indices are set, so
        // the dialog never shows with stale selections.
        setFlagState(showDialogState, true);
    }

    /**
     * Bottom sheet with a tinted backdrop, a rounded white card holding the spend type selector,
     * then a box filling the rest with the supplied content.
     */
    public static final void SegmentPickerSheet(FormMode selectedSegment, Function1 onSegmentSelected,
            Function0 onCancel, Function0 onSave, y0.b_2 content, q0.o_2 composer, int changed) {
        Integer zero = 0;
        Intrinsics.checkNotNullParameter(selectedSegment, "selectedSegment");
        Intrinsics.checkNotNullParameter(onSegmentSelected, "onSegmentSelected");
        Intrinsics.checkNotNullParameter(onCancel, "onCancel");
        Intrinsics.checkNotNullParameter(onSave, "onSave");
        composer.T(-60654383);
        int dirty = changed | (composer.e(selectedSegment.ordinal()) ? 4 : 2)
                | (composer.i(onSegmentSelected) ? 32 : 16) | (composer.i(onCancel) ? 256 : 128)
                | (composer.i(onSave) ? 2048 : 1024);
        // Only the four parameter groups are checked for skipping; the content lambda is not part
        // of the mask.
        if ((dirty & 0x2493) == 9362 && composer.A()) {
            composer.N();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long backdropColor = q1.c_2.j(R.color.edit_spend_sheet_backdrop, composer);
            u7.e_2 shape = i1.b0_2.a;
            c1.l_2 backdropModifier = androidx.compose.foundation.layout.a_2.m(
                    n6.b_2.M(androidx.compose.foundation.a_2.a(fillMaxSize, backdropColor, shape)),
                    0.0F, 20, 0.0F, 0.0F, 13);
            composer.S(733328855);
            c1.d_2 topStart = c1.a_2.a;
            v1.f0_2 backdropPolicy = x.n_2.c(topStart, false, composer);
            composer.S(-1323940314);
            int backdropKeyHash = composer.P;
            q0.d1_2 backdropLocals = composer.o();
            x1.j_2.e.getClass();
            x1.n_2 nodeFactory = x1.i_2.b;
            y0.b_2 backdropContent = v1.t0_2.h(backdropModifier);
            composer.V();
            // On first insertion the layout node is created; otherwise the existing node is reused
            // and only its policy, locals and key hash are updated.
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.h0();
            }
            x1.h setMeasurePolicy = x1.i_2.e;
            q0.p_2.M(backdropPolicy, composer, setMeasurePolicy);
            x1.h setCompositionLocals = x1.i_2.d;
            q0.p_2.M(backdropLocals, composer, setCompositionLocals);
            x1.h setKeyHash = x1.i_2.f;
            // The key hash is written only on insertion or when it changed, avoiding needless
            // updates.
            if (composer.O || !Intrinsics.areEqual(composer.I(), backdropKeyHash)) {
                q0.l_2.p(backdropKeyHash, composer, backdropKeyHash, setKeyHash);
            }
            androidx.activity.b_2.u(composer, backdropContent, composer, zero, 2058660585);
            // Only the top two corners are rounded, by 32 units, so the card meets the bottom edge
            // squarely.
            float cornerRadius = 32;
            c1.l_2 cardModifier = n2.b_2.W(androidx.compose.foundation.a_2.a(
                    o6.a_2.k(fillMaxSize, e0.e_2.b(cornerRadius, cornerRadius)),
                    q1.c_2.j(R.color.app_white, composer), shape), composer);
            composer.S(-483455358);
            v1.f0_2 columnPolicy = x.r_2.a(x.i_2.b, c1.a_2.p, composer);
            composer.S(-1323940314);
            int columnKeyHash = composer.P;
            q0.d1_2 columnLocals = composer.o();
            y0.b_2 columnContent = v1.t0_2.h(cardModifier);
            composer.V();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.h0();
            }
            q0.p_2.M(columnPolicy, composer, setMeasurePolicy);
            q0.p_2.M(columnLocals, composer, setCompositionLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), columnKeyHash)) {
                q0.l_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            androidx.activity.b_2.u(composer, columnContent, composer, zero, 2058660585);
            SpendTypeSelector(selectedSegment, onSegmentSelected, onCancel, onSave, composer, dirty & 0x1ffe);
            composer.S(733328855);
            v1.f0_2 contentPolicy = x.n_2.c(topStart, false, composer);
            composer.S(-1323940314);
            int contentKeyHash = composer.P;
            q0.d1_2 contentLocals = composer.o();
            y0.b_2 contentBox = v1.t0_2.h(fillMaxSize);
            composer.V();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.h0();
            }
            q0.p_2.M(contentPolicy, composer, setMeasurePolicy);
            q0.p_2.M(contentLocals, composer, setCompositionLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), contentKeyHash)) {
                q0.l_2.p(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            androidx.activity.b_2.u(composer, contentBox, composer, zero, 2058660585);
            content.h(composer, 6);
            composer.s(false);
            composer.s(true);
            // These calls close the groups opened above in reverse order; adding or removing a
            // layout level means adjusting these closings too, or the composer's group structure
            // breaks.
            q0.l_2.r(composer, false, false, false, true);
            q0.l_2.r(composer, false, false, false, true);
            composer.s(false);
            composer.s(false);
        }
        q0.g1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ExpenseListLambda(selectedSegment, onSegmentSelected, onCancel, onSave, content, changed);
        }
    }

    /**
     * Spend editor body that passes every value and callback to the shared spend edit panel,
     * supplying three remembered no-op callbacks for the panel's extra slots.
     */
    public static final void SpendEditContent(AccountBookType accountBookType, SpendType spendType, double total,
            String remark, String dateString, String currencyCode, boolean prepay, boolean enabled, List members,
            List payers, List participators, Function1 onSpendTypeSelected, Function0 onTotalClick,
            Function0 onRemarkClick, Function0 onDateClick, Function1 onCurrencySelected, Function1 onPrepayChanged,
            Function1 onPayersSelected, Function1 onParticipatorsSelected, Function1 onParticipantAmountClick,
            q0.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(accountBookType, "accountBookType");
        Intrinsics.checkNotNullParameter(spendType, "spendType");
        Intrinsics.checkNotNullParameter(remark, "remark");
        Intrinsics.checkNotNullParameter(dateString, "dateString");
        Intrinsics.checkNotNullParameter(currencyCode, "currencyCode");
        Intrinsics.checkNotNullParameter(members, "members");
        Intrinsics.checkNotNullParameter(payers, "payers");
        Intrinsics.checkNotNullParameter(participators, "participators");
        Intrinsics.checkNotNullParameter(onSpendTypeSelected, "onSpendTypeSelected");
        Intrinsics.checkNotNullParameter(onTotalClick, "onTotalClick");
        Intrinsics.checkNotNullParameter(onRemarkClick, "onRemarkClick");
        Intrinsics.checkNotNullParameter(onDateClick, "onDateClick");
        Intrinsics.checkNotNullParameter(onCurrencySelected, "onCurrencySelected");
        Intrinsics.checkNotNullParameter(onPrepayChanged, "onPrepayChanged");
        Intrinsics.checkNotNullParameter(onPayersSelected, "onPayersSelected");
        Intrinsics.checkNotNullParameter(onParticipatorsSelected, "onParticipatorsSelected");
        Intrinsics.checkNotNullParameter(onParticipantAmountClick, "onParticipantAmountClick");
        composer.T(-609934762);
        int bookDirty = changed | (composer.e(accountBookType.ordinal()) ? 4 : 2);
        int typeDirty = bookDirty | (composer.e(spendType.ordinal()) ? 32 : 16);
        int totalDirty = typeDirty | (composer.c(total) ? 256 : 128);
        int remarkDirty = totalDirty | (composer.g(remark) ? 2048 : 1024);
        int dateDirty = remarkDirty | (composer.g(dateString) ? 16384 : 8192);
        int currencyDirty = dateDirty | (composer.g(currencyCode) ? 131072 : 65536);
        int prepayDirty = (composer.h(prepay) ? 1048576 : 524288) | currencyDirty;
        int enabledDirty = prepayDirty | (composer.h(enabled) ? 8388608 : 4194304);
        int membersDirty = enabledDirty | (composer.i(members) ? 67108864 : 33554432);
        int dirty = membersDirty | (composer.i(payers) ? 536870912 : 268435456);
        int callbackDirty = (composer.i(participators) ? 4 : 2) | (composer.i(onSpendTypeSelected) ? 32 : 16)
                | (composer.i(onTotalClick) ? 256 : 128) | (composer.i(onRemarkClick) ? 2048 : 1024)
                | (composer.i(onDateClick) ? 16384 : 8192) | (composer.i(onCurrencySelected) ? 131072 : 65536)
                | (composer.i(onPrepayChanged) ? 1048576 : 524288) | (composer.i(onPayersSelected) ? 8388608 : 4194304)
                | (composer.i(onParticipatorsSelected) ? 67108864 : 33554432)
                | (composer.i(onParticipantAmountClick) ? 536870912 : 268435456);
        if ((dirty & 0x12492493) == 306783378 && (callbackDirty & 0x12492493) == 306783378 && composer.A()) {
            composer.N();
        } else {
            composer.S(1849434622);
            Object leadingValue = composer.I();
            q0.n0_2 empty = q0.k_2.a;
            if (leadingValue == empty) {
                // Each placeholder is created once and remembered, so the panel gets the same
                // instances every time and is not invalidated by new lambdas.
                leadingValue = new UiCallback(0);
                composer.e0(leadingValue);
            }
            Function0 leadingCallback = (Function0) leadingValue;
            Object middleValue = androidx.activity.b_2.l(composer, false, 1849434622);
            if (middleValue == empty) {
                middleValue = new UiCallback(0);
                composer.e0(middleValue);
            }
            Function0 middleCallback = (Function0) middleValue;
            Object trailingValue = androidx.activity.b_2.l(composer, false, 1849434622);
            if (trailingValue == empty) {
                trailingValue = new UiCallback(0);
                composer.e0(trailingValue);
            }
            Function0 trailingCallback = (Function0) trailingValue;
            composer.s(false);
            // Shifting left by nine moves the callback groups past the three fixed placeholder
            // slots; the constant 0xdb0 marks those placeholders as static.
            int shiftedLeft = callbackDirty << 9;
            // Shifting right by 21 moves the last three callback groups into the panel's third
            // mask, and 0xc00 marks the constant true argument as static.
            int shiftedRight = callbackDirty >> 21;
            SpendComponentsKt.SpendEditPanel(accountBookType, spendType, total, remark, dateString, currencyCode,
                    prepay, enabled, members, payers, participators, leadingCallback, middleCallback,
                    trailingCallback, onSpendTypeSelected, onTotalClick, onRemarkClick, onDateClick,
                    onCurrencySelected, onPrepayChanged, onPayersSelected, onParticipatorsSelected,
                    onParticipantAmountClick, true, composer, dirty & 0x7ffffffe,
                    callbackDirty & 0xe | 0xdb0 | shiftedLeft & 0xe000 | shiftedLeft & 0x70000
                            | shiftedLeft & 0x380000 | shiftedLeft & 0x1c00000 | shiftedLeft & 0xe000000
                            | shiftedLeft & 0x70000000,
                    shiftedRight & 0xe | 0xc00 | shiftedRight & 0x70 | shiftedRight & 0x380, 0);
        }
        q0.g1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SpendEditContentRestart(accountBookType, spendType, total, remark, dateString, currencyCode,
                    prepay, enabled, members, payers, participators, onSpendTypeSelected, onTotalClick, onRemarkClick,
                    onDateClick, onCurrencySelected, onPrepayChanged, onPayersSelected, onParticipatorsSelected,
                    onParticipantAmountClick, changed);
        }
    }
}
