/*
 * Composes one indexed row of a lazy member list: a member card for the MemberViewModel at that
 * index, then a divider unless the row is the last. The card gets two callbacks, each stored in
 * the composer's remembered slots and rebuilt only when its inputs change. One is a
 * MemberFlagUpdater built from the index, members and onMemberChange. The other is an
 * IndexedStateAction that passes the index, members and four state holders to applySelectedMember.
 */
package accountbook.ui;

import com.caldazo.ixsavik.R;
import com.caldazo.ixsavik.viewModel.MemberViewModel;

import billing.BillingState;

import core.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import function.Function4;

import internal.Lambda;

import java.util.List;

import lazy.LazyItemScope;

import material.Dividers;

import preferences.PreferencesUtils;

import runtime.CalculatorSnapshot;
import runtime.ComposerEmpty;
import runtime.EmptySlotMarker;
import runtime.MutableState;

import ui.Modifiers;

public final class MemberListItemLambda extends Lambda implements Function4 {
    /**
     * Source of the MemberViewModel for each index. The callbacks and the last-row check use
     * members, so both lists must line up by index, and get throws if the index is past the end of
     * this list.
     */
    public final List emptyList;
   public final Function1 onMemberChange;
   public final List members;
   public final MutableState firstState;
   public final MutableState secondState;
   public final MutableState thirdState;
   public final MutableState fourthState;

   @Override
   public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
       int i;
       LazyItemScope items = (LazyItemScope) obj;
       int intValue = ((Number) obj2).intValue();
       CalculatorSnapshot composer = (CalculatorSnapshot) obj3;
       int intValue2 = ((Number) obj4).intValue();
       // Fills the items bits (mask 14) and index bits (mask 112) when the caller left them unset:
       // 4 or 32 when changed, 2 or 16 when not.
       if ((intValue2 & 14) == 0) {
           i = (composer.changed(items) ? 4 : 2) | intValue2;
       } else {
           i = intValue2;
       }
       if ((intValue2 & 112) == 0) {
           i |= composer.changed(intValue) ? 32 : 16;
       }
       // Composes unless the flags masked by 731 equal 146 and the composer can skip. For example,
       // unset incoming flags with both inputs unchanged give 2 | 16 = 18, and 18 & 731 = 18, not
       // 146, so the row composes.
       if ((i & 731) != 146 || !composer.isSkipping()) {
           MemberViewModel memberViewModel = (MemberViewModel) this.emptyList.get(intValue);
           composer.startReplaceableGroup(195522107);
           composer.startReplaceableGroup(-1746271574);
           boolean changed = composer.changed(this.onMemberChange) | composer.changedInstance(this.members);
           boolean z = true;
           // The index counts as changed when its bits say so, or when they leave it open and
           // composer.changed(intValue) reports a new value. Any change to onMemberChange or
           // members also forces a rebuild.
           boolean z2 = changed | (((i & 112) ^ 48) > 32 && composer.changed(intValue) || (i & 48) == 32);
           Object rememberedValue = composer.rememberedValue();
           EmptySlotMarker empty = ComposerEmpty.EMPTY;
           // A new updater is made on the first pass, while the slot is still EMPTY, or when an
           // input changed. Otherwise the stored one is reused, so the card keeps the same
           // callback object.
           if (z2 || rememberedValue == empty) {
               rememberedValue = new MemberFlagUpdater(intValue, this.members, this.onMemberChange);
               composer.updateRememberedValue(rememberedValue);
           }
           Function1 function1 = (Function1) rememberedValue;
           composer.closeGroup(false);
           composer.startReplaceableGroup(-1224400529);
           boolean changed2 = composer.changedInstance(this.members);
           // The same index test as above, written as its negation: z stays true unless the index
           // is known to be unchanged.
           if ((((i & 112) ^ 48) <= 32 || !composer.changed(intValue)) && (i & 48) != 32) {
               z = false;
           }
           boolean z3 = changed2 | z;
           Object rememberedValue2 = composer.rememberedValue();
           if (z3 || rememberedValue2 == empty) {
               // Rebuilt only when members or the index change, not when onMemberChange does,
               // because the action does not take that callback.
               rememberedValue2 = new IndexedStateAction(intValue, this.members, this.firstState, this.secondState, this.thirdState, this.fourthState);
               composer.updateRememberedValue(rememberedValue2);
           }
           Function0 function0 = (Function0) rememberedValue2;
           composer.closeGroup(false);
           AccountBookComposables.memberCard(memberViewModel, function1, function0, composer, 0);
           // Divider between members, not after the last one
           if (intValue < kotlin.collections.CollectionsKt.getLastIndex(this.members)) {
               composer.startReplaceableGroup(196271004);
               // The divider is drawn in R.color.app_background_gray.
               long colorResource = PreferencesUtils.colorResource(R.color.app_background_gray, composer);
               Dividers.divider(androidx.compose.foundation.layout.a_2.m(Modifiers.companion, 64, 0.0f, 0.0f, 0.0f, 14), colorResource, 0.0f, 0.0f, composer, 6, 12);
               composer.closeGroup(false);
           } else {
               // The empty group keeps both branches the same shape in the composer's slots.
               composer.startReplaceableGroup(196470613);
               composer.closeGroup(false);
           }
           // Closes the outer group opened with key 195522107.
           composer.closeGroup(false);
       } else {
           composer.skipToGroupEnd();
       }
       return Unit.INSTANCE;
   }

    public MemberListItemLambda(List list, Function1 function1, List list2, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        super(4);
        this.emptyList = list;
        this.onMemberChange = function1;
        this.members = list2;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.fourthState = mutableState4;
    }
}
