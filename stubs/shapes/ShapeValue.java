// Marker: shapes.ShapeValue is androidx.compose.ui.graphics.Shape (invented name), held by adapter.UiOpaque.
package shapes;

public interface ShapeValue extends u7.e_2 {
}
