// Stand-in: b0.d0_2 is androidx.compose.foundation.pager's PagerState as R8 merged it; named only here.
package b0;

public class d0_2 {
    protected d0_2() {}

    /** awaitLayoutModifier (g = waitForFirstLayout), compile only. */
    public AwaitLayout v;
    /** scrollPosition: c = currentPage, d = currentPageOffsetFraction, f = nearestRange, e = lastKnownCurrentPageKey. */
    public ScrollPosition d;
    /** remeasurement state. */
    public androidx.compose.runtime.MutableState<Object> w;

    /** pageCount. */
    public int h() { throw new UnsupportedOperationException("library pager internals"); }

    public static class AwaitLayout {
        public Object g() { throw new UnsupportedOperationException("library pager internals"); }
    }

    public static class ScrollPosition {
        public Object c;
        public Object d;
        public Object e;
        public Object f;
    }
}
