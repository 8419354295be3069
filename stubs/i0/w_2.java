// Stand-in (compile only): i0.w_2 is Material's anchored swipe state (g = current value, d() = anchors with a = map).
package i0;

public class w_2 {
    public q0.b2_2 g;

    /** Drags by delta (RefreshCoroutine's other kinds). */
    public void i(float delta) {
        throw new UnsupportedOperationException("material swipeable internals");
    }

    public Anchors d() {
        throw new UnsupportedOperationException("material swipeable internals");
    }

    public static class Anchors {
        public java.util.Map a;
    }
}
