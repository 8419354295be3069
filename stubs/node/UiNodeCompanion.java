// Adapter: node.UiNodeCompanion is ComposeUiNode.Companion (invented name).
package node;

public final class UiNodeCompanion {
    public static final adapter.Opaque constructor = x1.i_2.b, setMeasurePolicy = x1.i_2.e, setCompositionLocals = x1.i_2.d, setCompositeKeyHash = x1.i_2.f;
}
