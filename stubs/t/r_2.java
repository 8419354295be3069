// Marker: t.r_2 is androidx.compose.foundation.BorderStroke, held by adapter.UiOpaque.
package t;

public interface r_2 {
}
