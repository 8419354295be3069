/*
 * Stores a variant number and four untyped slots. On invoke it casts the slots to the types that
 * variant needs and hands them, with the composer, to one screen function. The targets are the
 * calendar, the currency picker dialog, the member list and member selector panels, the editable
 * rates list, a settlement column with a rate list, the spend type selector, and the menu options
 * for any other variant. Variants 1 and 5 build content inline and cache their callbacks in the
 * composer. The other variants call their target with a changed value taken from q0.p_2.O of a
 * fixed number.
 */
package app.ui;

import adapter.FillElement;

import com.caldazo.ixsavik.R;

import app.currency.CurrencyScreensKt;
import app.currency.RateListBuilder;
import app.menu.MenuComposables;
import app.spend.InputSubmitAction;
import app.spend.TextInputCallback;
import app.spend2.MemberComponents;
import app.spend2.SpendKind;
import accountbook.ui.AccountBookComposables;
import db.Unit;
import java.time.LocalDate;
import java.util.List;
import java.util.Map;
import java.util.Set;
import q0.o1_2;
import qb.Function0;
import qb.Function1;
import qb.Function2;
import rb.Intrinsics;

public final class ComposeContentLambda implements Function2 {
    /**
     * Values 0 to 6 each have a case; any other value reaches the default branch and renders the
     * menu options.
     */
    public final int variant;
    /**
     * The slots mean different things per variant. Each case casts them on invoke, so a slot of
     * the wrong type only fails there, with ClassCastException.
     */
    public final Object p1;
    public final Object p2;
    public final Object p3;
    public final Object p4;

    /**
     * Keeps the db.a_2 argument in p3 and does not store flags.
     */
    public ComposeContentLambda(Object first, Object second, db.a_2 function, Object fourth, int flags, int variant) {
        this.variant = variant;
        this.p1 = first;
        this.p2 = second;
        this.p3 = function;
        this.p4 = fourth;
    }

    /**
     * Without the flags argument; the slots are stored in argument order.
     */
    public ComposeContentLambda(Object first, Object second, Object third, Object fourth, int variant) {
        this.variant = variant;
        this.p1 = first;
        this.p2 = second;
        this.p3 = third;
        this.p4 = fourth;
    }

    @Override // qb.Function2
    public final Object invoke(Object obj, Object obj2) {
        int changed;
        // Each variant renders a different composable from the captured values.
        switch (this.variant) {
            case 0: {
                LocalDate localDate = (LocalDate) this.p1;
                Set set = (Set) this.p2;
                Function1 function1 = (Function1) this.p3;
                c1.l_2 modifier = (c1.l_2) this.p4;
                q0.o_2 composer = (q0.o_2) obj;
                ((Number) obj2).intValue();
                // The calendar gets its changed value from q0.p_2.O(3073) rather than from the
                // incoming int, and receives the Function1 recast to qb.c_2.
                changed = q0.p_2.O(3073);
                ComposeScreens.renderCalendar(localDate, set, (qb.c_2) function1, modifier, composer, changed);
                break;
            }
            case 1: {
                String str = (String) this.p1;
                q0.s0_2 textState = (q0.s0_2) this.p2;
                ActionCallback editTarget = (ActionCallback) this.p3;
                q0.s0_2 dialogState = (q0.s0_2) this.p4;
                q0.o_2 composer = (q0.o_2) obj;
                // Mask 3 works like the other bit tests. A value of 2 (bit 1 set, bit 0 clear)
                // together with composer.A() true leads to composer.N(); 0, 1 or 3 always render
                // the dialog.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    String text = (String) textState.getValue();
                    // Callbacks are cached. composer.I() returns the stored object, and a new one
                    // is built and stored with composer.e0 when composer.g reports a change in its
                    // key or the stored value is still q0.k_2.a.
                    composer.S(5004770);
                    boolean textChanged = composer.g(textState);
                    Object remembered = composer.I();
                    if (textChanged || remembered == q0.k_2.a) {
                        remembered = new TextInputCallback(textState, 0);
                        composer.e0(remembered);
                    }
                    Function1 onTextChange = (Function1) remembered;
                    // The dismiss action is rebuilt only when the stored value is q0.k_2.a, with
                    // no change check. The StateResetAction made the first time keeps the
                    // dialogState it captured then.
                    Object rememberedReset = androidx.activity.b_2.l(composer, false, 5004770);
                    if (rememberedReset == q0.k_2.a) {
                        rememberedReset = new StateResetAction(dialogState, 3);
                        composer.e0(rememberedReset);
                    }
                    Function0 onDismiss = (Function0) rememberedReset;
                    composer.s(false);
                    composer.S(-1746271574);
                    // The bitwise | (not ||) evaluates composer.g for both editTarget and
                    // textState every time. The submit action is rebuilt if either result is true.
                    boolean inputsChanged = composer.g(editTarget) | composer.g(textState);
                    Object rememberedSubmit = composer.I();
                    if (inputsChanged || rememberedSubmit == q0.k_2.a) {
                        rememberedSubmit = new InputSubmitAction(editTarget, textState, dialogState, 1);
                        composer.e0(rememberedSubmit);
                    }
                    Function0 onSubmit = (Function0) rememberedSubmit;
                    composer.s(false);
                    // The dialog gets the captured str, the current text read from textState
                    // above, and the three cached callbacks.
                    MemberComponents.CurrencyPickerDialog(str, text, (qb.c_2) onTextChange, (qb.a_2) onDismiss, (qb.a_2) onSubmit, composer, 3072);
                }
                break;
            }
            case 2: {
                List list = (List) this.p1;
                // p3 is read as the Function1 and p2 as the first Function0, matching the
                // constructor that stores those two crosswise.
                Function1 function1 = (Function1) this.p3;
                Function0 function0 = (Function0) this.p2;
                Function0 function02 = (Function0) this.p4;
                q0.o_2 composer = (q0.o_2) obj;
                ((Number) obj2).intValue();
                changed = q0.p_2.O(49);
                AccountBookComposables.memberListPanel(list, function1, function0, function02, composer, changed);
                break;
            }
            case 3: {
                String str = (String) this.p1;
                List list = (List) this.p2;
                Function1 function1 = (Function1) this.p3;
                Function0 function0 = (Function0) this.p4;
                q0.o_2 composer = (q0.o_2) obj;
                ((Number) obj2).intValue();
                // The member selector and the following variants use a fixed changed value of
                // q0.p_2.O(1).
                changed = q0.p_2.O(1);
                AccountBookComposables.memberSelectorSection(str, list, function1, function0, composer, changed);
                break;
            }
            case 4: {
                Map map = (Map) this.p2;
                Function2 function2 = (Function2) this.p3;
                Function0 function0 = (Function0) this.p4;
                q0.o_2 composer = (q0.o_2) obj;
                ((Number) obj2).intValue();
                changed = q0.p_2.O(1);
                // p1 is cast to String inline. The Function2 and Function0 are recast to qb.e_2
                // and qb.a_2 for editableRatesList.
                CurrencyScreensKt.editableRatesList((String) this.p1, map, (qb.e_2) function2, (qb.a_2) function0, composer, changed);
                break;
            }
            case 5: {
                String str = (String) this.p1;
                List list = (List) this.p2;
                Map map = (Map) this.p3;
                q0.s0_2 stateHolder = (q0.s0_2) this.p4;
                q0.o_2 composer = (q0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    composer.S(-483455358);
                    // Opens a container from x.i_2.b and c1.a_2.p through the same node sequence
                    // as the other screens. Its children, in order, are the settlement currency
                    // row, an i0.z0_2.d call coloured app_background_gray, and the rate list.
                    v1.f0_2 measurePolicy = x.r_2.a(x.i_2.b, c1.a_2.p, composer);
                    composer.S(-1323940314);
                    int compoundKey = composer.P;
                    q0.d1_2 localMap = composer.o();
                    x1.j_2.e.getClass();
                    x1.n_2 nodeFactory = x1.i_2.b;
                    c1.i_2 base = c1.i_2.a;
                    y0.b_2 content = v1.t0_2.h(base);
                    composer.V();
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    q0.p_2.M(measurePolicy, composer, x1.i_2.e);
                    q0.p_2.M(localMap, composer, x1.i_2.d);
                    x1.h setKey = x1.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(compoundKey))) {
                        q0.l_2.p(compoundKey, composer, compoundKey, setKey);
                    }
                    androidx.activity.b_2.s(0, content, new o1_2(composer), composer, 2058660585);
                    CurrencyScreensKt.settlementCurrencyRow(str, composer, 0);
                    long dividerColor = q1.c_2.j(R.color.app_background_gray, composer);
                    i0.z0_2.d(androidx.compose.foundation.layout.a_2.k(base, 16, 0.0f, 2), dividerColor, 0.0f, 0.0f, composer, 6, 12);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    x.m0 contentPadding = androidx.compose.foundation.layout.a_2.b(0.0f, 0.0f, 0.0f, 110, 7);
                    composer.S(-1224400529);
                    // The RateListBuilder is rebuilt when composer.i or composer.g reports a
                    // change in list, map or str. stateHolder is not checked, so a new stateHolder
                    // with the same list, map and str keeps the builder that holds the old one.
                    boolean inputsChanged = composer.i(list) | composer.i(map) | composer.g(str);
                    Object remembered = composer.I();
                    if (inputsChanged || remembered == q0.k_2.a) {
                        remembered = new RateListBuilder(list, map, str, stateHolder, 0);
                        composer.e0(remembered);
                    }
                    Function1 listContent = (Function1) remembered;
                    composer.s(false);
                    // The rate list is given fillElement, contentPadding and the cached
                    // RateListBuilder as its content function.
                    n6.b_2.m(fillElement, null, contentPadding, null, null, null, false, listContent, composer, 390, 250);
                    // Closes the container and the composer.S groups opened at the start of this
                    // branch.
                    q0.l_2.r(composer, false, true, false, false);
                }
                break;
            }
            case 6: {
                // Stored by SpendTypeSelector's restart through the (first, Function1, Function0, Function0) constructor: select in p3, close in p2, save in p4.
                SpendKind spendKind = (SpendKind) this.p1;
                Function1 function1 = (Function1) this.p3;
                Function0 function0 = (Function0) this.p2;
                Function0 function02 = (Function0) this.p4;
                q0.o_2 composer = (q0.o_2) obj;
                ((Number) obj2).intValue();
                changed = q0.p_2.O(1);
                MemberComponents.SpendTypeSelector(spendKind, (qb.c_2) function1, (qb.a_2) function0, (qb.a_2) function02, composer, changed);
                break;
            }
            default: {
                // Any variant outside 0 to 6 treats all four slots as Function0 and passes them to
                // menuOptions in slot order.
                Function0 function0 = (Function0) this.p1;
                Function0 function02 = (Function0) this.p2;
                Function0 function03 = (Function0) this.p3;
                Function0 function04 = (Function0) this.p4;
                q0.o_2 composer = (q0.o_2) obj;
                ((Number) obj2).intValue();
                changed = q0.p_2.O(1);
                MenuComposables.menuOptions(function0, function02, function03, function04, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Stores the middle arguments crosswise: function1 in p3 and function0 in p2, which is where
     * cases 2 and 6 read them. flags is not stored.
     */
    public ComposeContentLambda(Object first, Function1 function1, Function0 function0, Function0 function02, int flags, int variant) {
        this.variant = variant;
        this.p1 = first;
        this.p3 = function1;
        this.p2 = function0;
        this.p4 = function02;
    }

    /**
     * Types p1 as String and p4 as the q0.s0_2 state, the types variants 1 and 5 cast those slots
     * to.
     */
    public ComposeContentLambda(String str, Object second, Object third, q0.s0_2 state, int variant) {
        this.variant = variant;
        this.p1 = str;
        this.p2 = second;
        this.p3 = third;
        this.p4 = state;
    }
}
