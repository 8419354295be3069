// Marker: i0.w0_2 is androidx.compose.material3.ButtonElevation, held by adapter.UiOpaque.
package i0;

public interface w0_2 {
}
