/*
 * Lays out one page of spend-type icons inside a horizontal pager. `n` takes the pager scope and
 * page number, builds a column of three rows with five cells each, and fills cell row*5+column
 * from that page's list in groups. A cell whose lookup gives null gets an n6.a_2.d call instead of
 * an icon. Every other cell gets SpendComponentsKt.SpendTypeIcon, marked selected when its type
 * equals selectedRole, with a click action wrapping onSelect and that type.
 */
package app.spend3;

import adapter.FillElement;

import com.caldazo.ixsavik.contract.ESpendType;
import app.ui.ActionTask;

import java.util.List;

public final class RolePagerContent implements qb.g {
    /**
     * One list of ESpendType per page. groups.get(page) must succeed for every page number passed
     * in, and with fifteen cells per page, list positions past 14 are never shown.
     */
    public final List groups;
    public final ESpendType selectedRole;
    public final qb.c_2 onSelect;

    public RolePagerContent(List groups, ESpendType selectedRole, qb.c_2 onSelect) {
        this.groups = groups;
        this.selectedRole = selectedRole;
        this.onSelect = onSelect;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        Object pagerScope = obj; // the real PagerScope
        int page = (Integer) obj2;
        q0.o_2 composer = (q0.o_2) obj3;
        ((Integer) obj4).getClass();
        rb.i_2.e(pagerScope, "$this$HorizontalPager");
        FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
        composer.S(-483455358);
        x.b_2 verticalArrangement = x.i_2.b;
        c1.b_2 horizontalAlignment = c1.a_2.p;
        Integer zero = 0;
        v1.f0_2 columnPolicy = x.r_2.a(verticalArrangement, horizontalAlignment, composer);
        composer.S(-1323940314);
        int columnHash = composer.P;
        q0.d1_2 columnLocals = composer.o();
        x1.j_2.e.getClass();
        x1.n_2 columnFactory = x1.i_2.b;
        y0.b_2 columnContent = v1.t0_2.h(fillModifier);
        composer.V();
        if (composer.O) {
            composer.n(columnFactory);
        } else {
            composer.h0();
        }
        q0.p_2.M(columnPolicy, composer, x1.i_2.e);
        q0.p_2.M(columnLocals, composer, x1.i_2.d);
        x1.h columnHashSetter = x1.i_2.f;
        if (composer.O || !rb.i_2.a(composer.I(), columnHash)) {
            q0.l_2.p(columnHash, composer, columnHash, columnHashSetter);
        }
        androidx.activity.b_2.u(composer, columnContent, composer, zero, 2058660585);
        composer.S(-2033705780);
        // Three rows of five spend types per page
        for (int row = 0; row < 3; row++) {
            c1.l_2 rowModifier = x.s_2.a(androidx.compose.foundation.layout.c_2.c(c1.i_2.a, 1.0F));
            x.c_2 horizontalArrangement = x.i_2.d;
            // Each row opens with the same sequence as the column above, using rowModifier and a
            // horizontal arrangement in place of the fill modifier and vertical arrangement. It
            // closes with the q0.l_2.r and composer.s(false) calls at the row's end, as the column
            // does after the loop.
            composer.S(693286680);
            v1.f0_2 rowPolicy = x.q0_2.a(horizontalArrangement, c1.a_2.m, composer);
            composer.S(-1323940314);
            int rowHash = composer.P;
            q0.d1_2 rowLocals = composer.o();
            x1.j_2.e.getClass();
            x1.n_2 rowFactory = x1.i_2.b;
            y0.b_2 rowContent = v1.t0_2.h(rowModifier);
            composer.V();
            if (composer.O) {
                composer.n(rowFactory);
            } else {
                composer.h0();
            }
            q0.p_2.M(rowPolicy, composer, x1.i_2.e);
            q0.p_2.M(rowLocals, composer, x1.i_2.d);
            x1.h rowHashSetter = x1.i_2.f;
            if (composer.O || !rb.i_2.a(composer.I(), rowHash)) {
                q0.l_2.p(rowHash, composer, rowHash, rowHashSetter);
            }
            androidx.activity.b_2.u(composer, rowContent, composer, zero, 2058660585);
            composer.S(-699335378);
            for (int column = 0; column < 5; column++) {
                // For example, row 2, column 3 reads position 13 of the page's list.
                ESpendType spendType = (ESpendType) eb.m_2.d0((List) this.groups.get(page), (row * 5) + column);
                if (spendType == null) {
                    composer.S(513107924);
                    n6.a_2.d(x.r0_2.a(), composer);
                    composer.s(false);
                } else {
                    composer.S(513223802);
                    // Enum constants are singletons, so == matches exactly one icon per page to
                    // selectedRole.
                    boolean selected = spendType == this.selectedRole;
                    composer.S(-1633490746);
                    qb.c_2 selectCallback = this.onSelect;
                    // The single | runs both composer.g and composer.e, so the callback and the
                    // type's ordinal are each checked on every call.
                    boolean changed = composer.g(selectCallback) | composer.e(spendType.ordinal());
                    Object selectAction = composer.I();
                    // The ActionTask is rebuilt and handed to composer.e0 only when a check
                    // returned true or composer.I() gave q0.k_2.a.
                    if (changed || selectAction == q0.k_2.a) {
                        selectAction = new ActionTask(selectCallback, 8, spendType);
                        composer.e0(selectAction);
                    }
                    // Whatever composer.I() returns is cast to Function0, so any other stored type
                    // throws ClassCastException here.
                    qb.a_2 onClick = ((kotlin.jvm.functions.Function0) selectAction)::invoke;
                    composer.s(false);
                    SpendComponentsKt.SpendTypeIcon(spendType, selected, onClick, x.r0_2.a(), composer, 0);
                    composer.s(false);
                }
            }
            q0.l_2.r(composer, false, false, true, false);
            composer.s(false);
        }
        q0.l_2.r(composer, false, false, true, false);
        composer.s(false);
        return db.m_2.a;
    }
}
