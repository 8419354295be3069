// Adapter: node.NodeConstants is ComposeUiNode.Companion (invented name).
package node;

public final class NodeConstants {
    public static final adapter.Opaque nodeFactory = x1.i_2.b, measurePolicyUpdate = x1.i_2.e, localScopeUpdate = x1.i_2.d, keyHashUpdate = x1.i_2.f;
}
