// Marker: measure.LayoutPolicy is androidx.compose.ui.layout.MeasurePolicy, held by adapter.Opaque.
package measure;

public interface LayoutPolicy {
}
