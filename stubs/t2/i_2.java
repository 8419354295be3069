// Adapter: t2.i_2 is AndroidView_androidKt; a = AndroidView(factory, modifier, update).
package t2;

public final class i_2 {
    @SuppressWarnings("unchecked")
    public static void a(qb.c_2 factory, c1.l_2 modifier, qb.c_2 update, q0.o_2 c, int changed) {
        androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(factory, c1.l_2.r(modifier), update, c.real, 0, 0);
    }

    /** AndroidView's restart body (RenderLambda kind 4): the same call again. */
    public static void b(qb.c_2 factory, c1.l_2 modifier, qb.c_2 update, q0.o_2 c, int changed) { a(factory, modifier, update, c, changed); }
}
