// Adapter: x.h0_2 is androidx.compose.foundation.layout.LimitInsets, that is insets.only(sides) (holds the real one).
package x;

public final class h0_2 extends t0_2 {
    public h0_2(t0_2 insets, int sides) {
        super(adapter.InsetsKt.insetsOnly((androidx.compose.foundation.layout.WindowInsets) insets.real, sides));
    }
}
