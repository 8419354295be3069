// Adapter: ui.HorizontalAlignment is androidx.compose.ui.Alignment.Horizontal (holds the real one).
package ui;

public final class HorizontalAlignment extends adapter.Opaque {
    public HorizontalAlignment(Object real) { super(real); }
}
