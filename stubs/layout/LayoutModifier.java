// Adapter type: layout.LayoutModifier is androidx.compose.ui.layout.LayoutModifier with a Java-callable measure (the real one is name-mangled).
package layout;

public interface LayoutModifier {
    /**
     * Unlike Compose's LayoutModifier, this is not a Modifier.Element and has no intrinsic-size
     * methods.
     */
    MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints);
}
