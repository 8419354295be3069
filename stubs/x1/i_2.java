// Adapter: x1.i_2 is ComposeUiNode.Companion's getters as static fields (b Constructor, c SetModifier, d SetResolvedCompositionLocals, e SetMeasurePolicy, f SetCompositeKeyHash).
package x1;

import adapter.Opaque;
import androidx.compose.ui.node.ComposeUiNode;

public final class i_2 {
    /** By name: the build's target/classes still carries ui 1.2.1 classes, which lack the last two getters; call them directly once it is fixed. */
    static Opaque get(String getter) {
        try {
            return new Opaque(ComposeUiNode.Companion.getClass().getMethod(getter).invoke(ComposeUiNode.Companion));
        } catch (ReflectiveOperationException x) {
            throw new IllegalStateException(getter, x);
        }
    }

    public static final Opaque b = get("getConstructor"), c = get("getSetModifier"), e = get("getSetMeasurePolicy"),
            d = get("getSetResolvedCompositionLocals"), f = get("getSetCompositeKeyHash");
}
