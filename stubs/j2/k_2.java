// Adapter: j2.k_2 is androidx.compose.ui.text.font.FontWeight; static fields = Companion weights (g..k: Light, Normal, Medium, SemiBold, Bold; medium/low confidence).
package j2;

import androidx.compose.ui.text.font.FontWeight;

public final class k_2 extends adapter.Opaque {
    private static final FontWeight.Companion W = FontWeight.Companion;
    public static final k_2 g = new k_2(W.getLight()), h = new k_2(W.getNormal()), i = new k_2(W.getMedium()),
            j = new k_2(W.getSemiBold()), k = new k_2(W.getBold());

    private k_2(FontWeight real) { super(real); }
}
