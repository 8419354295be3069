/*
 * Confirm action for the member picker. It collects the members whose positions are in
 * selectedIndices and hands that list to the payer or the keeper callback, depending on the
 * current role. It then closes the picker. The role is read when invoke runs, so a role switched
 * after construction is still honored. The sheet or dialog is closed only after the chosen
 * callback has returned.
 */
package app.spend3;

import com.caldazo.ixsavik.viewModel.MemberViewModel;

import db.Unit;
import qb.Function1;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class MemberFilterAction implements functions.Function0 {
    public final List members;
    public final Function1 onPayersSelected;
    public final Function1 onKeepersSelected;
    public final a1.u_2 selectedIndices;
    public final q0.s0_2 role;
    public final boolean useDialog;
    public final gc.e_2 scope;
    public final q0.s0_2 dialogVisible;
    public final i0.k2_2 sheetState;

    public MemberFilterAction(List members, Function1 onPayersSelected, Function1 onKeepersSelected, a1.u_2 selectedIndices, q0.s0_2 role, boolean useDialog, gc.e_2 scope, q0.s0_2 dialogVisible, i0.k2_2 sheetState) {
        this.members = members;
        this.onPayersSelected = onPayersSelected;
        this.onKeepersSelected = onKeepersSelected;
        this.selectedIndices = selectedIndices;
        this.role = role;
        this.useDialog = useDialog;
        this.scope = scope;
        this.dialogVisible = dialogVisible;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke() {
        Iterator it = this.members.iterator();
        ArrayList arrayList = new ArrayList();
        int index = 0;
        // Keep the members whose positions were selected
        while (it.hasNext()) {
            Object next = it.next();
            int nextIndex = index + 1;
            // The index only counts up from 0, so this branch is reached only after overflow past
            // Integer.MAX_VALUE; a.a_2.Q() is called and throw null raises a NullPointerException.
            if (index < 0) {
                a.a_2.Q();
                throw null;
            }
            // The result follows the order of members, not the order of selection: selecting {2,
            // 0} from [A, B, C] yields [A, C]. Indices past the end of the list match nothing.
            if (this.selectedIndices.contains(Integer.valueOf(index))) {
                arrayList.add(next);
            }
            index = nextIndex;
        }
        // Any role other than SplitRole.Payers, including Keepers, goes to onKeepersSelected.
        if ((SplitRole) this.role.getValue() == SplitRole.Payers) {
            this.onPayersSelected.invoke(arrayList);
        } else {
            this.onKeepersSelected.invoke(arrayList);
        }
        SpendComponentsKt.closeMemberSheet(this.useDialog, this.scope, this.dialogVisible, (androidx.compose.material.ModalBottomSheetState) this.sheetState.real);
        return Unit.a;
    }
}
