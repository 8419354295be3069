// Adapter: utils.ComposeUtils is the merged stringResource (o6.a_2.a0) and ClipKt.clip.
package utils;

public final class ComposeUtils {
    public static String stringResource(int id, q0.o_2 c) { return o6.a_2.a0(id, c); }

    public static c1.l_2 clip(c1.l_2 m, Object shape) {
        return c1.l_2.of(androidx.compose.ui.draw.ClipKt.clip(c1.l_2.r(m), adapter.UiOpaque.r(shape)));
    }
}
