// Adapter: k2.c0_2 is VisualTransformation.Companion; a = None.
package k2;

public final class c0_2 {
    public static final d0_2 a = new adapter.UiOpaque(androidx.compose.ui.text.input.VisualTransformation.Companion.getNone());
}
