// Marker: x.f_2 is androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (spacedBy), held by adapter.UiOpaque.
package x;

public interface f_2 extends x.c_2 {
}
