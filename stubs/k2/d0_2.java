// Marker: k2.d0_2 is androidx.compose.ui.text.input.VisualTransformation, held by adapter.UiOpaque.
package k2;

public interface d0_2 {
}
