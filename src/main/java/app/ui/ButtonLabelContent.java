/*
 * Draws a button's inner content from three stored values: the drawable from iconRes, a gap, and
 * labelText in textColor. invoke gets a receiver, the composer and an int of flags. It checks the
 * receiver is non-null, then either calls composer.N() or opens a container node and emits the
 * three children into it. It closes everything it opened with one q0.l_2.r call.
 */
package app.ui;

import db.Unit;
import i0.a5_2;

import q0.o1_2;
import qb.Function3;
import rb.Intrinsics;

public final class ButtonLabelContent implements Function3 {
    public final int iconRes;
    public final String labelText;
    public final long textColor;

    public ButtonLabelContent(int iconRes, long textColor, String labelText) {
        this.iconRes = iconRes;
        this.labelText = labelText;
        this.textColor = textColor;
    }

    /**
     * Arguments arrive untyped: obj becomes the x.r0_2 receiver, obj2 the composer and obj3 a
     * Number holding the flags, so a wrong argument type fails with ClassCastException.
     */
    @Override // qb.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x.r0_2 rowScope = (x.r0_2) obj;
        q0.o_2 composer = (q0.o_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.e(rowScope, "$this$Button");
        // (flags & 17) == 16 holds only when bit 4 is set and bit 0 is clear. For flags 16 it
        // gives 16, and composer.N() runs if composer.A() is also true; for 17 it gives 17 and for
        // 0 it gives 0, so both always build the content.
        if ((iIntValue & 17) == 16 && composer.A()) {
            composer.N();
        } else {
            x.c_2 arrangement = x.i_2.c;
            c1.c_2 alignment = c1.a_2.n;
            composer.S(693286680);
            v1.f0_2 measurePolicy = x.q0_2.a(arrangement, alignment, composer);
            composer.S(-1323940314);
            int compoundKey = composer.P;
            q0.d1_2 localMap = composer.o();
            x1.j_2.e.getClass();
            x1.n_2 nodeFactory = x1.i_2.b;
            c1.i_2 base = c1.i_2.a;
            y0.b_2 content = v1.t0_2.h(base);
            composer.V();
            // composer.O chooses between composer.n with nodeFactory and composer.h0(). The same
            // flag is tested again below before the compound key is written.
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.h0();
            }
            q0.p_2.M(measurePolicy, composer, x1.i_2.e);
            q0.p_2.M(localMap, composer, x1.i_2.d);
            x1.h setKey = x1.i_2.f;
            // The compound key read from composer.P is written through setKey only when composer.O
            // is set or composer.I() returns a different value. For example, a stored 7 against a
            // current 7 skips q0.l_2.p.
            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(compoundKey))) {
                q0.l_2.p(compoundKey, composer, compoundKey, setKey);
            }
            androidx.activity.b_2.s(0, content, new o1_2(composer), composer, 2058660585);
            // The icon, the n6.a_2.d call with 10 and the label are emitted in this order, which
            // is the order they take inside the container.
            n6.b_2.j(tb.a_2.t(this.iconRes, composer), null, androidx.compose.foundation.layout.c_2.i(base, 25), null, null, 0.0f, null, composer, 432, 120);
            n6.a_2.d(androidx.compose.foundation.layout.c_2.i(base, 10), composer);
            a5_2.b(this.labelText, null, this.textColor, n0.a_2.s(16), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            // Comes after all three children, closing what the composer.S calls and the node
            // sequence above opened.
            q0.l_2.r(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
