// Adapter: x.i_2 is androidx.compose.foundation.layout.Arrangement (INSTANCE fields; g = spacedBy, in adapter.UiKt).
package x;

import adapter.UiOpaque;
import androidx.compose.foundation.layout.Arrangement;

/**
 * Arrangement's End, Bottom and SpaceAround have no field here.
 */
public final class i_2 {
    private static final Arrangement A = Arrangement.INSTANCE;
    public static final d_2 a = new UiOpaque(A.getStart());
    public static final b_2 b = new UiOpaque(A.getTop());
    public static final c_2 c = new UiOpaque(A.getCenter()), d = new UiOpaque(A.getSpaceBetween()),
            e = new UiOpaque(A.getSpaceEvenly());

    public static f_2 g(float space) { return new UiOpaque(adapter.WidgetsKt.spacedBy(space)); }
}
