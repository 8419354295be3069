// Marker: x.d_2 is androidx.compose.foundation.layout.Arrangement.Horizontal, held by adapter.UiOpaque.
package x;

public interface d_2 {
}
