// Adapter: units.TextUnits is androidx.compose.ui.unit.TextUnitKt; sp = Int.sp (packed TextUnit).
package units;

public final class TextUnits {
    public static long sp(int v) { return androidx.compose.ui.unit.TextUnitKt.getSp(v); }
}
