// Adapter: node.UiNodeFactories is ComposeUiNode.Companion (invented name).
package node;

public final class UiNodeFactories {
    public static final adapter.Opaque CONSTRUCTOR = x1.i_2.b, SET_MEASURE_POLICY = x1.i_2.e, SET_LOCALS = x1.i_2.d, SET_COMPOSITE_KEY_HASH = x1.i_2.f;
}
