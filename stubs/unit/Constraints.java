// Adapter: unit.Constraints reads packed androidx.compose.ui.unit.Constraints (same as app.unit.Constraints).
package unit;

public final class Constraints {
    private Constraints() {}

    public static int getMinWidth(long constraints) { return app.unit.Constraints.minWidth(constraints); }

    public static int getMaxWidth(long constraints) { return app.unit.Constraints.maxWidth(constraints); }

    public static int getMinHeight(long constraints) { return app.unit.Constraints.minHeight(constraints); }

    public static int getMaxHeight(long constraints) { return app.unit.Constraints.maxHeight(constraints); }
}
