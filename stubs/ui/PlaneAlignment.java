// Marker: ui.PlaneAlignment is androidx.compose.ui.Alignment (2-D), held by adapter.Opaque.
package ui;

public interface PlaneAlignment {
}
