// Marker: x.c_2 is androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, held by adapter.UiOpaque.
package x;

public interface c_2 extends x.b_2, x.d_2 {
}
