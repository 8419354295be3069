/*
 * Draws one of two spend summary pieces when h runs, chosen by the constructor. Kind 0 hands the
 * stored points to SpendChartsKt.drawBarChart. Kind 1 emits a node padded by 4 containing two
 * SpendAnalysisUi segment buttons, summary and analyze, and marks one as selected from period;
 * clicking either runs a SetIntegerAction carrying that button's index and the stored callback.
 */
package app.spend;

import com.caldazo.ixsavik.R;

import app.analysis.ui.SetIntegerAction;
import app.analysis.ui.SpendAnalysisUi;

import java.util.ArrayList;

import q0.d1_2;
import q0.n0_2;
import q0.o1_2;

import v1.f0_2;
import v1.t0_2;

import x.q0_2;
import x.r0_2;

public final class SpendSummaryContent implements qb.e_2 {
    public final int kind;
    public final Object data;
    /**
     * Kind 0 uses it as flags, passing p_2.O(period | 1); kind 1 treats 0 and 1 as the selected
     * button, and any other value selects neither.
     */
    public final int period;
    public SpendSummaryContent(int period, ArrayList points) {
        this.kind = 0;
        this.data = points;
        this.period = period;
    }
    public SpendSummaryContent(int period, qb.c_2 callback) {
        this.kind = 1;
        this.period = period;
        this.data = callback;
    }
    @Override
    public final Object h(Object composerOrContent, Object changedFlags) {
        switch (this.kind) {
            case 0: {
                ArrayList points = (ArrayList) this.data;
                q0.o_2 composer = (q0.o_2) composerOrContent;
                ((Integer) changedFlags).intValue();
                int mode = this.period;
                SpendChartsKt.drawBarChart(points, composer, q0.p_2.O(mode | 1));
                return db.m_2.a;
            }
            default: {
                qb.c_2 callback = (qb.c_2) this.data;
                q0.o_2 composer = (q0.o_2) composerOrContent;
                // Emission is skipped, with N() called, only when the low two bits of changedFlags
                // equal 2 and A() is true; for example 2 may skip, 3 always draws.
                if ((((Integer) changedFlags).intValue() & 3) != 2 ||
                        !composer.A()) {
                    float padding = 4;
                    c1.l_2 modifier =
                            androidx.compose.foundation.layout.a_2.i(c1.i_2.a, padding);
                    composer.S(693286680);
                    f0_2 rowMetrics = q0_2.a(x.i_2.a, c1.a_2.m, composer);
                    composer.S(-1323940314);
                    int compositeKeyHash = composer.P;
                    d1_2 map = composer.o();
                    x1.j_2.e.getClass();
                    x1.n_2 nodeFactory = x1.i_2.b;
                    y0.b_2 content = t0_2.h(modifier);
                    composer.V();
                    // When composer.O is true the node is created through n(nodeFactory);
                    // otherwise h0() runs in its place.
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    q0.p_2.M(rowMetrics, composer, x1.i_2.e);
                    q0.p_2.M(map, composer, x1.i_2.d);
                    x1.h setKeyHash = x1.i_2.f;
                    // The key hash is written when O is true or the value from I() differs from
                    // compositeKeyHash, so an unchanged hash is not written again.
                    if (composer.O ||
                            !rb.i_2.a(composer.I(), compositeKeyHash)) {
                        q0.l_2.p(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    androidx.activity.b_2.s(0, content, new o1_2(composer), composer, 2058660585);
                    String title = o6.a_2.a0(R.string.spend_summary, composer);
                    boolean selectedPie = this.period == 0;
                    composer.S(5004770);
                    boolean changed = composer.g(callback);
                    Object rememberedValue = composer.I();
                    n0_2 composerEmpty = q0.k_2.a;
                    // Each click action is rebuilt only when g(callback) reports a change or the
                    // stored value is q0.k_2.a; otherwise the stored SetIntegerAction is reused.
                    if (changed || rememberedValue == composerEmpty) {
                        // Index 0 belongs to the summary button, matching the period == 0 test
                        // above it.
                        rememberedValue = new SetIntegerAction(0, callback);
                        composer.e0(rememberedValue);
                    }
                    qb.a_2 onAnalyze = (qb.a_2) rememberedValue;
                    composer.s(false);
                    SpendAnalysisUi.showSegmentButton(title, R.drawable.ic_pie_analyze,
                            selectedPie, onAnalyze, r0_2.a(), composer, 48);
                    String title1 = o6.a_2.a0(R.string.spend_analyze, composer);
                    boolean selectedPie2 = this.period == 1;
                    composer.S(5004770);
                    boolean changed1 = composer.g(callback);
                    Object rememberedValue2 = composer.I();
                    if (changed1 || rememberedValue2 == composerEmpty) {
                        // Index 1 belongs to the analyze button, matching period == 1.
                        rememberedValue2 = new SetIntegerAction(1, callback);
                        composer.e0(rememberedValue2);
                    }
                    qb.a_2 onAnalyze2 = (qb.a_2) rememberedValue2;
                    composer.s(false);
                    SpendAnalysisUi.showSegmentButton(title1, R.drawable.ic_bar_analyze,
                            selectedPie2, onAnalyze2, r0_2.a(), composer, 48);
                    q0.l_2.r(composer, false, true, false, false);
                } else {
                    composer.N();
                    return db.m_2.a;
                    }
                return db.m_2.a;
            }
        }
    }
}
