// Adapter: the tree's 3-argument BorderModifierNodeElement(width, brush, shape) (compose.md §6): Modifier.border(width.dp, brush, shape) as a c1.l_2.
package adapter;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;

public final class BorderModifierNodeElement extends c1.l_2 {
    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        super(WidgetsKt.border(Modifier.Companion, width, (Brush) Opaque.unwrap(brush), (Shape) Opaque.unwrap(shape)));
    }
}
