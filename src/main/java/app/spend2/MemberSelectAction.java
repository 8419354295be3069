/*
 * A no-argument action whose work depends on mode. Modes 0 to 3 pass the members, two lists, the
 * selection and three state holders to MemberComponents.refreshSelectedIndices and differ only in
 * the tag passed last: Direction.Senders, Direction.Receivers, Role.Keepers or Role.Payers. Mode
 * 4, and any other value through the default branch, collects the members whose position is in the
 * selection, hands them to one of two callbacks chosen by the PayerKind in roleState, then calls
 * SpendComponentsKt.launchInScope. Fields hold different types per mode, so each branch casts them
 * back.
 */
package app.spend2;

import app.spend3.PayerKind;
import app.spend3.SpendComponentsKt;
import com.caldazo.ixsavik.viewModel.MemberViewModel;
import functions.Function0;
import functions.Function1;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

public final class MemberSelectAction implements Function0 {
    public final int mode;
    public final List members;
    /**
     * A List, the keepers, in modes 0 to 3; in mode 4 the Function1 called when roleState holds
     * PayerKind.Keepers.
     */
    public final Object senders;
    public final a1.u_2 selection;
    /**
     * A List, the payers, in modes 0 to 3; in mode 4 the Function1 called for any other PayerKind.
     */
    public final Object receivers;
    /**
     * Passed through as the first state holder in modes 0 to 3; in mode 4 its value is read as a
     * PayerKind.
     */
    public final q0.s0_2 roleState;
    /**
     * A state holder in modes 0 to 3; in mode 4 the gc.e_2 handed to launchInScope.
     */
    public final Object onKeep;
    /**
     * A state holder in modes 0 to 3; in mode 4 the i0.k2_2 whose real field is cast to
     * ModalBottomSheetState.
     */
    public final Object onPay;

    // Constructor for mode 4
    public MemberSelectAction(
            List members,
            Function1 onKeepSelected,
            Function1 onPaySelected,
            a1.u_2 selectedIndices,
            q0.s0_2 mode,
            gc.e_2 coroutineScopeHolder,
            i0.k2_2 scrollState
    ) {
        // This constructor always sets mode 4; its parameter named mode is the role state, not the
        // mode.
        this.mode = 4;
        this.members = members;
        this.senders = onKeepSelected;
        this.receivers = onPaySelected;
        this.selection = selectedIndices;
        this.roleState = mode;
        this.onKeep = coroutineScopeHolder;
        this.onPay = scrollState;
    }

    // Constructor for modes 0 to 3
    public MemberSelectAction(
            List members,
            List keepers,
            a1.u_2 selection,
            List payers,
            q0.s0_2 keepersVisible,
            q0.s0_2 payersVisible,
            q0.s0_2 activeSection,
            int mode
    ) {
        // Callers must pass 0 to 3; any other value reaches the default branch, which casts
        // senders and receivers to Function1.
        this.mode = mode;
        this.members = members;
        this.senders = keepers;
        this.selection = selection;
        this.receivers = payers;
        this.roleState = keepersVisible;
        this.onKeep = payersVisible;
        this.onPay = activeSection;
    }

    @Override
    public final Object invoke() {
        Direction direction;
        switch (mode) {
            case 0:
                List list2 = (List) this.senders;
                List list3 = (List) this.receivers;
                q0.s0_2 mutableState = (q0.s0_2) this.onKeep;
                q0.s0_2 mutableState2 = (q0.s0_2) this.onPay;
                // Mode 0 tags the refresh with Direction.Senders; modes 1 to 3 repeat the same
                // call with only this tag changed.
                direction = Direction.Senders;
                MemberComponents.refreshSelectedIndices(
                        this.members,
                        list2,
                        this.selection,
                        list3,
                        this.roleState,
                        mutableState,
                        mutableState2,
                        direction
                );
                return Unit.INSTANCE;

            case 1:
                List list4 = (List) this.senders;
                List list5 = (List) this.receivers;
                q0.s0_2 mutableState3 = (q0.s0_2) this.onKeep;
                q0.s0_2 mutableState4 = (q0.s0_2) this.onPay;
                direction = Direction.Receivers;
                MemberComponents.refreshSelectedIndices(
                        this.members,
                        list4,
                        this.selection,
                        list5,
                        this.roleState,
                        mutableState3,
                        mutableState4,
                        direction
                );
                return Unit.INSTANCE;

            case 2:
                List list6 = (List) this.senders;
                List list7 = (List) this.receivers;
                q0.s0_2 mutableState5 = (q0.s0_2) this.onKeep;
                q0.s0_2 mutableState6 = (q0.s0_2) this.onPay;
                // Modes 2 and 3 pass a Role in the position where modes 0 and 1 pass a Direction.
                Role role = Role.Keepers;
                MemberComponents.refreshSelectedIndices(
                        this.members,
                        list6,
                        this.selection,
                        list7,
                        this.roleState,
                        mutableState5,
                        mutableState6,
                        role
                );
                return Unit.INSTANCE;

            case 3:
                List list8 = (List) this.senders;
                List list9 = (List) this.receivers;
                q0.s0_2 mutableState7 = (q0.s0_2) this.onKeep;
                q0.s0_2 mutableState8 = (q0.s0_2) this.onPay;
                Role role2 = Role.Payers;
                MemberComponents.refreshSelectedIndices(
                        this.members,
                        list8,
                        this.selection,
                        list9,
                        this.roleState,
                        mutableState7,
                        mutableState8,
                        role2
                );
                return Unit.INSTANCE;

            default:
                Function1 function1 = (Function1) this.senders;
                Function1 function12 = (Function1) this.receivers;
                gc.e_2 coroutineScopeHolder = (gc.e_2) this.onKeep;
                i0.k2_2 scrollState = (i0.k2_2) this.onPay;
                // Collect the members whose index is selected and pass them to the keeper or payer callback
                ArrayList result = new ArrayList();
                Iterator iterator = this.members.iterator();
                // i counts positions from 0, so the selection is matched against zero-based
                // indices: with members [A, B, C] and selection {0, 2}, result becomes [A, C].
                int i = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int index = i + 1;
                    // i starts at 0 and only increases, so this fires only if the counter wraps
                    // past Integer.MAX_VALUE; a.a_2.Q() runs, then throw null raises a
                    // NullPointerException.
                    if (i < 0) {
                        a.a_2.Q();
                        throw null;
                    }
                    MemberViewModel member = (MemberViewModel) next;
                    Integer num = Integer.valueOf(i);
                    // contains is called with a boxed Integer, so only Integer elements in the
                    // selection can match.
                    if (this.selection.contains(num)) {
                        result.add(member);
                    }
                    i = index;
                }
                // Only PayerKind.Keepers picks the keeper callback; every other value, including
                // null, picks the payer one, and an empty selection still calls it with an empty
                // list.
                if ((PayerKind) this.roleState.getValue() == PayerKind.Keepers) {
                    function1.invoke(result);
                } else {
                    function12.invoke(result);
                }
                // Runs after the callback whatever was selected; scrollState.real must hold a
                // ModalBottomSheetState or the cast throws.
                SpendComponentsKt.launchInScope(coroutineScopeHolder, (androidx.compose.material.ModalBottomSheetState) scrollState.real);
                return Unit.INSTANCE;
        }
    }
}
