// Adapter: tb.a_2 is an R8-merged class; library member here: t = painterResource. The QR encoder j and others are not written yet.
package tb;

public final class a_2 {
    public static l1.b_2 t(int id, q0.o_2 c) {
        return new adapter.UiOpaque(androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, c.real, 0));
    }
}
