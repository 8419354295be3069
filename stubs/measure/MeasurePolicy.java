// Marker: measure.MeasurePolicy is androidx.compose.ui.layout.MeasurePolicy, held by adapter.Opaque.
package measure;

public interface MeasurePolicy {
}
