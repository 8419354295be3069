/*
 * Draws one of two screens as a composable lambda, chosen by kind. Kind 0 is a month calendar with
 * previous and next buttons, weekday headers and one row per week of dates. Kind 1 is an
 * exchange-rate sheet with a rate card, a close button, an amount button and, while a currency is
 * selected, a rate field. Each constructor fixes kind and fills the shared fields, whose meaning
 * differs per kind, so the casts in invoke depend on which constructor built the instance. Click
 * actions are cached on the composer and rebuilt only when the values they capture change.
 */
package app.ui;

import adapter.FillElement;

import com.caldazo.ixsavik.R;

import i0.a5_2;

import java.io.Serializable;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import app.currency.CurrencyScreensKt;
import app.ixsavik.sync.CurrencyData;
import app.accountbook.LazyListLambda;
import colors.PreferencesUtils;
import app.state.StateUpdateAction;
import kotlin.Function;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ComposeLambda implements Function2, qb.e_2 {
    /**
     * qb.e_2's two-argument entry point; it delegates to invoke, so both interfaces share one
     * implementation.
     */
    public final Object h(Object p1, Object p2) { return invoke(p1, p2); }

    /**
     * 0 selects the calendar. Any other value reaches the default branch, which draws the rate
     * sheet.
     */
    public final int kind;
    /**
     * Kind 0: the calendar's dates, split into rows of seven. Kind 1: a list passed on to the rate
     * card.
     */
    public final List items;
    /**
     * Kind 0: a state holding the YearMonth being shown. Kind 1: a state holding the selected
     * currency code, or null when none is selected.
     */
    public final q0.s0_2 state;
    /**
     * Kind 0: the Locale used for month and weekday names. Kind 1: the base currency code.
     */
    public final Serializable serializable;
    /**
     * Kind 0: the weekday header list. Kind 1: the close callback.
     */
    public final Object data;
    /**
     * Kind 0: the selected LocalDate. Kind 1: the map from currency code to Double rate.
     */
    public final Object target;
    /**
     * Kind 0: the set of marked dates. Kind 1: a state holding the amount string.
     */
    public final Object extra;
    /**
     * Kind 0: a Function1 called with the clicked date. Kind 1: a Function2 captured by the rate
     * confirm action.
     */
    public final Function callback;

    /**
     * Builds the calendar variant. The argument order differs from the field order, and invoke
     * relies on the per-field meanings listed above.
     */
    public ComposeLambda(List list, q0.s0_2 s0_2, Locale locale, List list2, LocalDate localDate, Set set, Function1 function1) {
        this.kind = 0;
        this.items = list;
        this.state = s0_2;
        this.serializable = locale;
        this.data = list2;
        this.target = localDate;
        this.extra = set;
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Locale locale = (Locale) this.serializable;
                Iterable weekDays = (List) this.data;
                LocalDate selectedDate = (LocalDate) this.target;
                Set markedDates = (Set) this.extra;
                Function1 onDateClick = (Function1) this.callback;
                q0.o_2 composer = (q0.o_2) obj;
                int changed = (Integer) obj2;
                c1.c_2 rowAlignment = c1.a_2.m;
                Integer zero = 0;
                // The body is skipped only when the low two bits of changed equal 2 and
                // composer.A() returns true; in that case only composer.N() runs. For example,
                // changed = 6 gives 6 & 3 = 2 and may skip, while changed = 3 always draws.
                if ((changed & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    // The outer column receives the same 14-unit value for both padding arguments.
                    float padding = 14;
                    c1.i_2 modifierCompanion = c1.i_2.a;
                    c1.l_2 columnModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, padding, padding);
                    // Every container here follows one sequence. Open a group with S, compute the
                    // measure policy, read the hash from composer.P and the locals from
                    // composer.o(), and call V. Then call composer.n with the node factory when
                    // composer.O is true, or h0 otherwise. Finally apply the policy and locals
                    // through q0.p_2.M, write the hash when needed, and emit the content through
                    // u. New containers should keep this order.
                    composer.S(-483455358);
                    v1.f0_2 columnPolicy = x.r_2.a(x.i_2.b, c1.a_2.p, composer);
                    composer.S(-1323940314);
                    int columnHash = composer.P;
                    q0.d1_2 columnLocals = composer.o();
                    x1.j_2.e.getClass();
                    x1.n_2 nodeFactory = x1.i_2.b;
                    y0.b_2 columnContent = v1.t0_2.h(columnModifier);
                    composer.V();
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    x1.h setPolicy = x1.i_2.e;
                    q0.p_2.M(columnPolicy, composer, setPolicy);
                    x1.h setLocals = x1.i_2.d;
                    q0.p_2.M(columnLocals, composer, setLocals);
                    x1.h setHash = x1.i_2.f;
                    // The hash is written only when composer.O is true or the value read back from
                    // composer.I() differs from columnHash.
                    if (composer.O || !Intrinsics.areEqual(composer.I(), columnHash)) {
                        q0.l_2.p(columnHash, composer, columnHash, setHash);
                    }
                    androidx.activity.b_2.u(composer, columnContent, composer, zero, 2058660585);
                    c1.c_2 headerAlignment = c1.a_2.n;
                    c1.l_2 headerModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                    composer.S(693286680);
                    x.d_2 horizontalArrangement = x.i_2.a;
                    v1.f0_2 headerPolicy = x.q0_2.a(horizontalArrangement, headerAlignment, composer);
                    composer.S(-1323940314);
                    int headerHash = composer.P;
                    q0.d1_2 headerLocals = composer.o();
                    y0.b_2 headerContent = v1.t0_2.h(headerModifier);
                    composer.V();
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    q0.p_2.M(headerPolicy, composer, setPolicy);
                    q0.p_2.M(headerLocals, composer, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.I(), headerHash)) {
                        q0.l_2.p(headerHash, composer, headerHash, setHash);
                    }
                    androidx.activity.b_2.u(composer, headerContent, composer, zero, 2058660585);
                    composer.S(5004770);
                    q0.s0_2 monthState = this.state;
                    // The previous-month action captures monthState. It is read back from the
                    // composer and rebuilt only when composer.g reports a change for monthState or
                    // the stored value is the one held in empty.
                    boolean monthChanged = composer.g(monthState);
                    Object previousAction = composer.I();
                    q0.n0_2 empty = q0.k_2.a;
                    if (monthChanged || previousAction == empty) {
                        previousAction = new StateResetAction(monthState, 0);
                        composer.e0(previousAction);
                    }
                    Function0 onPrevious = (Function0) previousAction;
                    composer.s(false);
                    i0.n1_2.a(onPrevious, null, false, null, ComposeScreens.lambdaPrimaryButton, composer, 24576, 14);
                    // The title is the month name spelled out, followed by the four-digit year,
                    // both formatted with the given locale.
                    String monthTitle = ((YearMonth) monthState.getValue()).format(DateTimeFormatter.ofPattern("MMMM yyyy", locale));
                    Intrinsics.checkNotNullExpressionValue(monthTitle, "format(...)");
                    long titleColor = PreferencesUtils.colorResource(R.color.text_black, composer);
                    long titleSize = n0.a_2.s(18);
                    j2.k_2 titleWeight = j2.k_2.j;
                    a5_2.b(monthTitle, x.r0_2.a(), titleColor, titleSize, titleWeight, 0L, null, new p2.g(3), 0L, 0, false, 0, 0, null, composer, 199680,
                            0, 130512);
                    composer.S(5004770);
                    boolean monthChanged2 = composer.g(monthState);
                    Object nextAction = composer.I();
                    if (monthChanged2 || nextAction == empty) {
                        // Uses the same caching as the previous button, with StateResetAction kind
                        // 1 instead of 0.
                        nextAction = new StateResetAction(monthState, 1);
                        composer.e0(nextAction);
                    }
                    Function0 onNext = (Function0) nextAction;
                    composer.s(false);
                    i0.n1_2.a(onNext, null, false, null, ComposeScreens.lambdaSecondaryButton, composer, 24576, 14);
                    // Closes the header row, so the weekday row below is drawn as a sibling of it
                    // inside the column.
                    q0.l_2.r(composer, false, true, false, false);
                    c1.l_2 weekDaysModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                    composer.S(693286680);
                    v1.f0_2 weekDaysPolicy = x.q0_2.a(horizontalArrangement, rowAlignment, composer);
                    composer.S(-1323940314);
                    int weekDaysHash = composer.P;
                    q0.d1_2 weekDaysLocals = composer.o();
                    y0.b_2 weekDaysContent = v1.t0_2.h(weekDaysModifier);
                    composer.V();
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    q0.p_2.M(weekDaysPolicy, composer, setPolicy);
                    q0.p_2.M(weekDaysLocals, composer, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.I(), weekDaysHash)) {
                        q0.l_2.p(weekDaysHash, composer, weekDaysHash, setHash);
                    }
                    androidx.activity.b_2.u(composer, weekDaysContent, composer, zero, 2058660585);
                    composer.S(1308233007);
                    // Draws one header cell per entry of weekDays, in list order, using the short
                    // display name such as Mon for an English locale. The list alone decides which
                    // day comes first.
                    for (DayOfWeek dayOfWeek : (Iterable<DayOfWeek>) weekDays) {
                        String displayName = dayOfWeek.getDisplayName(TextStyle.SHORT, locale);
                        Intrinsics.checkNotNullExpressionValue(displayName, "getDisplayName(...)");
                        long dayColor = PreferencesUtils.colorResource(R.color.gray, composer);
                        long daySize = n0.a_2.s(12);
                        a5_2.b(displayName, androidx.compose.foundation.layout.a_2.k(x.r0_2.a(), 0.0F, 6, 1), dayColor,
                                daySize, null, 0L, null, new p2.g(3), 0L, 0, false, 1, 0, null, composer, 3072, 3072, 122352);
                    }
                    q0.l_2.r(composer, false, false, true, false);
                    composer.s(false);
                    composer.S(1482708698);
                    // The month's dates are laid out in rows of seven.
                    List weeks = CollectionsKt.chunked(this.items, 7);
                    // chunked leaves a shorter last row when the count is not a multiple of seven.
                    // For example, 31 dates give four full rows and one row of 3, and an empty
                    // list gives no rows at all.
                    int size = weeks.size();
                    int index = 0;
                    while (index < size) {
                        Object week = weeks.get(index);
                        index++;
                        Iterable days = (List) week;
                        c1.l_2 weekModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                        composer.S(693286680);
                        v1.f0_2 weekPolicy = x.q0_2.a(x.i_2.a, rowAlignment, composer);
                        composer.S(-1323940314);
                        int weekHash = composer.P;
                        q0.d1_2 weekLocals = composer.o();
                        x1.j_2.e.getClass();
                        x1.n_2 weekFactory = x1.i_2.b;
                        y0.b_2 weekContent = v1.t0_2.h(weekModifier);
                        composer.V();
                        if (composer.O) {
                            composer.n(weekFactory);
                        } else {
                            composer.h0();
                        }
                        q0.p_2.M(weekPolicy, composer, x1.i_2.e);
                        q0.p_2.M(weekLocals, composer, x1.i_2.d);
                        x1.h weekSetHash = x1.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.I(), weekHash)) {
                            q0.l_2.p(weekHash, composer, weekHash, weekSetHash);
                        }
                        androidx.activity.b_2.u(composer, weekContent, composer, zero, 2058660585);
                        composer.S(-1278270802);
                        for (LocalDate date : (Iterable<LocalDate>) days) {
                            // A date counts as selected when it equals selectedDate and as marked
                            // when markedDates contains it. Both can be true at once, and a null
                            // selectedDate selects nothing.
                            boolean isSelected = Intrinsics.areEqual(date, selectedDate);
                            boolean isMarked = CollectionsKt.contains((Iterable) markedDates, date);
                            composer.S(-1633490746);
                            // Each cell's action captures its own date and onDateClick, so it is
                            // rebuilt when either differs. The non-short-circuit | makes sure
                            // composer.i and composer.g are both called every time.
                            boolean dateChanged = composer.i(date) | composer.g(onDateClick);
                            Object clickAction = composer.I();
                            if (dateChanged || clickAction == empty) {
                                // ActionTask kind 1 wraps the date and the callback into the
                                // no-argument action that the cell receives.
                                clickAction = new ActionTask(date, 1, onDateClick);
                                composer.e0(clickAction);
                            }
                            Function0 onClick = (Function0) clickAction;
                            composer.s(false);
                            ComposeScreens.renderDayCell(date, isSelected, isMarked, onClick, x.r0_2.a(), composer, 0);
                        }
                        q0.l_2.r(composer, false, false, true, false);
                        composer.s(false);
                    }
                    // Closes what is still open from before the week loop, ending the calendar
                    // branch's layout.
                    q0.l_2.r(composer, false, false, true, false);
                    composer.s(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Reads the fields as the second constructor filled them.
                Function0 onClose = (Function0) this.data;
                String baseCurrency = (String) this.serializable;
                Map rates = (Map) this.target;
                q0.s0_2 amountState = (q0.s0_2) this.extra;
                Function2 onRateChange = (Function2) this.callback;
                q0.o_2 composer = (q0.o_2) obj;
                int changed = (Integer) obj2;
                Integer zero = 0;
                // Uses the same skip rule as the calendar branch.
                if ((changed & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    long backdropColor = PreferencesUtils.colorResource(R.color.edit_spend_sheet_backdrop, composer);
                    u7.e_2 rectangleShape = i1.b0_2.a;
                    // The backdrop box fills the available size in the edit_spend_sheet_backdrop
                    // colour, and the sheet box is nested inside it.
                    c1.l_2 backdropModifier = androidx.compose.foundation.layout.a_2.m(n6.b_2.M(androidx.compose.foundation.a_2.a(fillMaxSize,
                            backdropColor, rectangleShape)), 0.0F, 20, 0.0F, 0.0F, 13);
                    composer.S(733328855);
                    c1.d_2 topStart = c1.a_2.a;
                    v1.f0_2 backdropPolicy = x.n_2.c(topStart, false, composer);
                    composer.S(-1323940314);
                    int backdropHash = composer.P;
                    q0.d1_2 backdropLocals = composer.o();
                    x1.j_2.e.getClass();
                    x1.n_2 nodeFactory = x1.i_2.b;
                    y0.b_2 backdropContent = v1.t0_2.h(backdropModifier);
                    composer.V();
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    x1.h setPolicy = x1.i_2.e;
                    q0.p_2.M(backdropPolicy, composer, setPolicy);
                    x1.h setLocals = x1.i_2.d;
                    q0.p_2.M(backdropLocals, composer, setLocals);
                    x1.h setHash = x1.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.I(), backdropHash)) {
                        q0.l_2.p(backdropHash, composer, backdropHash, setHash);
                    }
                    androidx.activity.b_2.u(composer, backdropContent, composer, zero, 2058660585);
                    float cornerRadius = 32;
                    // The sheet fills its parent with a 32-unit radius passed as both arguments of
                    // e0.e_2.b, and uses the app_background_gray colour.
                    c1.l_2 sheetModifier = n2.b_2.W(androidx.compose.foundation.a_2.a(o6.a_2.k(fillMaxSize, e0.e_2.b(cornerRadius, cornerRadius)),
                            PreferencesUtils.colorResource(R.color.app_background_gray, composer), rectangleShape), composer);
                    composer.S(733328855);
                    v1.f0_2 sheetPolicy = x.n_2.c(topStart, false, composer);
                    composer.S(-1323940314);
                    int sheetHash = composer.P;
                    q0.d1_2 sheetLocals = composer.o();
                    y0.b_2 sheetContent = v1.t0_2.h(sheetModifier);
                    composer.V();
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    q0.p_2.M(sheetPolicy, composer, setPolicy);
                    q0.p_2.M(sheetLocals, composer, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.I(), sheetHash)) {
                        q0.l_2.p(sheetHash, composer, sheetHash, setHash);
                    }
                    androidx.activity.b_2.u(composer, sheetContent, composer, zero, 2058660585);
                    float sidePadding = 16;
                    c1.l_2 columnModifier = androidx.compose.foundation.layout.a_2.m(fillMaxSize, sidePadding, 82, sidePadding, 0.0F, 8);
                    composer.S(-483455358);
                    v1.f0_2 columnPolicy = x.r_2.a(x.i_2.b, c1.a_2.p, composer);
                    composer.S(-1323940314);
                    int columnHash = composer.P;
                    q0.d1_2 columnLocals = composer.o();
                    y0.b_2 columnContent = v1.t0_2.h(columnModifier);
                    composer.V();
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    q0.p_2.M(columnPolicy, composer, setPolicy);
                    q0.p_2.M(columnLocals, composer, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.I(), columnHash)) {
                        q0.l_2.p(columnHash, composer, columnHash, setHash);
                    }
                    androidx.activity.b_2.u(composer, columnContent, composer, zero, 2058660585);
                    String title = o6.a_2.a0(R.string.exchange_rate, composer);
                    long titleColor = PreferencesUtils.colorResource(R.color.text_black, composer);
                    long titleSize = n0.a_2.s(32);
                    j2.k_2 titleWeight = j2.k_2.k;
                    c1.i_2 modifierCompanion = c1.i_2.a;
                    float bottomPadding = 18;
                    a5_2.b(title, androidx.compose.foundation.layout.a_2.m(modifierCompanion, 2, 8, 0.0F, bottomPadding, 4), titleColor, titleSize,
                            titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199728, 0, 131024);
                    // The currency symbol row sits between the title and the rate card inside the
                    // column.
                    CurrencyScreensKt.currencySymbolRow(0, composer);
                    c1.l_2 cardModifier = androidx.compose.foundation.layout.a_2.m(x.s_2.a(androidx.compose.foundation.layout.c_2.c(modifierCompanion,
                            1.0F)), 0.0F, 12, 0.0F, 0.0F, 13);
                    long cardColor = PreferencesUtils.colorResource(R.color.app_white, composer);
                    float cardRadius = 24;
                    // The card content is built by ComposeContentLambda kind 5 from baseCurrency,
                    // items, rates and the selected-currency state. That state is the same one
                    // read below to decide whether the rate field appears.
                    i0.z0_2.j(cardModifier, e0.e_2.b(cardRadius, cardRadius), cardColor, 0L, null, 0,
                            y0.g.b(composer, 1078646320, new ComposeContentLambda(baseCurrency, this.items, rates, this.state, 5)), composer,
                            1769472, 24);
                    // Closes the content column, so the close button and amount button below are
                    // placed directly in the sheet box using boxScope alignments.
                    q0.l_2.r(composer, false, true, false, false);
                    c1.d_2 topEnd = c1.a_2.g;
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // onClose is passed as a method reference, so the close button calls whatever
                    // Function0 the constructor received.
                    CurrencyScreensKt.topBarWithClose((qb.a_2) onClose::invoke, androidx.compose.foundation.layout.a_2.m(boxScope.a(topEnd), 0.0F, sidePadding, sidePadding, 0.0F, 9), composer, 0);
                    String amount = (String) amountState.getValue();
                    composer.S(5004770);
                    Object amountAction = composer.I();
                    q0.n0_2 empty = q0.k_2.a;
                    // amountState is a final field, so the amount action captures nothing that can
                    // change. It is built once, when the stored value is the one held in empty,
                    // and reused afterwards.
                    if (amountAction == empty) {
                        amountAction = new StateUpdateAction(amountState, 9);
                        composer.e0(amountAction);
                    }
                    Function1 onAmountChange = (Function1) amountAction;
                    composer.s(false);
                    float amountPadding = 28;
                    CurrencyScreensKt.actionButton(amount, (qb.c_2) onAmountChange,
                            androidx.compose.foundation.layout.a_2.m(boxScope.a(c1.a_2.l), amountPadding, 0.0F, amountPadding, bottomPadding, 2), composer,
                            48);
                    // These two calls close the two boxes that are still open, so the rate field
                    // below is drawn outside them.
                    q0.l_2.r(composer, false, true, false, false);
                    q0.l_2.r(composer, false, true, false, false);
                    q0.s0_2 selectedState = this.state;
                    String selectedCurrency = (String) selectedState.getValue();
                    // With no currency selected, the rate field is not drawn. The two branches
                    // open groups with different keys.
                    if (selectedCurrency == null) {
                        composer.S(-808995753);
                        composer.s(false);
                    } else {
                        composer.S(-808995752);
                        Double rate = (Double) rates.get(selectedCurrency);
                        // A stored rate is shown as a percentage; for example, 0.85 becomes about
                        // 85.0. Without a stored rate, the starting value is CurrencyData.convert
                        // applied to 100.0 from the selected currency to the base currency.
                        double ratePercent = rate != null ? rate.doubleValue() * 100.0 : CurrencyData.convert(100.0, selectedCurrency, baseCurrency);
                        composer.S(5004770);
                        Object dismissAction = composer.I();
                        if (dismissAction == empty) {
                            // The dismiss action depends only on selectedState, so it is built
                            // once and reused.
                            dismissAction = new StateResetAction(selectedState, 5);
                            composer.e0(dismissAction);
                        }
                        Function0 onDismiss = (Function0) dismissAction;
                        composer.s(false);
                        composer.S(-1746271574);
                        // The confirm action captures onRateChange, selectedCurrency and
                        // selectedState, so it is rebuilt when the callback or the currency
                        // differs. The non-short-circuit | keeps both checks running.
                        boolean rateChanged = composer.g(onRateChange) | composer.g(selectedCurrency);
                        Object confirmAction = composer.I();
                        if (rateChanged || confirmAction == empty) {
                            confirmAction = new LazyListLambda(onRateChange, selectedCurrency, selectedState, 2);
                            composer.e0(confirmAction);
                        }
                        Function1 onConfirm = (Function1) confirmAction;
                        composer.s(false);
                        CurrencyScreensKt.rateField(selectedCurrency, baseCurrency, ratePercent, (qb.a_2) onDismiss, (qb.c_2) onConfirm::invoke, composer, 3072);
                        composer.s(false);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds the rate-sheet variant. Its field mapping differs from the calendar constructor; for
     * example, data holds the close callback here.
     */
    public ComposeLambda(Function0 function0, String str, List list, Map map, q0.s0_2 s0_2, q0.s0_2 s0_22, Function2 function2) {
        this.kind = 1;
        this.data = function0;
        this.serializable = str;
        this.items = list;
        this.target = map;
        this.state = s0_2;
        this.extra = s0_22;
        this.callback = function2;
    }
}
