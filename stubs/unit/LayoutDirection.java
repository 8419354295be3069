// Adapter type: unit.LayoutDirection is androidx.compose.ui.unit.LayoutDirection.
package unit;

public enum LayoutDirection {
    Ltr, Rtl
}
