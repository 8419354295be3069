// Adapter: foundation.Arrangement is androidx.compose.foundation.layout.Arrangement: top, start, spacedBy(dp).
package foundation;

public final class Arrangement {
    private static final androidx.compose.foundation.layout.Arrangement A = androidx.compose.foundation.layout.Arrangement.INSTANCE;
    public static final adapter.Opaque top = new adapter.Opaque(A.getTop()), start = new adapter.Opaque(A.getStart());

    public static Spacing spacedBy(float space) { return new Spacing(adapter.WidgetsKt.spacedBy(space)); }
}
