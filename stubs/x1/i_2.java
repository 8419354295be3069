// Adapter: x1.i_2 is ComposeUiNode.Companion's getters as static fields (b Constructor, c SetModifier, d SetResolvedCompositionLocals, e SetMeasurePolicy, f SetCompositeKeyHash).
package x1;

import adapter.Opaque;
import androidx.compose.ui.node.ComposeUiNode;

public final class i_2 {
    public static final Opaque b = new Opaque(ComposeUiNode.Companion.getConstructor()),
            c = new Opaque(ComposeUiNode.Companion.getSetModifier()),
            e = new Opaque(ComposeUiNode.Companion.getSetMeasurePolicy()),
            d = new Opaque(ComposeUiNode.Companion.getSetResolvedCompositionLocals()),
            f = new Opaque(ComposeUiNode.Companion.getSetCompositeKeyHash());
}
