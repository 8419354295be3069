// Adapter: node.ComposeUiNodeSetters is ComposeUiNode.Companion (SetDensity means SetResolvedCompositionLocals, SetLayoutDirection means SetCompositeKeyHash) (invented name).
package node;

public final class ComposeUiNodeSetters {
    public static final adapter.Opaque Constructor = x1.i_2.b, SetMeasurePolicy = x1.i_2.e, SetDensity = x1.i_2.d, SetLayoutDirection = x1.i_2.f;
}
