// Adapter: app.layout.ConstraintsKt is androidx.compose.ui.unit.ConstraintsKt; packConstraints = Constraints(minWidth, maxWidth, minHeight, maxHeight) as the packed long.
package app.layout;

public final class ConstraintsKt {
    private ConstraintsKt() {}

    public static long packConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return androidx.compose.ui.unit.ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight);
    }
}
