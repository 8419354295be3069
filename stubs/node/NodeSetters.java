// Adapter: node.NodeSetters is ComposeUiNode.Companion (invented name).
package node;

public final class NodeSetters {
    public static final adapter.Opaque factory = x1.i_2.b, setMeasurePolicy = x1.i_2.e, setLocalMap = x1.i_2.d, setCompositeKeyHash = x1.i_2.f;
    public static final adapter.Opaque nodeConstructor = x1.i_2.b, policySetter = x1.i_2.e, localsSetter = x1.i_2.d, keyHashSetter = x1.i_2.f;
}
