// Marker: i0.s0_2 is androidx.compose.material3.ButtonColors, held by adapter.UiOpaque.
package i0;

public interface s0_2 {
}
