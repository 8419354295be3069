// Adapter: the tree's name for the package-private FillElement (compose.md §6); SizeKt's fillMaxSize() value as a c1.l_2.
package adapter;

import androidx.compose.ui.Modifier;

public final class FillElement extends c1.l_2 {
    public FillElement(Modifier real) { super(real); }
}
