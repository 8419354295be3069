// Marker: i0.x0_2 is androidx.compose.material3.CheckboxColors, held by adapter.UiOpaque.
package i0;

public interface x0_2 {
}
