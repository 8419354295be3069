// Adapter: app.ui.insets.FormMode is R8's lambda singleton { WindowInsets(0, 0, 0, 0) } (misleading name): the default of the insets ModifierLocal.
package app.ui.insets;

import unit.Density;
import unit.LayoutDirection;

public final class FormMode extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final FormMode INSTANCE = new FormMode();

    private FormMode() { super(0); }

    @Override
    public Object invoke() {
        // Unlike Compose's WindowInsets(0, 0, 0, 0), these zero insets equal only themselves.
        return new LayoutInsets() {
            public int getLeft(Density d, LayoutDirection l) { return 0; }
            public int getTop(Density d) { return 0; }
            public int getRight(Density d, LayoutDirection l) { return 0; }
            public int getBottom(Density d) { return 0; }
        };
    }
}
