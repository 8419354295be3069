// Marker: v1.MeasurePolicy is androidx.compose.ui.layout.MeasurePolicy, held by adapter.Opaque.
package v1;

public interface MeasurePolicy {
}
