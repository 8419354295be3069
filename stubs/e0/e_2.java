// Adapter: e0.e_2 is RoundedCornerShapeKt: a = CircleShape, a(dp) = RoundedCornerShape(dp), b(a, b) = top corners only.
package e0;

import adapter.UiOpaque;
import adapter.WidgetsKt;

public final class e_2 {
    public static final d_2 a = new UiOpaque(WidgetsKt.circle());

    public static d_2 a(float r) { return new UiOpaque(WidgetsKt.rounded(r)); }
    public static d_2 b(float a, float b) { return new UiOpaque(WidgetsKt.roundedTop(a, b)); }
}
