// Adapter: p2.h is androidx.compose.ui.text.style.TextDecoration; c = Underline (medium confidence).
package p2;

import androidx.compose.ui.text.style.TextDecoration;

public final class h extends adapter.Opaque {
    public static final h c = new h(TextDecoration.Companion.getUnderline());

    private h(TextDecoration real) { super(real); }
}
