// Adapter: i0.z2_2 is androidx.compose.material3.RadioButtonKt; a = RadioButton(selected, onClick) with the other parameters at their defaults (the call's third argument, false, is not passed on).
package i0;

import androidx.compose.material3.RadioButtonKt;

public final class z2_2 {
    /** RadioStrokeWidth and RadioRadius in dp. */
    public static final float e = 2f, c = 10f;

    @SuppressWarnings("unchecked")
    public static void a(boolean selected, kotlin.jvm.functions.Function0 onClick, boolean unused, Object a, Object b, q0.o_2 c, int changed) {
        RadioButtonKt.RadioButton(selected, onClick, null, false, null, null, c.real, changed & 0x7e, 0b111100);
    }
}
