// Adapter type: node.LayoutModifierNode is androidx.compose.ui.node.LayoutModifierNode with a Java-callable measure (the real one is name-mangled).
package node;

public interface LayoutModifierNode {
    layout.MeasureResult measure(layout.MeasureScope scope, layout.Measurable measurable, long constraints);
}
