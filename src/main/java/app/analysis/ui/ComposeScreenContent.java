/*
 * Builds one of three screen bodies, chosen by variant, when h runs with a composer and an Integer
 * of flags, and always returns db.m_2.a. Variant 0 lays out content on the app_background_gray
 * color: it hands the counter's value and an expense list lambda to host.e, then calls
 * SpendAnalysisUi.showTabItem with a cached selection callback. Variant 1 passes a
 * SpendListContent object to n6.b_2.m and caches it until any of its six inputs change. Any other
 * variant builds a sheet for MoneyTransferActivity through k3_2.b. The six Object fields are cast
 * to different types per variant, so a constructor call must pass values that match the variant it
 * selects.
 */
package app.analysis.ui;

import com.caldazo.ixsavik.R;
import com.caldazo.ixsavik.view.newSpend.MoneyTransferActivity;

import i0.k2_2;
import i0.k3_2;

import java.util.List;

import q0.d1_2;
import q0.o1_2;
import q0.s0_2;
import q0.x0_2;

import v1.t0_2;

import x.m0;

import app.spend2.MemberComponents;
import app.spend2.MoneyTransferContent;
import app.spend2.MoneyTransferLambda;
import app.ui.ActionCallback;

public final class ComposeScreenContent implements qb.e_2 {

    // Selects the composable body; the meaning of the other fields depends on it.
    public final int variant;

    /**
     * Cast to z0.c_2 in variant 0, to s0_2 in variant 1, and to MoneyTransferActivity otherwise.
     */
    public final Object owner;

    /**
     * The x0_2 counter in variant 0, the second List in variant 1, and the gc.e_2 coroutine scope
     * otherwise.
     */
    public final Object state;

    /**
     * A List in variants 0 and 1, and the k2_2 scroll state otherwise.
     */
    public final Object items;

    /**
     * The currency String in variants 0 and 1, and the s0_2 amount text otherwise.
     */
    public final Object text;

    /**
     * A qb.a_2 action in variants 0 and 1, and the s0_2 remark text otherwise.
     */
    public final Object firstExtra;

    /**
     * A qb.a_2 action in variants 0 and 1, and the a1.u_2 member list otherwise.
     */
    public final Object secondExtra;

    /**
     * No check ties the argument types to variant, so a mismatch only surfaces as a
     * ClassCastException when h casts the fields.
     */
    public ComposeScreenContent(Object owner, Object state, Object items, Object text, Object firstExtra, Object secondExtra, int variant) {
        this.variant = variant;
        this.owner = owner;
        this.state = state;
        this.items = items;
        this.text = text;
        this.firstExtra = firstExtra;
        this.secondExtra = secondExtra;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        db.m_2 unit = db.m_2.a;
        q0.n0_2 emptySlotMarker = q0.k_2.a;
        u7.e_2 rectangleShape = i1.b0_2.a;
        switch (this.variant) {
            case 0: {
                z0.c_2 host = (z0.c_2) this.owner;
                x0_2 counter = (x0_2) this.state;
                List list = (List) this.items;
                String currency = (String) this.text;
                qb.a_2 firstAction = (qb.a_2) this.firstExtra;
                qb.a_2 secondAction = (qb.a_2) this.secondExtra;
                q0.o_2 composer = (q0.o_2) obj;
                // For example, flags of 2 give 2 & 3 == 2, so composer.A() decides; flags of 3
                // give 3, so the body always runs.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                    break;
                } else {
                    c1.l_2 modifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c, q1.c_2.j(R.color.app_background_gray, composer), rectangleShape);
                    // From here to q0.l_2.r below, the code runs in one sequence: it reads the
                    // measure policy, the local map and the materializer, then calls
                    // composer.n(factory) when composer.O is true and composer.h0() otherwise, and
                    // finally writes the policy and the map through q0.p_2.M.
                    composer.S(733328855);
                    v1.f0_2 measurePolicy = x.n_2.c(c1.a_2.a, false, composer);
                    composer.S(-1323940314);
                    int compoundKeyHash = composer.P;
                    d1_2 currentCompositionLocalMap = composer.o();
                    x1.j_2.e.getClass();
                    x1.n_2 factory = x1.i_2.b;
                    y0.b_2 materializer = t0_2.h(modifier);
                    composer.V();
                    if (composer.O) {
                        composer.n(factory);
                    } else {
                        composer.h0();
                    }
                    q0.p_2.M(measurePolicy, composer, x1.i_2.e);
                    q0.p_2.M(currentCompositionLocalMap, composer, x1.i_2.d);
                    x1.h setCompositeKeyHash = x1.i_2.f;
                    // The key hash is written again when composer.O is true or when composer.I()
                    // no longer matches compoundKeyHash according to rb.i_2.a.
                    if (composer.O || !rb.i_2.a(composer.I(), compoundKeyHash)) {
                        q0.l_2.p(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    androidx.activity.b_2.s(0, materializer, new o1_2(composer), composer, 2058660585);
                    // The lambda (ExpenseListLambda variant 1) carries the counter itself as well
                    // as the list, currency and both actions, so the content it builds can read
                    // the same counter that host.e receives.
                    host.e(counter.g(), y0.g.b(composer, -491672609, new ExpenseListLambda(list, currency, firstAction, secondAction, counter, 1)), composer, 48);
                    int selectedIndex = counter.g();
                    composer.S(5004770);
                    // The ActionCallback is taken from composer.I() and reused, unless
                    // composer.g(counter) returns true or the slot still holds q0.k_2.a; in that
                    // case a new one is built and stored with e0.
                    boolean counterChanged = composer.g(counter);
                    Object remembered = composer.I();
                    if (counterChanged || remembered == emptySlotMarker) {
                        remembered = new ActionCallback(5, counter);
                        composer.e0(remembered);
                    }
                    qb.c_2 onTabSelected = (qb.c_2) remembered;
                    composer.s(false);
                    c1.d_2 alignment = c1.a_2.l;
                    // The tab item receives the same index that was passed to host.e, so both show
                    // one selection.
                    SpendAnalysisUi.showTabItem(selectedIndex, onTabSelected, androidx.compose.foundation.layout.a_2.m(l4.v_2.p(androidx.compose.foundation.layout.b_2.a.a(alignment), new x.f0_2(3, 9)), 0.0f, 0.0f, 0.0f, 18, 7), composer, 0);
                    // Ends the sequence that started at composer.S(733328855).
                    q0.l_2.r(composer, false, true, false, false);
                    break;
                }
            }
            case 1: {
                s0_2 selectionState = (s0_2) this.owner;
                qb.a_2 firstAction = (qb.a_2) this.firstExtra;
                qb.a_2 secondAction = (qb.a_2) this.secondExtra;
                List list = (List) this.items;
                String currency = (String) this.text;
                List secondList = (List) this.state;
                q0.o_2 composer = (q0.o_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                    break;
                } else {
                    c1.l_2 modifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c, q1.c_2.j(R.color.app_background_gray, composer), rectangleShape);
                    float horizontalPadding = 20;
                    m0 contentPadding = androidx.compose.foundation.layout.a_2.b(horizontalPadding, 0.0f, horizontalPadding, 120, 2);
                    x.f_2 verticalArrangement = x.i_2.g(12);
                    composer.S(-1224400529);
                    // Each input is tested without short-circuiting: composer.g checks the state,
                    // both actions and the currency, and composer.i checks the two lists. If any
                    // test is true, a new SpendListContent is built, so a change to any single
                    // input replaces the cached content.
                    boolean changed = composer.g(selectionState) | composer.g(firstAction) | composer.g(secondAction) | composer.i(list) | composer.g(currency) | composer.i(secondList);
                    Object remembered = composer.I();
                    if (changed || remembered == emptySlotMarker) {
                        SpendListContent listContent = new SpendListContent(currency, list, secondList, selectionState, firstAction, secondAction);
                        composer.e0(listContent);
                        remembered = listContent;
                    }
                    qb.c_2 content = (qb.c_2) remembered;
                    composer.s(false);
                    n6.b_2.m(modifier, null, contentPadding, verticalArrangement, null, null, false, content, composer, 24960, 234);
                    break;
                }
            }
            default: {
                MoneyTransferActivity moneyTransferActivity = (MoneyTransferActivity) this.owner;
                gc.e_2 coroutineScope = (gc.e_2) this.state;
                k2_2 scrollState = (k2_2) this.items;
                s0_2 amountText = (s0_2) this.text;
                s0_2 remarkText = (s0_2) this.firstExtra;
                a1.u_2 memberList = (a1.u_2) this.secondExtra;
                q0.o_2 composer = (q0.o_2) obj;
                int changedFlags = ((Integer) obj2).intValue();
                int initMarker = MoneyTransferActivity.INITIAL_FLAG;
                if ((changedFlags & 3) == 2 && composer.A()) {
                    composer.N();
                    break;
                } else {
                    c1.l_2 modifier = MemberComponents.sheetModifier(composer);
                    // Both colors are resolved through the composer before k3_2.b is called. The
                    // activity, scope, scroll state, texts and member list go into a
                    // MoneyTransferLambda, and MoneyTransferContent variants 4 and 5 fill two
                    // further slots.
                    long containerColor = q1.c_2.j(R.color.app_background_gray, composer);
                    long contentColor = q1.c_2.j(R.color.text_black, composer);
                    k3_2.b(modifier, null, y0.g.b(composer, 1635792657, new MoneyTransferContent(moneyTransferActivity, 4)), y0.g.b(composer, -404882448, new MoneyTransferContent(moneyTransferActivity, 5)), null, null, 0, false, null, 0.0f, 0L, 0L, 0L, containerColor, contentColor, y0.g.b(composer, 1489977592, new MoneyTransferLambda(moneyTransferActivity, coroutineScope, scrollState, amountText, remarkText, memberList)), composer, 3456, 32754);
                    break;
                }
            }
        }
        return unit;
    }

    /**
     * Always selects variant 1. The parameter order (text, items, state, owner) differs from the
     * general constructor, and here state is the second List.
     */
    public ComposeScreenContent(String text, List items, List state, s0_2 owner, qb.a_2 firstExtra, qb.a_2 secondExtra) {
        this.variant = 1;
        this.owner = owner;
        this.firstExtra = firstExtra;
        this.secondExtra = secondExtra;
        this.items = items;
        this.text = text;
        this.state = state;
    }
}
