// Adapter: ui.BoxAlignment is androidx.compose.ui.Alignment used for a Box or align(), so also a ui.Alignment (holds the real one; c1.d_2 for BoxScope.a).
package ui;

public final class BoxAlignment extends Alignment implements c1.d_2 {
    public BoxAlignment(Object real) { super(real); }
}
