// Adapter: painter.Painter is androidx.compose.ui.graphics.painter.Painter (holds the real one).
package painter;

public final class Painter extends adapter.Opaque {
    public Painter(Object real) { super(real); }
}
