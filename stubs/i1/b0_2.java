// Adapter: i1.b0_2 is RectangleShapeKt; a = RectangleShape.
package i1;

public final class b0_2 {
    public static final u7.e_2 a = new adapter.UiOpaque(androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
}
