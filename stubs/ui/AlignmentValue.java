// Marker: ui.AlignmentValue is androidx.compose.ui.Alignment (invented name, also c1.d_2); ui.Alignment holds it.
package ui;

public interface AlignmentValue extends c1.d_2 {
}
