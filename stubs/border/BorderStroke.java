// Adapter: border.BorderStroke is androidx.compose.foundation.BorderStroke (holds the real one; made by widgets.Widgets.border).
package border;

public final class BorderStroke extends adapter.Opaque {
    public BorderStroke(Object real) { super(real); }
}
