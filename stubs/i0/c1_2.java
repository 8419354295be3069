// Marker: i0.c1_2 is androidx.compose.material.TextFieldColors, held by adapter.UiOpaque.
package i0;

public interface c1_2 {
}
