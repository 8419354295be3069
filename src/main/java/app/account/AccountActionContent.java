/*
 * Builds three composable bodies selected by variant, which share one boolean flag and two untyped
 * slots whose meaning depends on the variant. Variant 0 is a list item that wraps a variant-1
 * instance, with the same two callbacks and flag, inside AccountScreenKt.contentCard. Variant 1
 * draws a single setting row: a red logout row when the flag is set, a forget-password row
 * otherwise. Any other variant is a button body that, again chosen by the flag, shows either
 * y2_2.a's element or a spaced row holding a painter and a label.
 */
package app.account;

import com.caldazo.ixsavik.R;

import i0.a5_2;
import i0.p1_2;
import i0.y2_2;

import i1.r_2;

import q0.d1_2;
import q0.o1_2;
import q0.p_2;

import v1.f0_2;
import v1.t0_2;

import x.q0_2;
import x.r0_2;
import x.s_2;

public final class AccountActionContent implements qb.f_2 {
    public final int variant;
    /**
     * In variant 1 this picks the logout row over the forget-password row; in the button body it
     * picks the indicator over the painter and label.
     */
    public final boolean flag;
    /**
     * Holds the logout callback for variants 0 and 1 and the painter for the button body; the cast
     * in f throws ClassCastException if the stored type does not match the variant.
     */
    public final Object first;
    /**
     * Holds the forget-password callback for variants 0 and 1 and the String label for the button
     * body.
     */
    public final Object second;

    public AccountActionContent(int variant, Object first, Object second, boolean flag) {
        this.variant = variant;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object f(Object scope, Object composerValue, Object changedValue) {
        switch (this.variant) {
            case 0: {
                qb.a_2 onLogout = (qb.a_2) this.first;
                qb.a_2 onForgetPassword = (qb.a_2) this.second;
                y.c_2 lazyListScope = (y.c_2) scope;
                q0.o_2 composer = (q0.o_2) composerValue;
                int changed = (Integer) changedValue;
                rb.i_2.e(lazyListScope, "$this$item");
                // skip when the inputs are unchanged and the composer allows skipping
                if ((changed & 17) == 16 && composer.A()) {
                    composer.N();
                } else {
                    // Passes this.flag through, so the nested variant-1 card makes the same logout
                    // or forget-password choice.
                    AccountScreenKt.contentCard(y0.g.b(composer, -998994843, new AccountActionContent(1, onLogout, onForgetPassword, this.flag)), composer, 6);
                }
                return db.m_2.a;
            }
            case 1: {
                qb.a_2 onLogout = (qb.a_2) this.first;
                qb.a_2 onForgetPassword = (qb.a_2) this.second;
                s_2 settingCardScope = (s_2) scope;
                q0.o_2 composer = (q0.o_2) composerValue;
                int changed = (Integer) changedValue;
                rb.i_2.e(settingCardScope, "$this$SettingCard");
                if ((changed & 17) == 16 && composer.A()) {
                    composer.N();
                } else if (this.flag) {
                    // Each branch calls composer.S with its own integer before its row and
                    // composer.s(false) after it; keep that pairing when editing either branch.
                    composer.S(-1226924692);
                    // The logout row takes its color from q1.c_2.j with the app_red resource,
                    // where the other rows pass 0L, and its last argument is 2 rather than 6.
                    AccountScreenKt.settingItem(o6.a_2.a0(R.string.logout_action, composer), null, q1.c_2.j(R.color.app_red, composer), onLogout, composer, 0, 2);
                    composer.s(false);
                } else {
                    composer.S(-1226618288);
                    AccountScreenKt.settingItem(o6.a_2.a0(R.string.forgetPassword, composer), null, 0L, onForgetPassword, composer, 0, 6);
                    composer.s(false);
                }
                return db.m_2.a;
            }
            default: {
                m1.f_2 painter = (m1.f_2) this.first;
                String str = (String) this.second;
                r0_2 buttonScope = (r0_2) scope;
                q0.o_2 composer = (q0.o_2) composerValue;
                int changed = (Integer) changedValue;
                rb.i_2.e(buttonScope, "$this$Button");
                if ((changed & 17) == 16 && composer.A()) {
                    composer.N();
                } else {
                    c1.i_2 companion = c1.i_2.a;
                    if (this.flag) {
                        // progress indicator instead of the button content
                        composer.S(-1050470826);
                        long color = r_2.c;
                        y2_2.a(androidx.compose.foundation.layout.c_2.i(companion, 24), color, 2, 0L, 0, composer, 438, 24);
                        composer.s(false);
                    } else {
                        composer.S(-1050289600);
                        // Children are spaced by x.i_2.g(10) and aligned by c1.a_2.n, and q0_2.a
                        // builds the measure policy from those two and the composer.
                        x.f_2 spacedBy = x.i_2.g(10);
                        c1.c_2 alignment = c1.a_2.n;
                        composer.S(693286680);
                        f0_2 measurePolicy = q0_2.a(spacedBy, alignment, composer);
                        composer.S(-1323940314);
                        // compoundKey is read from composer.P before the node is emitted; it is
                        // compared further down with composer.I() to decide whether the update
                        // block runs.
                        int compoundKey = composer.P;
                        d1_2 localMap = composer.o();
                        x1.j_2.e.getClass();
                        x1.n_2 constructor = x1.i_2.b;
                        y0.b_2 materializer = t0_2.h(companion);
                        composer.V();
                        // composer.O chooses between composer.n with the constructor and
                        // composer.h0(); the same flag also forces the update block below.
                        if (composer.O) {
                            composer.n(constructor);
                        } else {
                            composer.h0();
                        }
                        // The measure policy and then the local map are each written through p_2.M
                        // with their own x1.i_2 field, before the compound-key check.
                        p_2.M(measurePolicy, composer, x1.i_2.e);
                        p_2.M(localMap, composer, x1.i_2.d);
                        x1.h updateBlock = x1.i_2.f;
                        // The update block runs when composer.O is set or when composer.I()
                        // differs from the boxed compoundKey: a stored 5 against a key of 7
                        // triggers it, a stored 7 does not.
                        if (composer.O || !rb.i_2.a(composer.I(), Integer.valueOf(compoundKey))) {
                            q0.l_2.p(compoundKey, composer, compoundKey, updateBlock);
                        }
                        androidx.activity.b_2.s(0, materializer, new o1_2(composer), composer, 2058660585);
                        // The painter is emitted before str, so the icon precedes the label within
                        // the spaced row.
                        p1_2.b(painter, null, androidx.compose.foundation.layout.c_2.i(companion, 23), 0L, composer, 432, 8);
                        a5_2.b(str, null, 0L, n0.a_2.s(17), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                        // q0.l_2.r with four booleans follows the row's children, then
                        // composer.s(false) ends the branch as in the indicator branch.
                        q0.l_2.r(composer, false, true, false, false);
                        composer.s(false);
                    }
                }
                return db.m_2.a;
            }
        }
    }
}
