/*
 * Zero-argument confirm action for a member picker. It keeps the members whose positions are in
 * selectedIndices, hands that list to one of two callbacks depending on roleState, then sets
 * loadingState to false. Both modes filter the same way and differ only in the enum constant
 * compared with roleState: Direction.Senders in mode 0 and Role.Keepers otherwise.
 */
package app.spend2;

import com.caldazo.ixsavik.viewModel.MemberViewModel;

import java.util.ArrayList;
import java.util.List;

public final class FilteredMembersAction implements functions.Function0 {
    public final List members;
    public final functions.Function1 onSendersSelected;
    public final functions.Function1 onKeepersSelected;
    /**
     * Positions into members, matched by boxed Integer index; a position with no member is simply
     * never matched.
     */
    public final a1.u_2 selectedIndices;
    public final runtime.MutableState roleState;
    public final runtime.MutableState loadingState;
    public final int mode;

    public FilteredMembersAction(List members, functions.Function1 onSendersSelected, functions.Function1 onKeepersSelected, a1.u_2 selectedIndices, runtime.MutableState roleState, runtime.MutableState loadingState, int mode) {
        this.mode = mode;
        this.members = members;
        this.onSendersSelected = onSendersSelected;
        this.onKeepersSelected = onKeepersSelected;
        this.selectedIndices = selectedIndices;
        this.roleState = roleState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                // Walks members with a running index and keeps them in member order. For example,
                // members [A, B, C] with selectedIndices holding 2 and 0 yields [A, C].
                java.lang.Iterable $this$mapIndexedNotNull$iv = members;
                java.util.Collection destination$iv$iv = new java.util.ArrayList();
                java.util.Iterator iterator$iv$iv = $this$mapIndexedNotNull$iv.iterator();
                int ix = 0;
                while (iterator$iv$iv.hasNext()) {
                    Object item$iv$iv2 = iterator$iv$iv.next();
                    int index$iv$iv = ix + 1;
                    // The counter goes negative only after Integer.MAX_VALUE elements;
                    // throwIndexOverflow is called then, instead of matching a wrapped index.
                    if (ix < 0) {
                        lists.BillingState.throwIndexOverflow();
                        throw null;
                    }
                    int element$iv = ix;
                    MemberViewModel member = (MemberViewModel) item$iv$iv2;
                    java.lang.Integer boxedIndex = Integer.valueOf(element$iv);
                    if (selectedIndices.contains(boxedIndex)) {
                        java.lang.Object element = item$iv$iv2;
                        destination$iv$iv.add(element);
                    }
                    ix = index$iv$iv;
                }
                ArrayList chosen = (ArrayList) destination$iv$iv;
                // Compared by identity on the enum: Senders sends the list to onSendersSelected,
                // and any other value, including null, sends it to onKeepersSelected.
                if (roleState.getValue() == Direction.Senders) {
                    onSendersSelected.invoke(chosen);
                } else {
                    onKeepersSelected.invoke(chosen);
                }
                // loadingState is cleared only after the callback returns, so an exception in the
                // callback leaves it unchanged.
                loadingState.setValue(false);
                break;
            default:
                java.lang.Iterable $this$mapIndexedNotNull$iv2 = members;
                java.util.Collection destination$iv$iv2 = new java.util.ArrayList();
                java.util.Iterator iterator$iv$iv2 = $this$mapIndexedNotNull$iv2.iterator();
                int ix2 = 0;
                while (iterator$iv$iv2.hasNext()) {
                    Object item$iv$iv2 = iterator$iv$iv2.next();
                    int index$iv$iv2 = ix2 + 1;
                    if (ix2 < 0) {
                        lists.BillingState.throwIndexOverflow();
                        throw null;
                    }
                    int element$iv2 = ix2;
                    MemberViewModel member2 = (MemberViewModel) item$iv$iv2;
                    java.lang.Integer boxedIndex2 = Integer.valueOf(element$iv2);
                    if (selectedIndices.contains(boxedIndex2)) {
                        java.lang.Object element2 = item$iv$iv2;
                        destination$iv$iv2.add(element2);
                    }
                    ix2 = index$iv$iv2;
                }
                ArrayList chosen2 = (ArrayList) destination$iv$iv2;
                // In this mode onSendersSelected receives the list when roleState holds
                // Role.Keepers, and onKeepersSelected receives it in every other case.
                if (roleState.getValue() == Role.Keepers) {
                    onSendersSelected.invoke(chosen2);
                } else {
                    onKeepersSelected.invoke(chosen2);
                }
                loadingState.setValue(false);
                break;
        }
        return core.Unit.INSTANCE;
    }
}
