// Marker: c1.c_2 is androidx.compose.ui.Alignment.Vertical, held by adapter.UiOpaque.
package c1;

public interface c_2 {
}
