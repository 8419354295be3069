/*
 * Binds one member index to the member list and four state holders, so a click handler with no
 * arguments can call AccountBookComposables.applySelectedMember for that member.
 */
package accountbook.ui;

import core.Unit;

import function.Function0;

import java.util.List;

import runtime.MutableState;

public final class IndexedStateAction implements Function0 {
   public final int index;
   public final List emptyList;
   public final MutableState firstState;
   public final MutableState secondState;
   public final MutableState thirdState;
   public final MutableState fourthState;

   @Override
   public final Object invoke() {
       // The index is boxed to Integer and passed last. MemberListItemLambda fills emptyList with
       // its members list.
       AccountBookComposables.applySelectedMember(this.emptyList, this.firstState, this.secondState, this.thirdState, this.fourthState, Integer.valueOf(this.index));
       return Unit.INSTANCE;
   }

    public IndexedStateAction(int num, List list, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.index = num;
        this.emptyList = list;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.fourthState = mutableState4;
    }
}
