/*
 * Turns a lazy list's scroll position into a fraction from 0 to 1 that grows as the first item
 * scrolls away.
 */
package accountbook.ui;

import function.Function0;

import lazy.LazyListState;

import session.SessionUtils;

public final class ProgressFractionLambda implements Function0 {
    public final int kind;
   public final LazyListState progressState;
   public final float maxValue;

   @Override
   public final Object invoke() {
       float f = this.maxValue;
       LazyListState lazyListState = this.progressState;
       // All kinds give the same value. While the first visible index is 0 or less, the result is
       // the first item's scroll offset divided by maxValue, clamped: with maxValue 200, offset 50
       // gives 0.25 and offset 300 gives 1. Once a later item is first, the result is 1.
       switch (this.kind) {
           case 0:
               if (lazyListState.firstVisibleItemIndex() <= 0) {
                   return Float.valueOf(SessionUtils.clamp(lazyListState.firstVisibleItemScrollOffset() / f, 0.0f, 1.0f));
               }
               return Float.valueOf(1.0f);
           case 1:
               if (lazyListState.firstVisibleItemIndex() <= 0) {
                   return Float.valueOf(SessionUtils.clamp(lazyListState.firstVisibleItemScrollOffset() / f, 0.0f, 1.0f));
               }
               return Float.valueOf(1.0f);
           default:
               if (lazyListState.firstVisibleItemIndex() <= 0) {
                   return Float.valueOf(SessionUtils.clamp(lazyListState.firstVisibleItemScrollOffset() / f, 0.0f, 1.0f));
               }
               return Float.valueOf(1.0f);
       }
   }

    public ProgressFractionLambda(LazyListState lazyListState, float f, int i) {
        this.kind = i;
        this.progressState = lazyListState;
        this.maxValue = f;
    }
}
