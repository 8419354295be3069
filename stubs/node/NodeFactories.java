// Adapter: node.NodeFactories is ComposeUiNode.Companion (updateBlock = SetCompositeKeyHash) (invented name).
package node;

public final class NodeFactories {
    public static final adapter.Opaque constructor = x1.i_2.b, setMeasurePolicy = x1.i_2.e, setCompositionLocals = x1.i_2.d, updateBlock = x1.i_2.f;
}
