/*
 * Lays out the action area of the subscription screen as a column holding a button labelled with
 * text, then a row with the agreement checkbox and two link buttons separated by the and string.
 * The button calls onClick and honours enabled; the checkbox shows checked and reports changes
 * through onCheckedChange. The column and the row are opened with the same node-building sequence
 * and are closed together at the end.
 */
package app.subscription;

import com.caldazo.ixsavik.R;

import i0.a0_2;
import i0.a5_2;
import i0.i0_2;
import i0.s0_2;
import i0.w0_2;
import i0.x0_2;
import i0.z0_2;

import q0.d1_2;
import q0.p_2;

import v1.f0_2;
import v1.t0_2;

import x.m0;
import x.q0_2;
import x.r_2;

public final class SubscriptionActions implements qb.e_2 {
    public final qb.a_2 onClick;
    public final boolean enabled;
    public final String text;
    public final boolean checked;
    public final qb.c_2 onCheckedChange;
    public final qb.a_2 onFirstLinkClick;
    public final qb.a_2 onSecondLinkClick;

    public SubscriptionActions(qb.a_2 onClick, boolean enabled, String text, boolean checked, qb.c_2 onCheckedChange, qb.a_2 onFirstLinkClick, qb.a_2 onSecondLinkClick) {
        this.onClick = onClick;
        this.enabled = enabled;
        this.text = text;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.onFirstLinkClick = onFirstLinkClick;
        this.onSecondLinkClick = onSecondLinkClick;
    }

    @Override
    public final Object h(Object o, Object o1) {
        q0.o_2 composer = (q0.o_2) o;
        int changed = (Integer) o1;
        // Boxed zero reused as the changed argument for both the column and the row content calls.
        Integer zero = 0;
        // With bits 0–1 of changed equal to 2 and composer.A() true, only composer.N() runs and
        // nothing is laid out.
        if ((changed & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            // Column holding the main button and the agreement row
            c1.b_2 startAlignment = c1.a_2.q;
            c1.i_2 modifier = c1.i_2.a;
            c1.l_2 columnModifier = androidx.compose.foundation.layout.a_2.j(modifier, 16, 10);
            composer.S(-483455358);
            f0_2 columnPolicy = r_2.a(x.i_2.b, startAlignment, composer);
            composer.S(-1323940314);
            // The key hash is captured before the node is created and is written through q0.l_2.p
            // when composer.O is set or the stored value differs.
            int columnKeyHash = composer.P;
            d1_2 columnLocals = composer.o();
            x1.j_2.e.getClass();
            // This node factory is shared by the column here and the row below.
            x1.n_2 nodeFactory = x1.i_2.b;
            y0.b_2 columnContent = t0_2.h(columnModifier);
            composer.V();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.h0();
            }
            // The measure policy and then the locals are written into the node before the key hash
            // and the content.
            p_2.M(columnPolicy, composer, x1.i_2.e);
            p_2.M(columnLocals, composer, x1.i_2.d);
            if (composer.O || !rb.i_2.a(composer.I(), columnKeyHash)) {
                q0.l_2.p(columnKeyHash, composer, columnKeyHash, x1.i_2.f);
            }
            // Starts the column's content under group key 2058660585; the button and the whole row
            // are emitted inside it.
            androidx.activity.b_2.u(composer, columnContent, composer, zero, 2058660585);
            e0.d_2 buttonShape = e0.e_2.a(28);
            m0 defaultPadding = a0_2.a;
            // The button and the checkbox both take R.color.app_color as their first color, so the
            // action area shares one accent.
            s0_2 buttonColors = a0_2.a(q1.c_2.j(R.color.app_color, composer), i1.r_2.c, 0L, 0L, composer, 48, 12);
            w0_2 buttonElevation = a0_2.b(4, 0.0f, 0.0f, composer, 30);
            m0 buttonPadding = androidx.compose.foundation.layout.a_2.a(2, 20);
            c1.l_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 56);
            // The button label is built by FieldContentLambda from 3 and this.text, under group
            // key -603596283.
            y0.b_2 buttonContent = y0.g.b(composer, -603596283, new accountbook.ui.FieldContentLambda(3, this.text));
            z0_2.c(this.onClick, buttonModifier, this.enabled, null, buttonElevation, buttonShape, null, buttonColors, buttonPadding, buttonContent, composer, 905969712, 72);
            // Row with the agreement checkbox and the two link buttons
            c1.c_2 centerVertically = c1.a_2.n;
            c1.l_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            composer.S(693286680);
            f0_2 rowPolicy = q0_2.a(x.i_2.c, centerVertically, composer);
            composer.S(-1323940314);
            int rowKeyHash = composer.P;
            d1_2 rowLocals = composer.o();
            y0.b_2 rowContent = t0_2.h(rowModifier);
            composer.V();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.h0();
            }
            p_2.M(rowPolicy, composer, x1.i_2.e);
            p_2.M(rowLocals, composer, x1.i_2.d);
            if (composer.O || !rb.i_2.a(composer.I(), rowKeyHash)) {
                q0.l_2.p(rowKeyHash, composer, rowKeyHash, x1.i_2.f);
            }
            androidx.activity.b_2.u(composer, rowContent, composer, zero, 2058660585);
            // Row children appear in this order: checkbox, first link, the and text, second link.
            x0_2 checkboxColors = z0_2.u(q1.c_2.j(R.color.app_color, composer), q1.c_2.j(R.color.gray, composer), 0L, composer, 28);
            i0_2.a(this.checked, this.onCheckedChange, null, false, null, checkboxColors, composer, 0, 28);
            m0 firstLinkPadding = androidx.compose.foundation.layout.a_2.a(2, 2);
            // The link labels come from SubscriptionComposables, so their text is set there rather
            // than here.
            z0_2.l(this.onFirstLinkClick, false, null, firstLinkPadding, SubscriptionComposables.firstLinkLabel, composer, 905969664, 254);
            a5_2.b(o6.a_2.a0(R.string.and, composer), null, q1.c_2.j(R.color.text_black, composer), n0.a_2.s(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            m0 secondLinkPadding = androidx.compose.foundation.layout.a_2.a(2, 2);
            z0_2.l(this.onSecondLinkClick, false, null, secondLinkPadding, SubscriptionComposables.secondLinkLabel, composer, 905969664, 254);
            // These two closing calls pair with the row and then the column opened above,
            // innermost first.
            q0.l_2.r(composer, false, true, false, false);
            q0.l_2.r(composer, false, true, false, false);
        }
        return db.m_2.a;
    }
}
