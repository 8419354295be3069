/*
 * Emits two entries through i0.z0_2.c, each built in the same way from one color and one qb.a_2.
 * Each entry gets a style from i0.a0_2.a pairing its color with the shared i1.r_2.c, a shape from
 * e0.e_2.a(14), a modifier from x.r0_2.a and fixed content from a ComposeScreens field. Both sit
 * in one container created by the same call sequence as SharePlanContent, with x.i_2.g(10) and
 * c1.a_2.m passed to the measure policy.
 */
package app.ui;

public final class TwoAmountContent implements qb.e_2 {
    public final long firstColor;
    public final qb.a_2 firstText;
    public final long secondColor;
    public final qb.a_2 secondText;

    public TwoAmountContent(long firstColor, qb.a_2 firstText, long secondColor, qb.a_2 secondText) {
        this.firstColor = firstColor;
        this.firstText = firstText;
        this.secondColor = secondColor;
        this.secondText = secondText;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        q0.o_2 composer = (q0.o_2) obj;
        // Same gate as SharePlanContent: a second argument of 2 or 6, with composer.A() returning
        // true, runs only composer.N().
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            x.f_2 verticalArrangement = x.i_2.g(10);
            c1.l_2 rowModifier = androidx.compose.foundation.layout.c_2.c(c1.i_2.a, 1.0f);
            // padding feeds both a_2.j and each e0.e_2.a call, so changing it changes the
            // container's second padding value and both shapes.
            float padding = 14;
            c1.l_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(rowModifier, 16, padding);
            composer.S(693286680);
            v1.f0_2 measurePolicy = x.q0_2.a(verticalArrangement, c1.a_2.m, composer);
            composer.S(-1323940314);
            int compoundKeyHash = composer.P;
            q0.d1_2 localMap = composer.o();
            x1.j_2.e.getClass();
            x1.n_2 factory = x1.i_2.b;
            y0.b_2 materialized = v1.t0_2.h(paddedModifier);
            composer.V();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.h0();
            }
            q0.p_2.M(measurePolicy, composer, x1.i_2.e);
            q0.p_2.M(localMap, composer, x1.i_2.d);
            x1.h setCompoundKeyHash = x1.i_2.f;
            if (composer.O || !rb.i_2.a(composer.I(), Integer.valueOf(compoundKeyHash))) {
                q0.l_2.p(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
            }
            androidx.activity.b_2.s(0, materialized, new q0.o1_2(composer), composer, 2058660585);
            x.m0 typography = i0.a0_2.a;
            long contentColor = i1.r_2.c;
            i0.s0_2 firstStyle = i0.a0_2.a(this.firstColor, contentColor, 0, 0, composer, 48, 12);
            e0.d_2 firstShape = e0.e_2.a(padding);
            c1.l_2 firstModifier = x.r0_2.a();
            y0.b_2 firstIcon = ComposeScreens.firstButtonContent;
            // firstText is a qb.a_2 callback passed as the first argument of i0.z0_2.c, and
            // ComposeScreens.firstButtonContent supplies the content.
            i0.z0_2.c(this.firstText, firstModifier, false, null, null, firstShape, null, firstStyle, null, firstIcon, composer, 805306368, 348);
            i0.s0_2 secondStyle = i0.a0_2.a(this.secondColor, contentColor, 0, 0, composer, 48, 12);
            e0.d_2 secondShape = e0.e_2.a(padding);
            c1.l_2 secondModifier = x.r0_2.a();
            y0.b_2 secondIcon = ComposeScreens.secondButtonContent;
            // This call differs from the first entry only in its color, callback and content
            // field, so any new shared setting has to be added to both calls.
            i0.z0_2.c(this.secondText, secondModifier, false, null, null, secondShape, null, secondStyle, null, secondIcon, composer, 805306368, 348);
            q0.l_2.r(composer, false, true, false, false);
        }
        return db.m_2.a;
    }
}
