/*
 * Runs one of three composable bodies picked by position, each taking a q0.o_2 and an Integer.
 * Body 0 wraps a fresh position-1 instance that carries the same flags, state, title, callbacks
 * and content, so the two bodies nest. Body 1 calls SpendAnalysisUi.showHeader and then n6.b_2.m,
 * which receives a remembered LazyListBuilder. Body 2 forwards title, input text and the three
 * callbacks to MemberComponents.CurrencyPickerDialog. The two Object slots are cast differently in
 * each body, so they must hold the types that body expects.
 */
package app.analysis.ui;

import adapter.FillElement;

import app.spend2.MemberComponents;

import com.caldazo.ixsavik.R;

import db.Unit;

import i0.z0_2;

import q0.d1_2;
import q0.o1_2;

import qb.Function0;
import qb.Function1;
import qb.Function2;

import rb.Intrinsics;

import v1.MeasurePolicy;
import v1.t0_2;

import x.Arrangement;
import x.m0;

public final class DetailContentLambda implements Function2 {
    // Selects the body: 0 = surface, 1 = sheet content, 2 = value input dialog.
    public final int position;
    public final Function0 onConfirm;
    public final int flags;
    public final Function0 onCancel;
    // Holds a Function0 for bodies 0 and 1, the input text for body 2.
    public final Object content;
    // Holds a YearlySpendAnalysis for bodies 0 and 1, the change callback for body 2.
    public final Object state;
    public final String title;

    /**
     * Used for bodies 0 and 1. Position is not checked, so any value other than 0 or 1 runs body
     * 2, whose String cast on a non-null content then fails.
     */
    public DetailContentLambda(int flags, int position, YearlySpendAnalysis state, String title, Function0 onConfirm, Function0 onCancel, Function0 content) {
        this.position = position;
        this.onConfirm = onConfirm;
        this.flags = flags;
        this.onCancel = onCancel;
        this.content = content;
        this.state = state;
        this.title = title;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (position) {
            case 0:
                {
                    Function0 content = (Function0) this.content;
                    YearlySpendAnalysis state = (YearlySpendAnalysis) this.state;
                    q0.o_2 composable = (q0.o_2) p0;
                    // The body runs unless the low two bits of the Integer equal 2 and
                    // composable.A() returns true; in that case only composable.N() is called.
                    if ((((Integer) p1).intValue() & 3) != 2 || !composable.A()) {
                        c1.l_2 attributes = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.c(c1.i_2.a, 1.0f), 0.94f);
                        long id = q1.c_2.j(R.color.app_background_gray, composable);
                        float cards = 32;
                        // The nested lambda is registered through y0.g.b with 717462429. It copies
                        // this instance's fields but fixes position to 1, so body 0 always draws
                        // body 1 inside it.
                        z0_2.j(attributes, e0.e_2.b(cards, cards), id, 0L, null, 0.0f,
                                y0.g.b(composable, 717462429, new DetailContentLambda(this.flags, 1, state, this.title, this.onConfirm, this.onCancel, content)), composable, 1572870, 56);
                    } else {
                        composable.N();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Function0 content = (Function0) this.content;
                    YearlySpendAnalysis state = (YearlySpendAnalysis) this.state;
                    q0.o_2 composable = (q0.o_2) p0;
                    // Same guard as body 0.
                    if ((((Integer) p1).intValue() & 3) != 2 || !composable.A()) {
                        FillElement attributes = androidx.compose.foundation.layout.c_2.c;
                        composable.S(-483455358);
                        MeasurePolicy policy = x.r_2.a(Arrangement.b, c1.a_2.p, composable);
                        composable.S(-1323940314);
                        int prefix = composable.P;
                        d1_2 error = composable.o();
                        x1.j_2.e.getClass();
                        x1.n_2 i = x1.i_2.b;
                        y0.b_2 cornerTrackingData = t0_2.h(attributes);
                        composable.V();
                        if (composable.O) {
                            composable.n(i);
                        } else {
                            composable.h0();
                        }
                        q0.p_2.M(policy, composable, x1.i_2.e);
                        q0.p_2.M(error, composable, x1.i_2.d);
                        x1.h p = x1.i_2.f;
                        // prefix is read from composable.P before the setup steps and is passed to
                        // q0.l_2.p when composable.O is true or composable.I() no longer equals
                        // it.
                        if (composable.O || !Intrinsics.areEqual(composable.I(), prefix)) {
                            q0.l_2.p(prefix, composable, prefix, p);
                        }
                        androidx.activity.b_2.s(0, cornerTrackingData, new o1_2(composable), composable, 2058660585);
                        // The header receives onConfirm only; onCancel and content go to the
                        // builder below.
                        SpendAnalysisUi.showHeader(this.onConfirm, composable, 0);
                        m0 betId = androidx.compose.foundation.layout.a_2.b(20, 0.0f, 20, 32, 2);
                        x.f_2 c1ItemWidth = Arrangement.g(12);
                        composable.S(-1224400529);
                        // The cached LazyListBuilder is rebuilt when any of the five checks
                        // returns true or the slot holds q0.k_2.a. Otherwise the stored instance
                        // is reused, so its captured values are those of the last rebuild.
                        boolean maxAbsOffsetPx = composable.e(this.flags) | composable.g(onCancel) | composable.g(content) | composable.i(state) | composable.g(this.title);
                        Object offsetToServerTime = composable.I();
                        if (maxAbsOffsetPx || offsetToServerTime == q0.k_2.a) {
                            // The argument order shifts here: onCancel becomes the builder's
                            // onConfirm and content becomes its onCancel.
                            offsetToServerTime = new LazyListBuilder(this.flags, onCancel, content, state, title);
                            composable.e0(offsetToServerTime);
                        }
                        Function1 boundHorizontal = (Function1) offsetToServerTime;
                        composable.s(false);
                        n6.b_2.m(attributes, null, betId, c1ItemWidth, null, null, false, boundHorizontal, composable, 24966, 234);
                        q0.l_2.r(composable, false, true, false, false);
                    } else {
                        composable.N();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    String value = (String) this.content;
                    Function1 onValueChange = (Function1) this.state;
                    q0.o_2 composable = (q0.o_2) p0;
                    ((Integer) p1).getClass();
                    int changed = q0.p_2.O(this.flags | 1);
                    // The callbacks are cast to qb.c_2 and qb.a_2 here, which throws
                    // ClassCastException if the stored objects don't implement them. Bit 0 of
                    // flags is forced on, so 2 arrives as 3.
                    MemberComponents.CurrencyPickerDialog(this.title, value, (qb.c_2) onValueChange, (qb.a_2) this.onConfirm, (qb.a_2) this.onCancel, composable, changed);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds body 2 directly. value and onValueChange go into content and state, while onConfirm
     * and onCancel keep their own fields.
     */
    public DetailContentLambda(String title, String value, Function1 onValueChange, Function0 onConfirm, Function0 onCancel, int flags) {
        this.position = 2;
        this.title = title;
        this.content = value;
        this.state = onValueChange;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.flags = flags;
    }
}
