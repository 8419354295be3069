// Adapter: clipping.ClipHelpers is ClipKt (invented name); clip(modifier, shape) = Modifier.clip(shape).
package clipping;

public final class ClipHelpers {
    public static c1.l_2 clip(Object m, Object shape) {
        return c1.l_2.of(androidx.compose.ui.draw.ClipKt.clip(c1.l_2.r((c1.l_2) m), (androidx.compose.ui.graphics.Shape) adapter.Opaque.unwrap(shape)));
    }
}
