// Adapter: ui.VerticalAlignment is androidx.compose.ui.Alignment.Vertical (holds the real one).
package ui;

public final class VerticalAlignment extends adapter.Opaque {
    public VerticalAlignment(Object real) { super(real); }
}
