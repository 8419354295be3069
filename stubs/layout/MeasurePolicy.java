// Marker: layout.MeasurePolicy is androidx.compose.ui.layout.MeasurePolicy, held by adapter.Opaque.
package layout;

public interface MeasurePolicy {
}
