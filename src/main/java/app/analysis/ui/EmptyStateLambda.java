/*
 * Renders a yearly spend section as a two-argument composable function. At position 0, when the
 * analysis has no groups, it passes the no_datas string to a5_2.b inside a layout built with 260.
 * Otherwise it hands the analysis and group to SpendAnalysisUi.showYearlyContent. Any other
 * position forwards both to SpendAnalysisUi.showYearlySection without checking the Integer's bits.
 */
package app.analysis.ui;

import com.caldazo.ixsavik.R;

import i0.a5_2;

import q0.d1_2;
import q0.o1_2;

import qb.Function2;

import rb.Intrinsics;

import db.Unit;

import v1.MeasurePolicy;
import v1.t0_2;

public final class EmptyStateLambda implements Function2 {
    // 0 = section content, otherwise the whole section.
    public final int position;
    public final YearlySpendAnalysis text;
    public final String group;

    /**
     * Builds body 0; the three-argument constructor below builds body 1 with the same analysis and
     * group.
     */
    public EmptyStateLambda(YearlySpendAnalysis analysis, String idx) {
        this.position = 0;
        this.text = analysis;
        this.group = idx;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.position) {
            case 0:
                {
                    q0.o_2 composer = (q0.o_2) p0;
                    // The guard is written inverted compared with the other lambdas: composer.N()
                    // runs only when the low two bits equal 2 and composer.A() returns true.
                    if ((((Integer) p1).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        YearlySpendAnalysis analysis = this.text;
                        // groups must be non-null. Each branch is bracketed by its own composer.S
                        // value, 898426265 or 898844765, and a composer.s(false) call; keep the
                        // two values distinct when editing.
                        boolean empty = analysis.groups.isEmpty();
                        c1.i_2 companion = c1.i_2.a;
                        if (empty) {
                            // Placeholder box with a "no data" message.
                            composer.S(898426265);
                            c1.l_2 modifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(companion,
                                    1.0F), 260);
                            c1.d_2 alignment = c1.a_2.i;
                            composer.S(733328855);
                            MeasurePolicy measurePolicy = x.n_2.c(alignment, false, composer);
                            composer.S(-1323940314);
                            int compoundKey = composer.P;
                            d1_2 localMap = composer.o();
                            x1.j_2.e.getClass();
                            x1.n_2 factory = x1.i_2.b;
                            y0.b_2 content = t0_2.h(modifier);
                            composer.V();
                            if (composer.O) {
                                composer.n(factory);
                            } else {
                                composer.h0();
                            }
                            q0.p_2.M(measurePolicy, composer, x1.i_2.e);
                            q0.p_2.M(localMap, composer, x1.i_2.d);
                            x1.h setCompoundKey = x1.i_2.f;
                            if (composer.O || !Intrinsics.areEqual(composer.I(), compoundKey)) {
                                q0.l_2.p(compoundKey, composer, compoundKey, setCompoundKey);
                            }
                            androidx.activity.b_2.s(0, content, new o1_2(composer), composer, 2058660585);
                            a5_2.b(o6.a_2.a0(R.string.no_datas, composer), null, q1.c_2.j(R.color.gray_light, composer),
                                    n0.a_2.s(15), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                            q0.l_2.r(composer, false, true, false, false);
                            composer.s(false);
                        } else {
                            composer.S(898844765);
                            c1.l_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(companion,
                                    1.0F), 20);
                            // The non-empty case passes the same analysis and group, with 20 given
                            // to a_2.i on the modifier and 384 as the final argument.
                            SpendAnalysisUi.showYearlyContent(analysis, group, modifier, composer, 384);
                            composer.s(false);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    q0.o_2 composer = (q0.o_2) p0;
                    ((Integer) p1).getClass();
                    // The Integer is only type-checked here; showYearlySection always gets
                    // q0.p_2.O(1), whatever value was passed.
                    int changed = q0.p_2.O(1);
                    SpendAnalysisUi.showYearlySection(this.text, group, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }

    public EmptyStateLambda(YearlySpendAnalysis analysis, String idx, int i) {
        this.position = 1;
        this.text = analysis;
        this.group = idx;
    }
}
