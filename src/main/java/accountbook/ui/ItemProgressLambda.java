/*
 * Composes the title row of the edit form's lazy list. It shows a progress value computed from a
 * float offset state.
 */
package accountbook.ui;

import core.Unit;

import function.ComposableFunction3;

import internal.Intrinsics;

import lazy.LazyItemScope;

import runtime.CalculatorSnapshot;
import runtime.FloatState;

import session.SessionUtils;

public final class ItemProgressLambda implements ComposableFunction3 {
    public final int index;
   public final FloatState offsetState;

   @Override
   public final Object invoke(Object obj, Object obj2, Object obj3) {
       LazyItemScope item = (LazyItemScope) obj;
       CalculatorSnapshot composer = (CalculatorSnapshot) obj2;
       int intValue = ((Number) obj3).intValue();
       Intrinsics.checkNotNullParameter(item, "$this$item");
       if ((intValue & 17) != 16 || !composer.isSkipping()) {
           // Progress is 1 - offset / 0.7, clamped to 0..1. For example, offset 0 gives 1, 0.35
           // gives 0.5, and 0.7 or more gives 0.
           AccountBookComposables.titleText(SessionUtils.clamp(1.0f - (((Number) this.offsetState.getValue()).floatValue() / 0.7f), 0.0f, 1.0f), this.index, 0, composer);
       } else {
           composer.skipToGroupEnd();
       }
       return Unit.INSTANCE;
   }

    public ItemProgressLambda(int i, FloatState floatState) {
        this.index = i;
        this.offsetState = floatState;
    }
}
