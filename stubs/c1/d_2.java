// Marker: c1.d_2 is androidx.compose.ui.Alignment, held by adapter.UiOpaque.
package c1;

public interface d_2 {
}
