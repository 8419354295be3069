// Marker: i1.l_2 is androidx.compose.ui.graphics.ColorFilter; adapters unwrap it with adapter.Opaque.unwrap.
package i1;

public interface l_2 {
}
