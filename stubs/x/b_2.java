// Marker: x.b_2 is androidx.compose.foundation.layout.Arrangement.Vertical, held by adapter.UiOpaque.
package x;

public interface b_2 {
}
