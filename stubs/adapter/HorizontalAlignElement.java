// Adapter: the tree's name for the internal HorizontalAlignElement (compose.md §6): ColumnScope.align(horizontal) on Modifier, as a c1.l_2.
package adapter;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class HorizontalAlignElement extends c1.l_2 {
    public HorizontalAlignElement(Object horizontal) {
        super(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.align(Modifier.Companion, (Alignment.Horizontal) Opaque.unwrap(horizontal)));
    }
}
