// Marker: l1.b_2 is androidx.compose.ui.graphics.painter.Painter, held by adapter.UiOpaque.
package l1;

public interface b_2 {
}
