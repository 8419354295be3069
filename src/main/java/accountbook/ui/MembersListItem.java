/*
 * Shows the member-selector section for a book and gives it a cached SheetDisplayAction as its
 * member-selection callback. f reads the q0.o_2 value and Integer flags from its second and third
 * arguments and returns db.m_2.a. Unless the skip test holds, it builds or reuses the action and
 * calls memberSelectorSection with bookId, members, onClick and that action.
 */
package accountbook.ui;

import i0.k2_2;

import java.util.List;

import q0.s0_2;

public final class MembersListItem implements qb.f_2 {
    public final String bookId;
    public final List members;
    public final qb.c_2 onClick;
    public final gc.e_2 selectedMember;
    public final k2_2 onSave;
    public final s0_2 scope;
    public final s0_2 fallbackScope;

    public MembersListItem(String bookId, List members, qb.c_2 onClick, gc.e_2 selectedMember, k2_2 onSave, s0_2 scope, s0_2 fallbackScope) {
        this.bookId = bookId;
        this.members = members;
        this.onClick = onClick;
        this.selectedMember = selectedMember;
        this.onSave = onSave;
        this.scope = scope;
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
            List list = this.members;
            // The action is rebuilt when members, selectedMember or onSave report a change through
            // it.i, or when the slot holds q0.k_2.a. scope and fallbackScope are not checked, so
            // replacing only them keeps the old action.
            boolean changed = it.i(list);
            gc.e_2 coroutineScopeHolder = this.selectedMember;
            boolean changed2 = changed | it.i(coroutineScopeHolder);
            k2_2 state = this.onSave;
            boolean changed3 = changed2 | it.i(state);
            Object u = it.I();
            if (changed3 || u == q0.k_2.a) {
                // Uses the five-argument constructor, with scope in the third slot and
                // fallbackScope in the fourth, the reverse of AccountNameItem. onSave.real must be
                // a ModalBottomSheetState or the cast throws.
                SheetDisplayAction action = new SheetDisplayAction(list, coroutineScopeHolder, (androidx.compose.runtime.MutableState) adapter.Opaque.unwrap(scope),
                        (androidx.compose.runtime.MutableState) adapter.Opaque.unwrap(fallbackScope), (androidx.compose.material.ModalBottomSheetState) state.real);
                it.e0(action);
                u = action;
            }
            kotlin.jvm.functions.Function0 selectMember = (kotlin.jvm.functions.Function0) u;
            it.s(false);
            AccountBookComposables.memberSelectorSection(this.bookId, list, this.onClick, selectMember, it, 0);
        }
        return db.m_2.a;
    }
}
