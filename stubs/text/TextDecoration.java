// Adapter: text.TextDecoration is androidx.compose.ui.text.style.TextDecoration (holds the real one): UNDERLINE.
package text;

public final class TextDecoration extends adapter.Opaque {
    public static final TextDecoration UNDERLINE = new TextDecoration(androidx.compose.ui.text.style.TextDecoration.Companion.getUnderline());

    private TextDecoration(Object real) { super(real); }
}
