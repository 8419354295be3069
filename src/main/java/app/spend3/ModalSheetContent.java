/*
 * Body of a bottom sheet layout that shows either a member picker or a currency picker, chosen by
 * the ordinal of the mode state. Each callback a picker needs is fetched with composer.I(). It is
 * rebuilt and passed to composer.e0 only when one of its inputs is reported changed by composer.g
 * or composer.i, or when the fetched value is the emptySlotMarker. The member branch's confirm
 * action uses the role to route the picked members to payers or keepers. The currency branch's
 * confirm action receives the selected currency state. Every composer.S call is followed by a
 * matching composer.s(false) in the same order.
 */
package app.spend3;

import accountbook.ui.BookStateAction;
import accountbook.ui.HideSheetReference;
import app.spend.TextInputCallback;
import app.spend2.MemberComponents;
import app.spend2.MemberSelectAction;
import app.spend2.MemberToggle;
import app.spend2.SelectAllSetter;
import db.Unit;
import qb.Function0;
import qb.Function1;
import qb.Function2;
import qb.Function3;
import rb.Intrinsics;

import java.util.List;

public final class ModalSheetContent implements Function3 {
    public final List members;
    public final a1.u_2 selectedIndices;
    public final gc.e_2 scope;
    public final i0.k2_2 sheetState;
    public final Function1 onPayersSelected;
    public final Function1 onKeepersSelected;
    public final String title;
    public final q0.s0_2 selectedCurrency;
    public final Function1 onCurrencySelected;
    public final q0.s0_2 mode;
    public final q0.s0_2 role;

    public ModalSheetContent(List members, a1.u_2 selectedIndices, gc.e_2 scope, i0.k2_2 sheetState, Function1 onPayersSelected, Function1 onKeepersSelected, String title, q0.s0_2 selectedCurrency, Function1 onCurrencySelected, q0.s0_2 mode, q0.s0_2 role) {
        this.members = members;
        this.selectedIndices = selectedIndices;
        this.scope = scope;
        this.sheetState = sheetState;
        this.onPayersSelected = onPayersSelected;
        this.onKeepersSelected = onKeepersSelected;
        this.title = title;
        this.selectedCurrency = selectedCurrency;
        this.onCurrencySelected = onCurrencySelected;
        this.mode = mode;
        this.role = role;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x.s_2 modalBottomSheetLayout = (x.s_2) obj;
        q0.o_2 composer = (q0.o_2) obj2;
        int changed = (Integer) obj3;
        Intrinsics.e(modalBottomSheetLayout, "$this$ModalBottomSheetLayout");
        // When changed & 17 equals 16 and composer.A() returns true, only composer.N() runs and
        // neither picker is drawn; a changed value of 16 can take this path, while 17 or 0 cannot.
        if ((changed & 17) == 16 && composer.A()) {
            composer.N();
        } else {
            int ordinal = ((SplitMode) this.mode.getValue()).ordinal();
            gc.e_2 scope = this.scope;
            i0.k2_2 sheetState = this.sheetState;
            q0.n0_2 emptySlotMarker = q0.k_2.a;
            // Ordinal 0 selects the member picker and ordinal 1 the currency picker; any other
            // ordinal throws androidx.fragment.app.o_2 after its S and s calls.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    composer.S(-1587547571);
                    composer.s(false);
                    throw new androidx.fragment.app.o_2();
                }
                // Currency selection sheet
                composer.S(-1587506324);
                q0.s0_2 currencyState = this.selectedCurrency;
                String value = (String) currencyState.getValue();
                composer.S(5004770);
                boolean currencyChanged = composer.g(currencyState);
                Object selectCallback = composer.I();
                // The select callback depends only on currencyState; it is rebuilt as a
                // TextInputCallback of kind 14 over that state.
                if (currencyChanged || selectCallback == emptySlotMarker) {
                    selectCallback = new TextInputCallback(currencyState, 14);
                    composer.e0(selectCallback);
                }
                Function1 onSelect = (Function1) selectCallback;
                composer.s(false);
                composer.S(-1633490746);
                // The bitwise | makes both composer.i calls run on every pass instead of stopping
                // at the first true.
                boolean sheetChanged = composer.i(scope) | composer.i(sheetState);
                Object hideCallback = composer.I();
                if (sheetChanged || hideCallback == emptySlotMarker) {
                    // The dismiss callback is a HideSheetReference of kind 3 over the scope and
                    // the sheet state, rebuilt when either of them changes.
                    hideCallback = new HideSheetReference(3, coroutines.CoroutineScope.of(scope), (material.ScrollState) sheetState);
                    composer.e0(hideCallback);
                }
                rb.g hideReference = (rb.g) hideCallback;
                composer.s(false);
                Function0 onDismiss = (Function0) hideReference;
                composer.S(-1224400529);
                Function1 onCurrencySelected = this.onCurrencySelected;
                // The confirm action has four inputs; a change in any of them replaces the stored
                // BookStateAction, so it is rebuilt around the current callback, currency holder,
                // scope and sheet.
                boolean confirmChanged = composer.g(onCurrencySelected) | composer.g(currencyState) | composer.i(scope) | composer.i(sheetState);
                Object confirmCallback = composer.I();
                if (confirmChanged || confirmCallback == emptySlotMarker) {
                    // BookStateAction kind 2 is given the MutableState unwrapped from
                    // currencyState and the real ModalBottomSheetState behind sheetState.
                    BookStateAction bookStateAction = new BookStateAction(onCurrencySelected, (androidx.compose.runtime.MutableState) adapter.Opaque.unwrap(currencyState), scope, (androidx.compose.material.ModalBottomSheetState) sheetState.real, 2);
                    composer.e0(bookStateAction);
                    confirmCallback = bookStateAction;
                }
                Function0 onConfirm = ((kotlin.jvm.functions.Function0) confirmCallback)::invoke;
                composer.s(false);
                // The picker receives the currency value read at the start of this branch, along
                // with the select, dismiss and confirm callbacks built above.
                MemberComponents.CurrencyPickerDialog(this.title, value, onSelect::invoke, onDismiss::invoke, onConfirm::invoke, composer, 0);
                composer.s(false);
            } else {
                // Member selection sheet
                Object toggleCallback = s.g.b(composer, -1587545829, 5004770);
                a1.u_2 selectedIndices = this.selectedIndices;
                // The toggle callback only captures selectedIndices and has no change check, so it
                // is built only when the fetched value is the emptySlotMarker.
                if (toggleCallback == emptySlotMarker) {
                    toggleCallback = new MemberToggle(selectedIndices, 3);
                    composer.e0(toggleCallback);
                }
                Function2 onToggle = (Function2) toggleCallback;
                composer.s(false);
                composer.S(-1633490746);
                List list = this.members;
                boolean membersChanged = composer.i(list);
                Object selectAllCallback = composer.I();
                // Select-all depends on the member list; a changed list builds a new
                // SelectAllSetter of kind 2 over it.
                if (membersChanged || selectAllCallback == emptySlotMarker) {
                    selectAllCallback = new SelectAllSetter(selectedIndices, list, 2);
                    composer.e0(selectAllCallback);
                }
                Function1 onSelectAll = (Function1) selectAllCallback;
                composer.s(false);
                composer.S(-1633490746);
                boolean sheetChanged = composer.i(scope) | composer.i(sheetState);
                Object hideCallback = composer.I();
                if (sheetChanged || hideCallback == emptySlotMarker) {
                    // Same dismiss pattern as in the currency branch, but with a
                    // HideSheetReference of kind 2.
                    hideCallback = new HideSheetReference(2, coroutines.CoroutineScope.of(scope), (material.ScrollState) sheetState);
                    composer.e0(hideCallback);
                }
                rb.g hideReference = (rb.g) hideCallback;
                composer.s(false);
                Function0 onDismiss = (Function0) hideReference;
                composer.S(-1224400529);
                boolean listChanged = composer.i(list);
                Function1 onPayersSelected = this.onPayersSelected;
                boolean payersChanged = listChanged | composer.g(onPayersSelected);
                Function1 onKeepersSelected = this.onKeepersSelected;
                // The confirm action is rebuilt when the member list, either selection callback,
                // the scope or the sheet state changes; the role state is captured without a
                // check.
                boolean confirmChanged = payersChanged | composer.g(onKeepersSelected) | composer.i(scope) | composer.i(sheetState);
                Object confirmCallback = composer.I();
                a1.u_2 selection;
                // selection is assigned on both paths, so MemberSelectionDialog receives
                // selectedIndices whether or not the confirm action was rebuilt.
                if (!confirmChanged && confirmCallback != emptySlotMarker) {
                    selection = selectedIndices;
                } else {
                    confirmCallback = new MemberSelectAction(list, onPayersSelected::invoke, onKeepersSelected::invoke, selection = selectedIndices, this.role, scope, sheetState);
                    composer.e0(confirmCallback);
                }
                Function0 onConfirm = (Function0) confirmCallback;
                composer.s(false);
                MemberComponents.MemberSelectionDialog(list, selection, onToggle::invoke, onSelectAll::invoke, onDismiss::invoke, onConfirm::invoke, composer, 432);
                composer.s(false);
            }
        }
        return Unit.a;
    }
}
