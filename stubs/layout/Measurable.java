// Adapter type: layout.Measurable is androidx.compose.ui.layout.Measurable; measure(constraints) takes packed Constraints.
package layout;

public interface Measurable {
    Placeable measure(long constraints);
}
