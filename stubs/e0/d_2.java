// Marker: e0.d_2 is androidx.compose.foundation.shape.RoundedCornerShape, held by adapter.UiOpaque.
package e0;

public interface d_2 extends u7.e_2 {
}
