// Adapter: i0.j0 is androidx.compose.material.Colors; b = error, c = onSurface, d = primary (medium confidence).
package i0;

import adapter.WidgetsKt;
import androidx.compose.material.Colors;

public final class j0 extends adapter.Opaque {
    public j0(Colors real) { super(real); }

    public long b() { return WidgetsKt.colorsError((Colors) real); }
    public long c() { return WidgetsKt.colorsOnSurface((Colors) real); }
    public long d() { return WidgetsKt.colorsPrimary((Colors) real); }
}
