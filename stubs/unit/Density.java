// Adapter type: unit.Density is androidx.compose.ui.unit.Density (passed through).
package unit;

public interface Density {
}
