// Marker: v1.i0_2 is androidx.compose.ui.layout.ContentScale, held by adapter.UiOpaque (v1.i_2's values).
package v1;

public interface i0_2 {
}
