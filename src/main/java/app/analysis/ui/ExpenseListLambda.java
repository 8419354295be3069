/*
 * Holds one of seven composable bodies selected by position, each run as a function of a q0.o_2
 * and an Integer. Five untyped slots carry that body's values. Each constructor fills them in its
 * own order, so a slot's meaning depends on which constructor built the instance, and invoke must
 * cast to match. Bodies 0, 4 and 6 just forward their values with a q0.p_2.O result. Bodies 1, 2,
 * 3 and 5 test the Integer's low two bits first and either lay out content themselves or call
 * composer.N().
 */
package app.analysis.ui;

import app.spend.DrawOrActionLambda;
import app.spend.TextInputCallback;

import app.spend2.MemberComponents;
import app.spend2.SpendKind;

import com.caldazo.ixsavik.R;

import db.Unit;

import e2.TextStyle;

import e7.Dismissible;

import f0.KeyboardActions;
import f0.KeyboardOptions;

import i0.a5_2;
import i0.z0_2;

import java.util.List;

import q0.MutableState;
import q0.d1_2;
import q0.o1_2;
import q0.x0_2;

import qb.Function0;
import qb.Function1;
import qb.Function2;

import rb.Intrinsics;

import v1.MeasurePolicy;
import v1.t0_2;

import x.Arrangement;
import x.q0_2;
import x.r0_2;

public final class ExpenseListLambda implements Function2 {
    // Selects which composable body this lambda runs; the other slots are read according to it.
    public final int position;
    public final Object text;
    public final Object group;
    public final Object flags;
    public final Object onConfirm;
    public final Object onCancel;

    /**
     * Body 5: title goes in group, amount in text, onValueChange in onCancel, the MutableState in
     * flags and currency in onConfirm.
     */
    public ExpenseListLambda(String title, Double amount, Function1 onValueChange, MutableState expanded, String currency) {
        this.position = 5;
        this.group = title;
        this.text = amount;
        this.onCancel = onValueChange;
        this.flags = expanded;
        this.onConfirm = currency;
    }

    /**
     * Body 0; the slots follow parameter order: text, group, flags, onConfirm, onCancel.
     */
    public ExpenseListLambda(List summary, String target, Function0 dailyHighlightIndex, Function0 period, Function1 monthlyGroups, int changed) {
        this.position = 0;
        this.text = summary;
        this.group = target;
        this.flags = dailyHighlightIndex;
        this.onConfirm = period;
        this.onCancel = monthlyGroups;
    }

    /**
     * This is the only constructor taking a position, so it alone reaches bodies 1 to 3. The
     * Object arguments must match the chosen body's casts; for example, onCancel must be an x0_2
     * for 1, a String for 2 and a Dismissible for 3.
     */
    public ExpenseListLambda(List summary, String label, Object onHeaderAction, Object title, Object onItemClicked, int position) {
        this.position = position;
        this.text = summary;
        this.group = label;
        this.flags = onHeaderAction;
        this.onConfirm = title;
        this.onCancel = onItemClicked;
    }

    /**
     * Body 4 stores its values differently from body 3. The Function0 goes to flags, and the two
     * VipCheckOrSubscribeAction values go to onConfirm and onCancel.
     */
    public ExpenseListLambda(List list, String label, VipCheckOrSubscribeAction createdAt, VipCheckOrSubscribeAction pagerState, Function0 targetRate, int changed) {
        this.position = 4;
        this.text = list;
        this.group = label;
        this.onConfirm = createdAt;
        this.onCancel = pagerState;
        this.flags = targetRate;
    }

    /**
     * Body 6. The default branch also runs for any position outside 0 to 5 passed to the general
     * constructor, which then needs these slot types.
     */
    public ExpenseListLambda(SpendKind defaultKind, Function1 onValueChange, Function0 onCancel, Function0 sheetState, y0.b_2 title, int changed) {
        this.position = 6;
        this.text = defaultKind;
        this.onCancel = onValueChange;
        this.flags = onCancel;
        this.onConfirm = sheetState;
        this.group = title;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.position) {
            case 0:
                {
                    List summary = (List) this.text;
                    String target = (String) this.group;
                    Function0 dailyHighlightIndex = (Function0) this.flags;
                    Function0 period = (Function0) this.onConfirm;
                    Function1 monthlyGroups = (Function1) this.onCancel;
                    q0.o_2 composer = (q0.o_2) p0;
                    ((Integer) p1).getClass();
                    // The Integer is only type-checked; showSpendTabs always gets q0.p_2.O(1),
                    // whatever value was passed.
                    SpendAnalysisUi.showSpendTabs(summary, target, dailyHighlightIndex, period, monthlyGroups, composer, q0.p_2.O(1));
                    break;
                }
            case 1:
                {
                    List allItems = (List) this.text;
                    String startDate = (String) this.group;
                    Function0 startTime = (Function0) this.flags;
                    Function0 windowKeyToDate = (Function0) this.onConfirm;
                    // onCancel must be an x0_2 here, and its g() result is read on every run that
                    // passes the guard.
                    x0_2 windowEndTime = (x0_2) this.onCancel;
                    q0.o_2 composer = (q0.o_2) p0;
                    int g = ((Integer) p1).intValue();
                    // Runs unless the low two bits are 2 and composer.A() returns true; bodies 2,
                    // 3 and 5 use the same guard.
                    if ((g & 3) != 2 || !composer.A()) {
                        // A zero from windowEndTime.g() picks showCategoryBreakdown. Any other
                        // value, negative included, picks showMonthlyBreakdown, and each branch
                        // has its own composer.S value.
                        if (windowEndTime.g() == 0) {
                            composer.S(-1580155682);
                            SpendAnalysisUi.showCategoryBreakdown(allItems, startDate, startTime, windowKeyToDate, composer, 0);
                            composer.s(false);
                        } else {
                            composer.S(-1579827299);
                            SpendAnalysisUi.showMonthlyBreakdown(allItems, startDate, startTime, windowKeyToDate, composer, 0);
                            composer.s(false);
                        }
                    } else {
                        composer.N();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    List allItems = (List) this.text;
                    String startDate = (String) this.group;
                    MutableState startTime = (MutableState) this.flags;
                    DailySpendSummary windowKeyToDate = (DailySpendSummary) this.onConfirm;
                    // Body 2 casts onConfirm to DailySpendSummary and onCancel to String; both are
                    // passed only to showDayDetail.
                    String windowEndTime = (String) this.onCancel;
                    q0.o_2 composer = (q0.o_2) p0;
                    int g = ((Integer) p1).intValue();
                    if ((g & 3) != 2 || !composer.A()) {
                        c1.l_2 modifiers = androidx.compose.foundation.layout.a_2.j(c1.i_2.a, 14.0f, 16.0f);
                        composer.S(-483455358);
                        MeasurePolicy colPolicy = x.r_2.a(Arrangement.b, c1.a_2.p, composer);
                        composer.S(-1323940314);
                        int prefix = composer.P;
                        d1_2 densityProvider = composer.o();
                        x1.j_2.e.getClass();
                        x1.n_2 generator = x1.i_2.b;
                        y0.b_2 cornerTrackingData = t0_2.h(modifiers);
                        composer.V();
                        if (composer.O) {
                            composer.n(generator);
                        } else {
                            composer.h0();
                        }
                        q0.p_2.M(colPolicy, composer, x1.i_2.e);
                        q0.p_2.M(densityProvider, composer, x1.i_2.d);
                        x1.h p = x1.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.I(), prefix)) {
                            q0.l_2.p(prefix, composer, prefix, p);
                        }
                        androidx.activity.b_2.s(0, cornerTrackingData, new o1_2(composer), composer, 2058660585);
                        // The selected index is read from startTime on each run; its value must be
                        // a Number or the cast throws.
                        int idx = ((Number) startTime.getValue()).intValue();
                        composer.S(5004770);
                        // The TextInputCallback(startTime, 1) given to showCalendar is rebuilt
                        // only when composer.g(startTime) returns true or the slot holds q0.k_2.a.
                        boolean onChange = composer.g(startTime);
                        Object queryId = composer.I();
                        if (onChange || queryId == q0.k_2.a) {
                            queryId = new TextInputCallback(startTime, 1);
                            composer.e0(queryId);
                        }
                        Function1 groupId = (Function1) queryId;
                        composer.s(false);
                        SpendAnalysisUi.showCalendar(allItems, startDate, idx, groupId, composer, 0);
                        long backgroundColor = q1.c_2.j(R.color.app_background_gray, composer);
                        c1.l_2 modifiers3 = androidx.compose.foundation.layout.a_2.m(c1.i_2.a, 0.0f, 14.0f, 0.0f, 0.0f, 13);
                        // The order inside the column is fixed: showCalendar, this z0_2.d call
                        // with the gray colour and a modifier given 14, then showDayDetail.
                        z0_2.d(modifiers3, backgroundColor, 0.0f, 0.0f, composer, 6, 12);
                        SpendAnalysisUi.showDayDetail(startDate, windowKeyToDate, windowEndTime, composer, 0);
                        q0.l_2.r(composer, false, true, false, false);
                    } else {
                        composer.N();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    List summary = (List) this.text;
                    String parentLocation = (String) this.group;
                    // In body 3 both actions come from flags and onConfirm, and onCancel holds the
                    // Dismissible.
                    VipCheckOrSubscribeAction label = (VipCheckOrSubscribeAction) this.flags;
                    VipCheckOrSubscribeAction target = (VipCheckOrSubscribeAction) this.onConfirm;
                    Dismissible period = (Dismissible) this.onCancel;
                    q0.o_2 composer = (q0.o_2) p0;
                    int flag = ((Integer) p1).intValue();
                    if ((flag & 3) != 2 || !composer.A()) {
                        composer.S(5004770);
                        // The dismiss reference is rebuilt when composer.i(period) returns true or
                        // the slot holds q0.k_2.a, so a different Dismissible gets a fresh
                        // reference.
                        boolean onChange = composer.i(period);
                        Object dateRangeRepository = composer.I();
                        if (onChange || dateRangeRepository == q0.k_2.a) {
                            // Reference to period::dismiss, remembered across recompositions.
                            dateRangeRepository = new androidx.activity.d0_2(0, period, Dismissible.class, "dismiss",
                                    "dismiss()V", 0, 0, 23);
                            composer.e0(dateRangeRepository);
                        }
                        // The object is cast to rb.g here and to Function0 below, so it must
                        // implement both.
                        rb.g emitter = (rb.g) dateRangeRepository;
                        composer.s(false);
                        // Body 3 passes 0 as the last argument while body 4 passes q0.p_2.O(1).
                        // Body 3 also builds its Function0 from the Dismissible instead of reading
                        // it from a slot.
                        SpendAnalysisUi.showAnalysisWithYear(summary, parentLocation, label, target, (Function0) emitter, composer, 0);
                    } else {
                        composer.N();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    List list = (List) this.text;
                    String label = (String) this.group;
                    VipCheckOrSubscribeAction createdAt = (VipCheckOrSubscribeAction) this.onConfirm;
                    VipCheckOrSubscribeAction pagerState = (VipCheckOrSubscribeAction) this.onCancel;
                    Function0 targetRate = (Function0) this.flags;
                    q0.o_2 composer = (q0.o_2) p0;
                    ((Integer) p1).getClass();
                    // Here flags supplies targetRate, unlike body 3, where flags holds a
                    // VipCheckOrSubscribeAction.
                    SpendAnalysisUi.showAnalysisWithYear(list, label, createdAt, pagerState, targetRate, composer, q0.p_2.O(1));
                    break;
                }
            case 5:
                {
                    String title = (String) this.group;
                    Double amount = (Double) this.text;
                    Function1 onValueChange = (Function1) this.onCancel;
                    MutableState expanded = (MutableState) this.flags;
                    String currency = (String) this.onConfirm;
                    q0.o_2 composer = (q0.o_2) p0;
                    // Unboxed directly, so a null Integer throws NullPointerException at this
                    // line.
                    int g = (Integer) p1;
                    Integer scope = 0;
                    if ((g & 3) != 2 || !composer.A()) {
                        // Two layouts are set up. The one from x.r_2.a holds the a5_2.b call with
                        // the "100 … =" string and the second layout. The second, from q0_2.a,
                        // holds the f0.q0_2.b call, n6.a_2.d and the currency string.
                        composer.S(-483455358);
                        MeasurePolicy measurePolicy = x.r_2.a(Arrangement.b, c1.a_2.p, composer);
                        composer.S(-1323940314);
                        int epoch = composer.P;
                        d1_2 density = composer.o();
                        x1.j_2.e.getClass();
                        x1.n_2 factor = x1.i_2.b;
                        c1.i_2 baseHeight = c1.i_2.a;
                        y0.b_2 root = t0_2.h(baseHeight);
                        composer.V();
                        if (composer.O) {
                            composer.n(factor);
                        } else {
                            composer.h0();
                        }
                        x1.h setPolicy = x1.i_2.e;
                        q0.p_2.M(measurePolicy, composer, setPolicy);
                        x1.h setEpoch = x1.i_2.d;
                        q0.p_2.M(density, composer, setEpoch);
                        x1.h setRate = x1.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.I(), epoch)) {
                            q0.l_2.p(epoch, composer, epoch, setRate);
                        }
                        root.f(new o1_2(composer), composer, scope);
                        composer.S(2058660585);
                        // The first line's string is built by q0.l_2.i from "100 ", title and "
                        // =", and is drawn with n0.a_2.s(16) in text_black.
                        String bg = q0.l_2.i("100 ", title, " =");
                        a5_2.b(bg, null, q1.c_2.j(R.color.text_black, composer), n0.a_2.s(16), null,
                                0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                        c1.l_2 aHeight = androidx.compose.foundation.layout.a_2.m(baseHeight, 0.0f, 12.0f, 0.0f, 0.0f, 13);
                        c1.c_2 slotValue = c1.a_2.n;
                        composer.S(693286680);
                        MeasurePolicy bitmapFriend = q0_2.a(Arrangement.a, slotValue, composer);
                        composer.S(-1323940314);
                        int textSize = composer.P;
                        d1_2 dayOfMonth = composer.o();
                        y0.b_2 bitmap = t0_2.h(aHeight);
                        composer.V();
                        // The inner layout reuses factor, setPolicy, setEpoch and setRate from the
                        // outer one, so both go through the same setup steps.
                        if (composer.O) {
                            composer.n(factor);
                        } else {
                            composer.h0();
                        }
                        q0.p_2.M(bitmapFriend, composer, setPolicy);
                        q0.p_2.M(dayOfMonth, composer, setEpoch);
                        if (composer.O || !Intrinsics.areEqual(composer.I(), textSize)) {
                            q0.l_2.p(textSize, composer, textSize, setRate);
                        }
                        androidx.activity.b_2.u(composer, bitmap, composer, scope, 2058660585);
                        // The field shows expanded's value, which must be a String. In this body,
                        // amount only reaches composer.g and DrawOrActionLambda.
                        String fill = (String) expanded.getValue();
                        c1.l_2 fieldModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(r0_2.a(),
                                q1.c_2.j(R.color.app_background_gray, composer), e0.e_2.a(12.0f)), 12.0f, 12.0f);
                        TextStyle densityScale = new TextStyle(q1.c_2.j(R.color.text_black, composer), n0.a_2.s(17), 16777212);
                        KeyboardOptions boxPadding = new KeyboardOptions(9, 7, 19);
                        composer.S(-1633490746);
                        // The DrawOrActionLambda(amount, 3, onValueChange) wrapped in
                        // KeyboardActions is rebuilt when either check returns true or the slot
                        // holds q0.k_2.a.
                        boolean density2 = composer.g(amount) | composer.g(onValueChange);
                        Object originalWidth = composer.I();
                        if (density2 || originalWidth == q0.k_2.a) {
                            originalWidth = new DrawOrActionLambda(amount, 3, onValueChange);
                            composer.e0(originalWidth);
                        }
                        Function1 screenDensity = (Function1) originalWidth;
                        composer.s(false);
                        KeyboardActions budgetAmount = new KeyboardActions(screenDensity, null, 62);
                        composer.S(5004770);
                        // TextInputCallback(expanded, 8) is rebuilt only when composer.g(expanded)
                        // returns true or the slot holds q0.k_2.a.
                        boolean budgetState = composer.g(expanded);
                        Object nextCenterY = composer.I();
                        if (budgetState || nextCenterY == q0.k_2.a) {
                            nextCenterY = new TextInputCallback(expanded, 8);
                            composer.e0(nextCenterY);
                        }
                        Function1 budgetFlow = (Function1) nextCenterY;
                        composer.s(false);
                        f0.q0_2.b(fill, budgetFlow, fieldModifier, false, densityScale, boxPadding, budgetAmount, true, 0, 0, null, null, null, null, null, composer,
                                102236160, 0, 65048);
                        // 10 is given to c_2.l on the base modifier for n6.a_2.d, which sits
                        // between the f0.q0_2.b call and the currency string.
                        n6.a_2.d(androidx.compose.foundation.layout.c_2.l(baseHeight, 10), composer);
                        a5_2.b(currency, null, q1.c_2.j(R.color.text_black, composer), n0.a_2.s(16), null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 3072, 0, 131058);
                        // There is one q0.l_2.r call for each layout set up in this body, the
                        // inner one first.
                        q0.l_2.r(composer, false, true, false, false);
                        q0.l_2.r(composer, false, true, false, false);
                    } else {
                        composer.N();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    SpendKind defaultKind = (SpendKind) this.text;
                    Function1 onValueChange = (Function1) this.onCancel;
                    Function0 onCancel = (Function0) this.flags;
                    Function0 sheetState = (Function0) this.onConfirm;
                    y0.b_2 title = (y0.b_2) this.group;
                    q0.o_2 composer = (q0.o_2) p0;
                    ((Integer) p1).getClass();
                    // Any position not handled above lands here, so the slots must hold a
                    // SpendKind, a Function1, two Function0 and a y0.b_2; 24577 goes through
                    // q0.p_2.O.
                    MemberComponents.SegmentPickerSheet(defaultKind, onValueChange, onCancel, sheetState, title, composer, q0.p_2.O(24577));
                    break;
                }
        }
        // Bodies 0, 4 and 6 break to this shared return; the others return the same value
        // directly.
        return Unit.INSTANCE;
    }

}
