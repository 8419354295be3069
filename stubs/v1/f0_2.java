// Marker: v1.f0_2 is androidx.compose.ui.layout.MeasurePolicy, held by adapter.Opaque (also the tree's v1.MeasurePolicy).
package v1;

public interface f0_2 extends MeasurePolicy {
}
