/*
 * Reads the real LazyListState's first visible row and its pixel offset each time a() is called.
 */
package accountbook.ui;

import androidx.compose.foundation.lazy.LazyListState;

/** Derived-state calculation: how far the list has scrolled over the first thresholdPx pixels, 0..1 (1 once the first row is gone). */
public final class ScrollProgressLambda implements qb.a_2 {
    private final y.s_2 listState;
    private final float thresholdPx;

    public ScrollProgressLambda(y.s_2 listState, float thresholdPx, int kind) {
        this.listState = listState;
        this.thresholdPx = thresholdPx;
    }

    @Override
    public Object a() {
        LazyListState s = (LazyListState) listState.real;
        // A threshold of zero or less yields 1 instead of dividing by zero or flipping the sign.
        if (s.getFirstVisibleItemIndex() > 0 || thresholdPx <= 0) return 1.0F;
        // Example: an offset of 30 with thresholdPx 120 gives 0.25; an offset of 200 gives 1.67,
        // which is clamped to 1.
        return Math.min(1.0F, s.getFirstVisibleItemScrollOffset() / thresholdPx);
    }
}
