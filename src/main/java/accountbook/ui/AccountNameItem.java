/*
 * Shows a message dialog for one account name. Its second argument is a cached SheetDisplayAction
 * in the mode chosen by the trailing 0. f reads the q0.o_2 value and Integer flags from its second
 * and third arguments. Unless the skip test holds, it builds or reuses the action and passes it
 * with name, onConfirm and enabled to AccountBookComposables.messageDialog.
 */
package accountbook.ui;

import i0.k2_2;

import q0.s0_2;

public final class AccountNameItem implements qb.f_2 {
    public final String name;
    public final s0_2 scope;
    public final gc.e_2 onSelect;
    public final k2_2 state;
    public final qb.a_2 onConfirm;
    public final boolean enabled;
    public final s0_2 fallbackScope;

    public AccountNameItem(String name, s0_2 scope, gc.e_2 onSelect, k2_2 state, qb.a_2 onConfirm, boolean enabled, s0_2 fallbackScope) {
        this.name = name;
        this.scope = scope;
        this.onSelect = onSelect;
        this.state = state;
        this.onConfirm = onConfirm;
        this.enabled = enabled;
        this.fallbackScope = fallbackScope;
    }

    @Override
    public final Object f(Object args, Object composerObj, Object changedObj) {
        q0.o_2 it = (q0.o_2) composerObj;
        int i = (Integer) changedObj;
        // Skip when nothing changed and the composer allows skipping
        if ((i & 0x11) == 16 && it.A()) {
            it.N();
        } else {
            it.S(-1224400529);
            s0_2 mutableState = this.scope;
            // The action is rebuilt when scope or name (checked with it.g), onSelect or state
            // (checked with it.i) report a change, or when the slot holds q0.k_2.a. fallbackScope
            // is not checked, so replacing only fallbackScope keeps the old action.
            boolean changed = it.g(mutableState);
            String str = this.name;
            boolean changed2 = changed | it.g(str);
            gc.e_2 coroutineScopeHolder = this.onSelect;
            boolean changed3 = changed2 | it.i(coroutineScopeHolder);
            k2_2 state = this.state;
            boolean changed4 = changed3 | it.i(state);
            Object u = it.I();
            if (changed4 || u == q0.k_2.a) {
                // Trailing 0 selects the currency-sheet mode of SheetDisplayAction, unlike the five-argument form
                // used for the member list.
                SheetDisplayAction action = new SheetDisplayAction(str, coroutineScopeHolder, (androidx.compose.runtime.MutableState) adapter.Opaque.unwrap(fallbackScope),
                        (androidx.compose.runtime.MutableState) adapter.Opaque.unwrap(mutableState), (androidx.compose.material.ModalBottomSheetState) state.real, 0);
                it.e0(action);
                u = action;
            }
            // The cached object is cast to Function0, so the stored SheetDisplayAction must
            // implement it.
            kotlin.jvm.functions.Function0 handleNameSelectorChange = (kotlin.jvm.functions.Function0) u;
            it.s(false);
            AccountBookComposables.messageDialog(str, handleNameSelectorChange, this.onConfirm, this.enabled, it, 0);
        }
        return db.m_2.a;
    }
}
