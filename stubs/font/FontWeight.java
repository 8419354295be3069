// Adapter: font.FontWeight is androidx.compose.ui.text.font.FontWeight (holds the real one): BOLD, SEMI_BOLD.
package font;

public final class FontWeight extends adapter.Opaque {
    public static final FontWeight BOLD = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getBold()),
            SEMI_BOLD = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold());

    private FontWeight(Object real) { super(real); }
}
