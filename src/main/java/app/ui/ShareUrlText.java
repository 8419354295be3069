/*
 * Draws url as one text element in the captured colour, padded 16 on both axes, unless the check
 * on changed below takes the other branch.
 */
package app.ui;

/** Surface content of JoinShareContent: the join URL in the accent colour, 16 units in from the edges. */
public final class ShareUrlText implements qb.e_2 {
    public final long color;
    public final String url;

    public ShareUrlText(long color, String url) {
        this.color = color;
        this.url = url;
    }

    @Override
    public final Object h(Object c, Object changed) {
        q0.o_2 composer = (q0.o_2) c;
        // The other branch is taken only when the low two bits of changed are 2 (changed 6 gives 6
        // & 3 = 2) and composer.A() is true; then composer.N() runs and no text is drawn.
        if ((((Integer) changed) & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            i0.a5_2.b(url, androidx.compose.foundation.layout.a_2.j(c1.i_2.a, 16, 16), color, n0.a_2.s(15), null, 0L, null, null, 0L,
                    0, false, 0, 0, null, composer, 48, 0, 131056);
        }
        return db.m_2.a;
    }
}
