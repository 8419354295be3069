/*
 * Draws a button's inner content and chooses between two branches on busy. Each branch opens with
 * composer.S and ends with composer.s(false). That pairing must stay intact when either branch is
 * edited. All parts of both branches are drawn in one color.
 */
package app.ui;

/** Content of ComposeScreens.renderIconButton: a 24-unit progress ring while busy, otherwise the icon, a 10-unit gap and the 16 sp label in one row. */
public final class IconTextButtonContent implements qb.Function3 {
    public final m1.f_2 icon;
    public final String text;
    public final boolean busy;

    public IconTextButtonContent(m1.f_2 icon, String text, boolean busy) {
        this.icon = icon;
        this.text = text;
        this.busy = busy;
    }

    @Override
    public final Object invoke(Object scope, Object c, Object changed) {
        q0.o_2 composer = (q0.o_2) c;
        // changed & 17 equals 16 only when bit 16 is set and bit 1 is clear. With composer.A()
        // also true, the method returns before drawing anything.
        if ((((Integer) changed) & 17) == 16 && composer.A()) {
            composer.N();
            return db.m_2.a;
        }
        c1.i_2 base = c1.i_2.a;
        // This one color tints the busy branch and the icon and label alike, so both states look
        // consistent.
        long color = i1.r_2.c;
        if (busy) {
            composer.S(-1080321456);
            i0.y2_2.a(androidx.compose.foundation.layout.c_2.i(base, 24), color, 2, 0L, 0, composer, 438, 24);
            composer.s(false);
        } else {
            composer.S(-1080321457);
            // The icon gets a null description, then the 10-unit element and the label follow in
            // the same branch.
            i0.p1_2.b(icon, null, androidx.compose.foundation.layout.c_2.i(base, 24), color, composer, 432, 0);
            n6.a_2.d(androidx.compose.foundation.layout.c_2.i(base, 10), composer);
            i0.a5_2.b(text, null, color, n0.a_2.s(16), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            composer.s(false);
        }
        return db.m_2.a;
    }
}
