// Adapter: c1.a_2 is androidx.compose.ui.Alignment.Companion (letters per compose-map.txt; l/f/j/h/m/o/r/g medium or low).
package c1;

import adapter.UiOpaque;
import androidx.compose.ui.Alignment;

public final class a_2 {
    private static final Alignment.Companion A = Alignment.Companion;
    public static final d_2 a = new UiOpaque(A.getTopStart()), f = new UiOpaque(A.getBottomCenter()),
            g = new UiOpaque(A.getTopEnd()), h = new UiOpaque(A.getCenterStart()), i = new UiOpaque(A.getCenter()),
            j = new UiOpaque(A.getCenterEnd()), l = new UiOpaque(A.getBottomEnd());
    public static final c_2 m = new UiOpaque(A.getTop()), n = new UiOpaque(A.getCenterVertically()),
            o = new UiOpaque(A.getBottom());
    public static final b_2 p = new UiOpaque(A.getStart()), q = new UiOpaque(A.getCenterHorizontally()),
            r = new UiOpaque(A.getEnd());
}
