// Adapter type: layout.MeasureResult is androidx.compose.ui.layout.MeasureResult (passed through).
package layout;

public interface MeasureResult {
}
