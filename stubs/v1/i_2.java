// Adapter: v1.i_2 is androidx.compose.ui.layout.ContentScale.Companion; a = Crop, b = Fit (low confidence: Fit or FillBounds), c = Inside (low confidence: Fit or Inside). Other members are not written yet.
package v1;

public final class i_2 {
    public static final adapter.UiOpaque a = new adapter.UiOpaque(androidx.compose.ui.layout.ContentScale.Companion.getCrop());
    public static final adapter.UiOpaque b = new adapter.UiOpaque(androidx.compose.ui.layout.ContentScale.Companion.getFit());
    public static final adapter.UiOpaque c = new adapter.UiOpaque(androidx.compose.ui.layout.ContentScale.Companion.getInside());
}
