// Adapter: i0.a0_2 is androidx.compose.material.ButtonDefaults: a = buttonColors (with mask), b = elevation(default, pressed, disabled), field a = ContentPadding.
package i0;

import adapter.UiOpaque;
import adapter.WidgetsKt;

public final class a0_2 {
    public static final x.m0 a = new x.m0(androidx.compose.material.ButtonDefaults.INSTANCE.getContentPadding());

    public static s0_2 a(long bg, long content, long disabledBg, long disabledContent, q0.o_2 c, int changed, int d) {
        return new UiOpaque(WidgetsKt.buttonColors(bg, content, disabledBg, disabledContent, d, c.real, 0));
    }

    public static w0_2 b(float a, float b, float e, q0.o_2 c, int changed) {
        return new UiOpaque(WidgetsKt.buttonElevation(a, b, e, c.real, 0));
    }
}
