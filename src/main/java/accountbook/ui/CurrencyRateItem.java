/*
 * Draws the settlement-currency entry as a labeled row showing the currency text. When showRate is
 * true, it adds a gray spacer and an exchange-rate row with an exchange drawable and a trailing
 * gray icon. rateLabel goes to labeledRow and rateEditor to the rate row's modifier, so each
 * lambda is tied to a different row. f reads the q0.o_2 value and Integer flags from its second
 * and third arguments and returns db.m_2.a.
 */
package accountbook.ui;

import com.caldazo.ixsavik.R;

import i0.a5_2;
import i0.p1_2;

import q0.d1_2;
import q0.o1_2;

import v1.t0_2;

import x.q0_2;
import x.r0_2;

public final class CurrencyRateItem implements qb.f_2 {
    public final String currency;

    public final qb.a_2 rateLabel;

    public final boolean showRate;

    public final qb.a_2 rateEditor;

    public CurrencyRateItem(String currency, qb.a_2 rateLabel, boolean showRate, qb.a_2 rateEditor) {
        this.currency = currency;
        this.rateLabel = rateLabel;
        this.showRate = showRate;
        this.rateEditor = rateEditor;
    }

    @Override
    public final Object f(Object args, Object composerObj, Object changedObj) {
        q0.o_2 it = (q0.o_2) composerObj;
        int i = (Integer) changedObj;
        // Skip when nothing changed and the composer allows skipping
        if ((i & 0x11) == 16 && it.A()) {
            it.N();
        } else {
            String name = o6.a_2.a0(R.string.settlement_currency, it);
            // The literal text "null" counts as no currency
            String string = rb.i_2.a(currency, "null") ? null : currency;
            if (string == null) {
                string = "";
            }
            AccountBookComposables.labeledRow(name, string, q1.c_2.j(R.color.segment_btn_color, it), this.rateLabel, it, 0);
            // Both branches call it.S with their own key and then it.s(false), so each path makes
            // one matching pair of calls.
            if (showRate) {
                it.S(1159912426);
                AccountBookComposables.graySpacer(0.0f, 0, 1, it);
                c1.i_2 forcePoint = c1.i_2.a;
                // Built the same way as the members row in AccountBookCard: 1.0f, then 72,
                // rateEditor with false and 7, and 18.
                c1.l_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c(forcePoint, 1.0f), 72, 0.0f, 2), false, this.rateEditor, 7), 18, 0.0f, 2);
                c1.c_2 verticalAlignment = c1.a_2.n;
                it.S(693286680);
                v1.f0_2 rowPolicy = q0_2.a(x.i_2.a, verticalAlignment, it);
                it.S(-1323940314);
                // Same row emission steps as in AccountBookCard: it.P is read fresh, and q0.l_2.p
                // runs only when it.O is true or it.I() differs from it.
                int map = it.P;
                d1_2 current = it.o();
                x1.n_2 nodeFactory = x1.i_2.b;
                y0.b_2 materializedString = t0_2.h(rowModifier);
                it.V();
                if (it.O) {
                    it.n(nodeFactory);
                } else {
                    it.h0();
                }
                q0.p_2.M(rowPolicy, it, x1.i_2.e);
                q0.p_2.M(current, it, x1.i_2.d);
                x1.h setKeyHash = x1.i_2.f;
                if (it.O || !rb.i_2.a(it.I(), map)) {
                    q0.l_2.p(map, it, map, setKeyHash);
                }
                // This row uses androidx.activity.b_2.s with 0 and a new o1_2 wrapping it, where
                // the card rows use b_2.u.
                androidx.activity.b_2.s(0, materializedString, new o1_2(it), it, 2058660585);
                String label = o6.a_2.a0(R.string.exchange_rate, it);
                long value = q1.c_2.j(R.color.text_black, it);
                long j = n0.a_2.s(17);
                a5_2.b(label, r0_2.a(), value, j, null, 0L, null, null, 0L, 0, false, 0, 0, null, it, 3072, 0, 131056);
                // The ic_exchange drawable is drawn at 37 between the label and the trailing icon,
                // which gets 10 padding and size 28.
                n6.b_2.j(tb.a_2.t(R.drawable.ic_exchange, it), null, androidx.compose.foundation.layout.c_2.i(forcePoint, 37), null, null, 0.0f, null, it, 432, 120);
                m1.f_2 redIcon = n6.a_2.A();
                long color = q1.c_2.j(R.color.gray, it);
                c1.l_2 iconPadding = androidx.compose.foundation.layout.a_2.m(forcePoint, 10, 0.0f, 0.0f, 0.0f, 14);
                c1.l_2 iconSize = androidx.compose.foundation.layout.c_2.i(iconPadding, 28);
                p1_2.b(redIcon, null, iconSize, color, it, 432, 0);
                // q0.l_2.r closes the row before it.s(false) ends the showRate branch; the two
                // calls must stay in this order.
                q0.l_2.r(it, false, true, false, false);
                it.s(false);
            } else {
                it.S(1161051211);
                it.s(false);
            }
        }
        return db.m_2.a;
    }
}
