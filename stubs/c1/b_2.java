// Marker: c1.b_2 is androidx.compose.ui.Alignment.Horizontal, held by adapter.UiOpaque.
package c1;

public interface b_2 {
}
