// Adapter: ui.Alignment is androidx.compose.ui.Alignment (holds the real one).
package ui;

public final class Alignment extends adapter.Opaque {
    public Alignment(Object real) { super(real); }
}
