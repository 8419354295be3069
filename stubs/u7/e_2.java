// Marker: u7.e_2 is androidx.compose.ui.graphics.Shape, held by adapter.UiOpaque.
package u7;

public interface e_2 {
}
