/*
 * A content function with three behaviours. Modes 0 and 1 choose between a member selection dialog
 * and a currency picker dialog from the enum in selectionState, PickerMode in mode 0 and DetailTab
 * in mode 1, obtaining each callback the dialog needs through I() and e0() with the sentinel
 * q0.k_2.a and rebuilding some whenever g() or i() on a captured value returns true. Mode 2
 * forwards the stored values to NewAccountBookScreenKt.NewAccountBookScreen. Fields hold different
 * types per mode, so each branch casts them back.
 */
package app.spend2;

import model.AccountBookType;
import app.newbook.NewAccountBookScreenKt;
import app.spend.TextInputCallback;
import app.ui.StateResetAction;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import java.util.List;
import kotlin.Unit;

public final class SectionContent implements Function2 {
    public final int mode;
    public final List members;
    public final java.lang.Object items; // selected indices or a String
    public final Function1 onLeft;
    public final Function1 onRight;
    /**
     * Passed as the first argument to CurrencyPickerDialog in modes 0 and 1 and to
     * NewAccountBookScreen in mode 2.
     */
    public final java.lang.String title;
    /**
     * A q0.s0_2 holding the String shown by the currency picker in modes 0 and 1; the
     * AccountBookType in mode 2.
     */
    public final java.lang.Object amountState;
    public final Function1 onExtra;
    /**
     * The state holding the PickerMode or DetailTab selector in modes 0 and 1; the currency-select
     * Function1 in mode 2.
     */
    public final java.lang.Object selectionState;
    /**
     * In modes 0 and 1 the state passed to StateResetAction, ResetInputAction and
     * FilteredMembersAction, which ResetInputAction sets to false; a Function0 in mode 2.
     */
    public final java.lang.Object onSave;
    /**
     * In modes 0 and 1 the state given only to FilteredMembersAction; a Function0 in mode 2.
     */
    public final java.lang.Object onCancel;

    // Constructor for mode 2
    public SectionContent(String s, String s2, List list, AccountBookType accountBookType, Function1 function1,
                          Function1 function12, Function1 function13, Function1 function14, Function0 function0,
                          Function0 function02, int i) {
        // Always mode 2; s2 goes into items and accountBookType into amountState, matching the
        // casts in the default branch.
        this.mode = 2;
        this.title = s;
        this.items = s2;
        this.members = list;
        this.amountState = accountBookType;
        this.onLeft = function1;
        this.onRight = function12;
        this.onExtra = function13;
        this.selectionState = function14;
        this.onSave = function0;
        this.onCancel = function02;
    }

    public SectionContent(List list, a1.u_2 similarMembers, Function1 onReceiveSelect, Function1 onPaySelect,
                          java.lang.String title, q0.s0_2 tempSelected, Function1 onTempSelect, q0.s0_2 tempFilterMode,
                          q0.s0_2 filterValue, q0.s0_2 showDialog, int modeFlag) {
        // modeFlag should be 0 or 1; any other value reaches the default branch, whose casts
        // expect a String, an AccountBookType and Function values rather than the states stored
        // here.
        this.mode = modeFlag;
        this.members = list;
        this.items = similarMembers;
        this.onLeft = onReceiveSelect;
        this.onRight = onPaySelect;
        this.title = title;
        this.amountState = tempSelected;
        this.onExtra = onTempSelect;
        this.selectionState = tempFilterMode;
        this.onSave = filterValue;
        this.onCancel = showDialog;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (mode) {
            case 0:
                a1.u_2 similarMembers = (a1.u_2) items;
                q0.s0_2 tempSelected = (q0.s0_2) amountState;
                q0.s0_2 tempFilterMode = (q0.s0_2) selectionState;
                q0.s0_2 filterValue = (q0.s0_2) onSave;
                q0.s0_2 showDialog = (q0.s0_2) onCancel;
                q0.o_2 calculatorSnapshot = (q0.o_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // When the low two bits equal 2 and A() returns true, only N() is called and no
                // dialog is produced.
                if ((intValue & 3) == 2 && calculatorSnapshot.A()) {
                    calculatorSnapshot.N();
                } else {
                    // Ordinal 0 leads to the member selection dialog and 1 to the currency picker;
                    // any other ordinal calls S and s, then throws androidx.fragment.app.o_2.
                    int ordinal = ((PickerMode) tempFilterMode.getValue()).ordinal();
                    q0.n0_2 empty = q0.k_2.a;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            calculatorSnapshot.S(592863441);
                            calculatorSnapshot.s(false);
                            throw new androidx.fragment.app.o_2();
                        }
                        calculatorSnapshot.S(592906889);
                        String str = (String) tempSelected.getValue();
                        // Each callback is obtained the same way: I() returns an object, and if
                        // that is the sentinel, or g() on a captured value returned true, a new
                        // one is built and passed to e0; otherwise the returned object is reused.
                        calculatorSnapshot.S(5004770);
                        boolean g1 = calculatorSnapshot.g(tempSelected);
                        Object I = calculatorSnapshot.I();
                        if (g1 || I == empty) {
                            // TextInputCallback wraps only tempSelected, so only g(tempSelected)
                            // forces a new one.
                            I = new TextInputCallback(tempSelected, 12);
                            calculatorSnapshot.e0(I);
                        }
                        Function1 function1 = (Function1) I;
                        Object rememberLambda = androidx.activity.b_2.l(calculatorSnapshot, false, 5004770);
                        if (rememberLambda == empty) {
                            // The object from androidx.activity.b_2.l is replaced only when it
                            // equals the sentinel; no g() check guards it, so the first
                            // StateResetAction stays in use.
                            rememberLambda = new StateResetAction(filterValue, 6);
                            calculatorSnapshot.e0(rememberLambda);
                        }
                        Function0 function0 = (Function0) rememberLambda;
                        calculatorSnapshot.s(false);
                        calculatorSnapshot.S(-1746271574);
                        // The non-short-circuit | makes both g() calls run every time; a true from
                        // either onExtra or tempSelected rebuilds the ResetInputAction.
                        boolean g2 = calculatorSnapshot.g(onExtra) | calculatorSnapshot.g(tempSelected);
                        Object I2 = calculatorSnapshot.I();
                        if (g2 || I2 == empty) {
                            // Mode 0 passes 0 here and mode 1 passes 1; ResetInputAction does the
                            // same work for both values.
                            I2 = new ResetInputAction(onExtra, tempSelected, filterValue, 0);
                            calculatorSnapshot.e0(I2);
                        }
                        Function0 function02 = (Function0) I2;
                        calculatorSnapshot.s(false);
                        // Each callback is passed as a method reference to its invoke method.
                        MemberComponents.CurrencyPickerDialog(title, str, function1::invoke, function0::invoke, function02::invoke, calculatorSnapshot, 3072);
                        calculatorSnapshot.s(false);
                    } else {
                        Object rememberLambda2 = s.g.b(calculatorSnapshot, 592865101, 5004770);
                        if (rememberLambda2 == empty) {
                            // MemberToggle over similarMembers is rebuilt only on the sentinel, so
                            // the first instance stays in use.
                            rememberLambda2 = new MemberToggle(similarMembers, 1);
                            calculatorSnapshot.e0(rememberLambda2);
                        }
                        Function2 function22 = (Function2) rememberLambda2;
                        calculatorSnapshot.s(false);
                        calculatorSnapshot.S(-1633490746);
                        // SelectAllSetter captures members, so a true from i(members) forces a new
                        // one.
                        boolean i3 = calculatorSnapshot.i(members);
                        Object I3 = calculatorSnapshot.I();
                        if (i3 || I3 == empty) {
                            I3 = new SelectAllSetter(similarMembers, members, 0);
                            calculatorSnapshot.e0(I3);
                        }
                        Function1 function12 = (Function1) I3;
                        Object rememberLambda3 = androidx.activity.b_2.l(calculatorSnapshot, false, 5004770);
                        if (rememberLambda3 == empty) {
                            rememberLambda3 = new StateResetAction(filterValue, 8);
                            calculatorSnapshot.e0(rememberLambda3);
                        }
                        Function0 function03 = (Function0) rememberLambda3;
                        calculatorSnapshot.s(false);
                        calculatorSnapshot.S(-1224400529);
                        // FilteredMembersAction captures members and both callbacks, and a true
                        // from i(members), g(onLeft) or g(onRight) forces a new one;
                        // similarMembers, showDialog and filterValue are captured but not checked.
                        boolean i4 = calculatorSnapshot.i(members) | calculatorSnapshot.g(onLeft);
                        boolean g3 = i4 | calculatorSnapshot.g(onRight);
                        Object I4 = calculatorSnapshot.I();
                        if (g3 || I4 == empty) {
                            FilteredMembersAction filteredMembersAction = new FilteredMembersAction(members, onLeft, onRight, similarMembers, showDialog, filterValue, 0);
                            calculatorSnapshot.e0(filteredMembersAction);
                            I4 = filteredMembersAction;
                        }
                        Function0 function04 = (Function0) I4;
                        calculatorSnapshot.s(false);
                        MemberComponents.MemberSelectionDialog(members, similarMembers, function22::invoke, function12::invoke, function03::invoke, function04::invoke, calculatorSnapshot, 25008);
                        calculatorSnapshot.s(false);
                    }
                }
                return Unit.INSTANCE;

            case 1:
                a1.u_2 similarMembers2 = (a1.u_2) items;
                q0.s0_2 tempSelected2 = (q0.s0_2) amountState;
                q0.s0_2 tempFilterMode2 = (q0.s0_2) selectionState;
                q0.s0_2 filterValue2 = (q0.s0_2) onSave;
                q0.s0_2 showDialog2 = (q0.s0_2) onCancel;
                q0.o_2 calculatorSnapshot2 = (q0.o_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if ((intValue2 & 3) == 2 && calculatorSnapshot2.A()) {
                    calculatorSnapshot2.N();
                } else {
                    // Same structure as mode 0 with a DetailTab selector and different codes:
                    // TextInputCallback 13, StateResetAction 9 and 11, MemberToggle 2,
                    // SelectAllSetter 1, ResetInputAction and FilteredMembersAction 1.
                    int ordinal2 = ((DetailTab) tempFilterMode2.getValue()).ordinal();
                    q0.n0_2 empty2 = q0.k_2.a;
                    if (ordinal2 != 0) {
                        if (ordinal2 != 1) {
                            calculatorSnapshot2.S(-883135551);
                            calculatorSnapshot2.s(false);
                            // An ordinal other than 0 or 1 calls S and s with this mode's keys,
                            // then throws.
                            throw new androidx.fragment.app.o_2();
                        }
                        calculatorSnapshot2.S(-883093994);
                        String str2 = (String) tempSelected2.getValue();
                        calculatorSnapshot2.S(5004770);
                        boolean g = calculatorSnapshot2.g(tempSelected2);
                        Object I5 = calculatorSnapshot2.I();
                        if (g || I5 == empty2) {
                            I5 = new TextInputCallback(tempSelected2, 13);
                            calculatorSnapshot2.e0(I5);
                        }
                        Function1 function13 = (Function1) I5;
                        Object rememberLambda4 = androidx.activity.b_2.l(calculatorSnapshot2, false, 5004770);
                        if (rememberLambda4 == empty2) {
                            rememberLambda4 = new StateResetAction(filterValue2, 9);
                            calculatorSnapshot2.e0(rememberLambda4);
                        }
                        Function0 function04 = (Function0) rememberLambda4;
                        calculatorSnapshot2.s(false);
                        calculatorSnapshot2.S(-1746271574);
                        boolean g3 = calculatorSnapshot2.g(onExtra) | calculatorSnapshot2.g(tempSelected2);
                        Object I6 = calculatorSnapshot2.I();
                        if (g3 || I6 == empty2) {
                            I6 = new ResetInputAction(onExtra, tempSelected2, filterValue2, 1);
                            calculatorSnapshot2.e0(I6);
                        }
                        Function0 function05 = (Function0) I6;
                        calculatorSnapshot2.s(false);
                        MemberComponents.CurrencyPickerDialog(title, str2, function13::invoke, function04::invoke, function05::invoke, calculatorSnapshot2, 3072);
                        calculatorSnapshot2.s(false);
                    } else {
                        Object rememberLambda5 = s.g.b(calculatorSnapshot2, -883133951, 5004770);
                        if (rememberLambda5 == empty2) {
                            rememberLambda5 = new MemberToggle(similarMembers2, 2);
                            calculatorSnapshot2.e0(rememberLambda5);
                        }
                        Function2 function23 = (Function2) rememberLambda5;
                        calculatorSnapshot2.s(false);
                        calculatorSnapshot2.S(-1633490746);
                        boolean i5 = calculatorSnapshot2.i(members);
                        Object I7 = calculatorSnapshot2.I();
                        if (i5 || I7 == empty2) {
                            I7 = new SelectAllSetter(similarMembers2, members, 1);
                            calculatorSnapshot2.e0(I7);
                        }
                        Function1 function14 = (Function1) I7;
                        Object rememberLambda6 = androidx.activity.b_2.l(calculatorSnapshot2, false, 5004770);
                        if (rememberLambda6 == empty2) {
                            rememberLambda6 = new StateResetAction(filterValue2, 11);
                            calculatorSnapshot2.e0(rememberLambda6);
                        }
                        Function0 function06 = (Function0) rememberLambda6;
                        calculatorSnapshot2.s(false);
                        calculatorSnapshot2.S(-1224400529);
                        boolean i6 = calculatorSnapshot2.i(members);
                        // onLeft and onRight are copied to locals, which are the values both
                        // tested with g() and captured.
                        Function1 onReceive = onLeft;
                        boolean g4 = i6 | calculatorSnapshot2.g(onReceive);
                        Function1 onPay = onRight;
                        boolean g5 = g4 | calculatorSnapshot2.g(onPay);
                        Object I8 = calculatorSnapshot2.I();
                        if (g5 || I8 == empty2) {
                            FilteredMembersAction filteredMembersAction2 = new FilteredMembersAction(members, onReceive, onPay, similarMembers2, showDialog2, filterValue2, 1);
                            calculatorSnapshot2.e0(filteredMembersAction2);
                            I8 = filteredMembersAction2;
                        }
                        Function0 function07 = (Function0) I8;
                        calculatorSnapshot2.s(false);
                        MemberComponents.MemberSelectionDialog(members, similarMembers2, function23::invoke, function14::invoke, function06::invoke, function07::invoke, calculatorSnapshot2, 25008);
                        calculatorSnapshot2.s(false);
                    }
                }
                return Unit.INSTANCE;

            default:
                // Mode 2 casts items, amountState, selectionState, onSave and onCancel back to the
                // types the mode-2 constructor stored; a SectionContent from the other constructor
                // would fail these casts.
                String currency = (String) items;
                AccountBookType type = (AccountBookType) amountState;
                Function1 onCurrencySelect = (Function1) selectionState;
                Function0 onConfirmRate = (Function0) onSave;
                Function0 onCancelRate = (Function0) onCancel;
                q0.o_2 calculatorSnapshot3 = (q0.o_2) obj;
                ((Integer) obj2).getClass();
                // The Integer's value is unused; the constant 1 through q0.p_2.O becomes the flags
                // argument.
                int updateChangedFlags = q0.p_2.O(1);
                NewAccountBookScreenKt.NewAccountBookScreen(title, currency, members, type, onLeft, onRight, onExtra, onCurrencySelect, onConfirmRate, onCancelRate, calculatorSnapshot3, updateChangedFlags);
                return Unit.INSTANCE;
        }
    }
}
