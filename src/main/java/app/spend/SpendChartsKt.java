/*
 * Draws spending charts and one member's monthly breakdown by spend type, passing a composer and a
 * `changed` bit mask down each call. showSummaryCard stacks drawTypeSummary, with its labeled
 * values and currency picker, above drawBarChart. drawBarChart draws one drawMemberBar per
 * DailySpendPoint, all scaled to the list's largest amount. showMonthlyAnalysis keeps the selected
 * month in cached state, folds that month's spends for one member into a sorted
 * MemberMonthlySpendAnalysis, and hands it to showAnalysisDialog, whose content builds on
 * drawTotalSection and drawMemberGrid. Each method builds a `dirty` mask of two bits per argument,
 * may bypass its body, and then stores its arguments on the composer.u() scope.
 */
package app.spend;

import android.content.Context;
import android.content.res.Resources;

import adapter.FillElement;
import androidx.compose.ui.platform.u0_2;

import com.caldazo.ixsavik.R;
import com.caldazo.ixsavik.viewModel.MemberViewModel;
import com.caldazo.ixsavik.viewModel.SpendDetailBaseInfoViewModel;
import com.caldazo.ixsavik.viewModel.SpendDetailViewModel;

import app.ui.ActionCallback;
import app.spend.ChartContentLambda;
import app.ui.ComposeContentLambda;
import app.spend.DispatchingContentLambda;
import app.ui.DispatchingLambda;
import app.ui.ShareScreenContent;
import app.ui.StateResetAction;

import app.spend2.MemberComponents;
import app.spend2.ZeroArgLambda;
import app.accountbook.MonthSwitcherContent;
import model.AccountBookType;
import com.caldazo.ixsavik.contract.ESpendType;

import i0.a5_2;
import i0.j0;
import i0.l0;
import i0.n1_2;
import i0.z0_2;

import i1.b0_2;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import q0.d1_2;
import q0.g1_2;
import q0.n0_2;
import q0.o1_2;
import q0.s0_2;

import v1.f0_2;
import v1.t0_2;

import x.q0_2;
import x.r0_2;

public abstract class SpendChartsKt {

    /**
     * Static content objects, each built once from a fixed int key, a lambda and false, so every
     * call that uses one receives the same instance rather than a new one.
     */
    public static final y0.b_2 emptyStateLambda = new y0.b_2(-102038250, new ChartContentLambda(3), false);
    public static final y0.b_2 titleLambda = new y0.b_2(1719212952, new ChartContentLambda(4), false);
    /**
     * Given to n1_2.a in drawDialogHeader as the close button's content.
     */
    public static final y0.b_2 closeIconContent = new y0.b_2(727794911, new DispatchingLambda(8, (byte) 0), false);
    /**
     * Passed to n1_2.a together with onPreviousMonth in drawMonthSwitcher; nextMonthIconContent
     * below goes with onNextMonth in the same way.
     */
    public static final y0.b_2 previousMonthIconContent = new y0.b_2(1773701927, new DispatchingLambda(9, (byte) 0),
            false);
    public static final y0.b_2 nextMonthIconContent = new y0.b_2(664500638, new DispatchingLambda(10, (byte) 0),
            false);

    /**
     * Draws one day's column. When the amount is positive, the column shows the amount rounded to
     * two places above a green bar, and the point's label always sits along the bottom. maxAmount
     * is the largest amount in the chart, supplied by drawBarChart so that every bar shares one
     * scale.
     */
    public static final void drawMemberBar(DailySpendPoint point, double maxAmount, c1.l_2 modifier,
            q0.o_2 composer, int changed) {
        Integer zero = 0;
        composer.T(-480482114);
        // point adds 4 or 2, maxAmount 32 or 16 and modifier 256 or 128, depending on what
        // composer.g and composer.c report. The mask 0x93 keeps only the false-side bit of each
        // slot plus bit 1. The result 146 (128+16+2) therefore means all three reported false and
        // bit 1 is clear; only then, and only if composer.A() also holds, does composer.N()
        // replace the body.
        if (((changed | (composer.g(point) ? 4 : 2) | (composer.c(maxAmount) ? 32 : 16)
                | (composer.g(modifier) ? 256 : 128)) & 0x93) == 146 && composer.A()) {
            composer.N();
        } else {
            // Fraction of a full-height bar, clamped to 0..1; a maxAmount of zero or below gives 0
            // instead of a division. Example: an amount of 30 against a max of 120 gives 0.25, so
            // the bar below is 0.25 × 48 + 6 = 18 units tall. A full bar is 54 units and a zero
            // ratio still leaves 6.
            float barRatio = maxAmount > 0.0 ? (float) kotlin.ranges.RangesKt.coerceIn(point.amount / maxAmount, 0.0, 1.0) : 0.0F;
            c1.l_2 fillHeight = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            c1.b_2 columnAlignment = c1.a_2.q;
            composer.S(-483455358);
            x.b_2 columnArrangement = x.i_2.b;
            f0_2 columnPolicy = x.r_2.a(columnArrangement, columnAlignment, composer);
            composer.S(-1323940314);
            int columnKeyHash = composer.P;
            d1_2 columnLocals = composer.o();
            x1.j_2.e.getClass();
            x1.n_2 nodeFactory = x1.i_2.b;
            y0.b_2 columnContent = t0_2.h(fillHeight);
            composer.V();
            // Either composer.n with the node factory or composer.h0 runs, depending on
            // composer.O. The same branch, followed by the policy, locals and key-hash writes,
            // opens every container in this file, so the copies keep an identical shape.
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.h0();
            }
            x1.h setPolicy = x1.i_2.e;
            q0.p_2.M(columnPolicy, composer, setPolicy);
            x1.h setLocals = x1.i_2.d;
            q0.p_2.M(columnLocals, composer, setLocals);
            x1.h setKeyHash = x1.i_2.f;
            // The key hash goes through q0.l_2.p only when composer.O is set or the value returned
            // by composer.I() is not equal to it, so an unchanged hash is not written again.
            if (composer.O || !rb.i_2.a(composer.I(), columnKeyHash)) {
                q0.l_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            androidx.activity.b_2.u(composer, columnContent, composer, zero, 2058660585);
            c1.i_2 base = c1.i_2.a;
            c1.l_2 barArea = androidx.compose.foundation.layout.c_2.c(x.s_2.a(base), 1.0F);
            c1.d_2 barAlignment = c1.a_2.l;
            composer.S(733328855);
            f0_2 boxPolicy = x.n_2.c(barAlignment, false, composer);
            composer.S(-1323940314);
            int boxKeyHash = composer.P;
            d1_2 boxLocals = composer.o();
            y0.b_2 boxContent = t0_2.h(barArea);
            composer.V();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.h0();
            }
            q0.p_2.M(boxPolicy, composer, setPolicy);
            q0.p_2.M(boxLocals, composer, setLocals);
            if (composer.O || !rb.i_2.a(composer.I(), boxKeyHash)) {
                q0.l_2.p(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            androidx.activity.b_2.u(composer, boxContent, composer, zero, 2058660585);
            // An amount of zero or below draws nothing inside the box, leaving only the day label.
            // The else branch opens and immediately closes a key of its own, so both branches make
            // a matching sequence of calls.
            if (point.amount > 0.0) {
                composer.S(1934932289);
                composer.S(-483455358);
                f0_2 amountPolicy = x.r_2.a(columnArrangement, columnAlignment, composer);
                composer.S(-1323940314);
                int amountKeyHash = composer.P;
                d1_2 amountLocals = composer.o();
                y0.b_2 amountContent = t0_2.h(base);
                composer.V();
                if (composer.O) {
                    composer.n(nodeFactory);
                } else {
                    composer.h0();
                }
                q0.p_2.M(amountPolicy, composer, setPolicy);
                q0.p_2.M(amountLocals, composer, setLocals);
                if (composer.O || !rb.i_2.a(composer.I(), amountKeyHash)) {
                    q0.l_2.p(amountKeyHash, composer, amountKeyHash, setKeyHash);
                }
                androidx.activity.b_2.u(composer, amountContent, composer, zero, 2058660585);
                // Rounds through BigDecimal to two places with HALF_UP before converting back:
                // 12.345 becomes 12.35. String.valueOf on the double then prints 12.5 as "12.5"
                // and 12 as "12.0", so trailing zeros beyond one are not shown.
                BigDecimal bd = BigDecimal.valueOf(point.amount);
                rb.i_2.d(bd, "valueOf(...)");
                BigDecimal rounded = bd.setScale(2, RoundingMode.HALF_UP);
                rb.i_2.d(rounded, "setScale(...)");
                a5_2.b(String.valueOf(rounded.doubleValue()), null, q1.c_2.j(R.color.gray, composer), n0.a_2.s(9), null,
                        0L, null, null, 0L, 0, false, 1, 0, null, composer, 3072, 3072, 122866);
                // Bar height grows with the day's share of the largest amount.
                c1.l_2 barModifier = androidx.compose.foundation.layout.c_2.d(
                        androidx.compose.foundation.layout.c_2.l(
                                androidx.compose.foundation.layout.a_2.m(base, 0.0F, 2, 0.0F, 0.0F, 13), 20),
                        barRatio * 48.0F + 6.0F);
                long recycleViewHeaderGreen = q1.c_2.j(R.color.recycle_view_header_green, composer);
                float corner = 3;
                x.n_2.a(androidx.compose.foundation.a_2.a(barModifier, recycleViewHeaderGreen,
                        e0.e_2.b(corner, corner)), composer, 0);
                // These five composer.s calls pair with the openings made inside this branch (the
                // branch key, the amount column and its setup). Their count must stay in step with
                // those openings whenever the branch is edited.
                composer.s(false);
                composer.s(true);
                composer.s(false);
                composer.s(false);
                composer.s(false);
            } else {
                composer.S(1935769320);
                composer.s(false);
            }
            q0.l_2.r(composer, false, true, false, false);
            String label = point.label;
            long primaryColor = q1.c_2.j(R.color.gray, composer);
            long labelSize = n0.a_2.s(9);
            // The day label spans the full column width with a top offset of 4 and uses the same
            // gray, size-9 styling as the amount above it.
            a5_2.b(label,
                    androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(base, 1.0F), 0.0F,
                            4, 0.0F, 0.0F, 13),
                    primaryColor, labelSize, null, 0L, null, new p2.g(3), 0L, 0, false, 1, 0, null, composer, 3120,
                    3072, 122352);
            q0.l_2.r(composer, false, true, false, false);
        }
        // composer.u() may return null. When it does not, the scope gets a MonthSummaryContent
        // holding the original arguments and the caller's `changed` value, not the computed mask.
        g1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.analysis.ui.MonthSummaryContent(point, maxAmount, modifier, changed);
        }
    }

    /**
     * Draws the white summary card, which calls onCardClick when tapped: a type summary row above
     * the daily bar chart, plus a currency dialog that is shown while a cached boolean is true.
     * Two values persist across calls: showDialog, which starts false, and selectedCurrency, which
     * is seeded from currencyCode. The currency click handler and the dialog content both receive
     * these two state objects.
     */
    public static final void showSummaryCard(String currencyCode, AccountBookType accountType, double totalSpend,
            double averageSpend, ArrayList points, ZeroArgLambda onCardClick, ActionCallback onCurrencySelected,
            q0.o_2 composer, int changed) {
        n0_2 structuralPolicy = n0_2.i;
        Integer zero = 0;
        composer.T(-350274391);
        // Argument slots sit three bits apart: currencyCode 4/2, accountType (by ordinal) 32/16,
        // totalSpend 256/128, averageSpend 2048/1024, points 16384/8192, onCardClick 131072/65536
        // and onCurrencySelected 1048576/524288. The mask 0x92493 equals 599187. The value 599186
        // is reached only when the false-side bit of every slot is set and bit 1 is clear.
        int dirty = changed | (composer.g(currencyCode) ? 4 : 2) | (composer.e(accountType.ordinal()) ? 32 : 16)
                | (composer.c(totalSpend) ? 256 : 128) | (composer.c(averageSpend) ? 2048 : 1024)
                | (composer.i(points) ? 16384 : 8192) | (composer.i(onCardClick) ? 131072 : 65536)
                | (composer.i(onCurrencySelected) ? 1048576 : 524288);
        if ((0x92493 & dirty) == 599186 && composer.A()) {
            composer.N();
        } else {
            composer.S(1849434622);
            // composer.I() returns the q0.k_2.a marker on first use. Only then is a state built
            // with Boolean.FALSE and the n0_2.i policy and stored through composer.e0, so later
            // calls reuse the same showDialog object.
            Object cachedDialogState = composer.I();
            n0_2 empty = q0.k_2.a;
            if (cachedDialogState == empty) {
                cachedDialogState = q0.p_2.F(Boolean.FALSE, structuralPolicy);
                composer.e0(cachedDialogState);
            }
            s0_2 showDialog = (s0_2) cachedDialogState;
            composer.s(false);
            composer.S(5004770);
            // currencyChanged isolates the currencyCode slot. A value of 4 means composer.g
            // reported true for it, which forces a new state seeded with the new code, so a
            // changed currencyCode replaces any earlier selection.
            int currencyChanged = dirty & 0xe;
            int currencyDirty = currencyChanged == 4 ? 1 : 0;
            Object cachedCurrency = composer.I();
            if (currencyDirty != 0 || cachedCurrency == empty) {
                cachedCurrency = q0.p_2.F(currencyCode, structuralPolicy);
                composer.e0(cachedCurrency);
            }
            s0_2 selectedCurrency = (s0_2) cachedCurrency;
            composer.s(false);
            c1.i_2 base = c1.i_2.a;
            c1.l_2 padded = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.c_2.c(base, 1.0F), 10, 3);
            float corner = 8;
            c1.l_2 cardModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.a(
                    o6.a_2.k(q1.c_2.b0(padded, 2, e0.e_2.a(corner), 28), e0.e_2.a(corner)),
                    q1.c_2.j(R.color.app_white, composer), b0_2.a), false, onCardClick, 7);
            composer.S(733328855);
            f0_2 boxPolicy = x.n_2.c(c1.a_2.a, false, composer);
            composer.S(-1323940314);
            int boxKeyHash = composer.P;
            d1_2 boxLocals = composer.o();
            x1.j_2.e.getClass();
            x1.n_2 nodeFactory = x1.i_2.b;
            y0.b_2 boxContent = t0_2.h(cardModifier);
            composer.V();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.h0();
            }
            x1.h setPolicy = x1.i_2.e;
            q0.p_2.M(boxPolicy, composer, setPolicy);
            x1.h setLocals = x1.i_2.d;
            q0.p_2.M(boxLocals, composer, setLocals);
            x1.h setKeyHash = x1.i_2.f;
            if (composer.O || !rb.i_2.a(composer.I(), boxKeyHash)) {
                q0.l_2.p(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            androidx.activity.b_2.u(composer, boxContent, composer, zero, 2058660585);
            c1.l_2 fillWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            composer.S(-483455358);
            f0_2 columnPolicy = x.r_2.a(x.i_2.b, c1.a_2.p, composer);
            composer.S(-1323940314);
            int columnKeyHash = composer.P;
            d1_2 columnLocals = composer.o();
            y0.b_2 columnContent = t0_2.h(fillWidth);
            composer.V();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.h0();
            }
            q0.p_2.M(columnPolicy, composer, setPolicy);
            q0.p_2.M(columnLocals, composer, setLocals);
            if (composer.O || !rb.i_2.a(composer.I(), columnKeyHash)) {
                q0.l_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            androidx.activity.b_2.u(composer, columnContent, composer, zero, 2058660585);
            composer.S(-1746271574);
            // The currency handler is rebuilt when the selectedCurrency object differs or
            // currencyCode changed. Otherwise the cached InputSubmitAction is reused, so
            // drawTypeSummary keeps receiving the same handler instance.
            boolean openDirty = composer.g(selectedCurrency) | currencyChanged == 4;
            Object cachedOpen = composer.I();
            if (openDirty || cachedOpen == empty) {
                cachedOpen = new InputSubmitAction(currencyCode, selectedCurrency, showDialog, 0);
                composer.e0(cachedOpen);
            }
            qb.a_2 onCurrencyClick = (qb.a_2) cachedOpen;
            composer.s(false);
            // 0x1ffe forwards the bits of the first four slots, which line up with the first four
            // parameters of drawTypeSummary. The onCurrencyClick slot is left for drawTypeSummary
            // to compute itself.
            drawTypeSummary(currencyCode, accountType, totalSpend, averageSpend, onCurrencyClick, composer,
                    dirty & 0x1ffe);
            // Moves the points slot from 16384/8192 down to 4/2, the first slot of drawBarChart:
            // 16384 >> 12 = 4. Because the result is never zero, drawBarChart uses it as given and
            // does not check points again.
            drawBarChart(points, composer, dirty >> 12 & 0xe);
            composer.s(false);
            composer.s(true);
            q0.l_2.r(composer, false, false, false, true);
            composer.s(false);
            composer.s(false);
            // The dialog appears only while showDialog reads true. Otherwise a lone key is opened
            // and closed, so both branches leave matching calls.
            if ((Boolean) showDialog.getValue()) {
                // Fetches the stored dismiss handler. A StateResetAction over showDialog is
                // created only when the marker comes back, then cached for later calls.
                Object cachedDismiss = s.g.b(composer, 1747405663, 5004770);
                if (cachedDismiss == empty) {
                    cachedDismiss = new StateResetAction(showDialog, 2);
                    composer.e0(cachedDismiss);
                }
                qb.a_2 onDismiss = (qb.a_2) cachedDismiss;
                composer.s(false);
                // The dialog content is built from currencyCode, selectedCurrency,
                // onCurrencySelected and showDialog, so it shares the card's two state objects
                // instead of holding copies.
                MemberComponents.DismissibleDialog(onDismiss, false,
                        y0.g.b(composer, 1012413691,
                                new ComposeContentLambda(currencyCode, selectedCurrency, onCurrencySelected,
                                        showDialog, 1)),
                        composer, 438);
                composer.s(false);
            } else {
                composer.S(1747984185);
                composer.s(false);
            }
        }
        g1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ChartContentLambda(currencyCode, accountType, totalSpend, averageSpend, points, onCardClick,
                    onCurrencySelected, changed);
        }
    }

    /**
     * Draws a full-width chart box, 120 high and padded 6 and 5, that holds a row of bars. When no
     * point reports spend, the no_datas text is drawn after the row inside the same box.
     */
    public static final void drawBarChart(ArrayList points, q0.o_2 composer, int changed) {
        Integer zero = 0;
        composer.T(27450896);
        // The points bits are added only when the caller left the 6 bits clear; showSummaryCard
        // always fills them. Masking with 3 and comparing to 2 requires the false-side bit to be
        // set and bit 1 to be clear.
        if ((((changed & 6) == 0 ? changed | (composer.i(points) ? 4 : 2) : changed) & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            // hasData becomes true at the first point with hasSpend set. An empty list, or one in
            // which no point has it set, leaves hasData false and brings up the no_datas text
            // below.
            boolean hasData = false;
            if (!points.isEmpty()) {
                int count = points.size();
                for (int index = 0; index < count; index++) {
                    if (((DailySpendPoint) points.get(index)).hasSpend) {
                        hasData = true;
                        break;
                    }
                }
            }
            c1.l_2 chartModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.c_2.c(c1.i_2.a, 1.0F), 120), 6, 5);
            c1.d_2 boxAlignment = c1.a_2.i;
            composer.S(733328855);
            f0_2 boxPolicy = x.n_2.c(boxAlignment, false, composer);
            composer.S(-1323940314);
            int boxKeyHash = composer.P;
            d1_2 boxLocals = composer.o();
            x1.j_2.e.getClass();
            x1.n_2 nodeFactory = x1.i_2.b;
            y0.b_2 boxContent = t0_2.h(chartModifier);
            composer.V();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.h0();
            }
            q0.p_2.M(boxPolicy, composer, x1.i_2.e);
            q0.p_2.M(boxLocals, composer, x1.i_2.d);
            x1.h setKeyHash = x1.i_2.f;
            if (composer.O || !rb.i_2.a(composer.I(), boxKeyHash)) {
                q0.l_2.p(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            androidx.activity.b_2.u(composer, boxContent, composer, zero, 2058660585);
            // Largest amount across all points, or null for an empty list. Example: amounts 12, 40
            // and 7 give 40, so the 12 bar gets a ratio of 0.3.
            Iterator iterator = points.iterator();
            Double maxAmount;
            if (!iterator.hasNext()) {
                maxAmount = null;
            } else {
                double amount = ((DailySpendPoint) iterator.next()).amount;
                while (iterator.hasNext()) {
                    amount = Math.max(amount, ((DailySpendPoint) iterator.next()).amount);
                }
                maxAmount = amount;
            }
            // A missing or negative maximum becomes 0, which makes drawMemberBar use a ratio of 0.
            // For example, amounts -5 and -2 give a maximum of -2 and therefore 0.
            double amount = 0.0;
            if (maxAmount != null) {
                double tempMax = maxAmount;
                if (!(tempMax < 0.0)) {
                    amount = tempMax;
                }
            }
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            x.c_2 rowArrangement = x.i_2.d;
            c1.c_2 rowAlignment = c1.a_2.o;
            composer.S(693286680);
            f0_2 rowPolicy = q0_2.a(rowArrangement, rowAlignment, composer);
            composer.S(-1323940314);
            int rowKeyHash = composer.P;
            d1_2 rowLocals = composer.o();
            x1.j_2.e.getClass();
            x1.n_2 rowNodeFactory = x1.i_2.b;
            y0.b_2 rowContent = t0_2.h(fillMaxSize);
            composer.V();
            if (composer.O) {
                composer.n(rowNodeFactory);
            } else {
                composer.h0();
            }
            q0.p_2.M(rowPolicy, composer, x1.i_2.e);
            q0.p_2.M(rowLocals, composer, x1.i_2.d);
            x1.h setRowKeyHash = x1.i_2.f;
            if (composer.O || !rb.i_2.a(composer.I(), rowKeyHash)) {
                q0.l_2.p(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
            }
            androidx.activity.b_2.u(composer, rowContent, composer, zero, 2058660585);
            composer.S(1869949656);
            int count = points.size();
            // Every bar receives the same maximum and a modifier from r0_2.a(). Each is passed 0
            // as `changed`, so drawMemberBar computes all of its own slot bits.
            for (int j = 0; j < count; j++) {
                drawMemberBar((DailySpendPoint) points.get(j), amount, r0_2.a(), composer, 0);
            }
            q0.l_2.r(composer, false, false, true, false);
            composer.s(false);
            // The two branches open different keys and each closes its own, so the presence or
            // absence of the text does not shift the calls that follow.
            if (!hasData) {
                composer.S(1525384765);
                a5_2.b(o6.a_2.a0(R.string.no_datas, composer), null, q1.c_2.j(R.color.gray, composer),
                        n0.a_2.s(14), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                composer.s(false);
            } else {
                composer.S(1525564472);
                composer.s(false);
            }
            q0.l_2.r(composer, false, true, false, false);
        }
        g1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SpendSummaryContent(changed, points);
        }
    }

    /**
     * Draws a white chip with rounded corners: a stroke of width 2, radius 8, padding 10, 6, 4 and
     * 6. Tapping it calls onClick. It shows currencyCode in text_black at size 14, followed by the
     * 24-size arrow_down_24 icon labeled with the currency string.
     */
    public static final void drawCurrencyPicker(String currencyCode, qb.a_2 onClick, c1.l_2 modifier,
            q0.o_2 composer, int changed) {
        composer.T(-629846794);
        int withCurrency = changed | (composer.g(currencyCode) ? 4 : 2);
        // The onClick bits are checked only when the caller left the 0x30 bits clear. 0x180 is
        // always ORed in, so the modifier slot never takes part in the bypass check.
        int dirty = ((changed & 0x30) == 0 ? withCurrency | (composer.i(onClick) ? 32 : 16) : withCurrency) | 0x180;
        c1.l_2 usedModifier;
        // The passed modifier is not read while drawing. After the body runs, usedModifier becomes
        // c1.i_2.a, which is what the stored lambda holds; when the body is bypassed, the passed
        // modifier is kept instead.
        if ((dirty & 0x93) == 146 && composer.A()) {
            composer.N();
            usedModifier = modifier;
        } else {
            float strokeWidth = 2;
            float radius = 8;
            e0.d_2 shape = e0.e_2.a(radius);
            c1.i_2 base = c1.i_2.a;
            c1.l_2 clickable = androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.a(
                    o6.a_2.k(q1.c_2.b0(base, strokeWidth, shape, 28), e0.e_2.a(radius)),
                    q1.c_2.j(R.color.app_white, composer), b0_2.a), false, onClick, 7);
            float vertical = 6;
            c1.l_2 padded = androidx.compose.foundation.layout.a_2.l(clickable, 10, vertical, 4, vertical);
            c1.c_2 rowAlignment = c1.a_2.n;
            composer.S(693286680);
            f0_2 rowPolicy = q0_2.a(x.i_2.a, rowAlignment, composer);
            composer.S(-1323940314);
            int rowKeyHash = composer.P;
            d1_2 rowLocals = composer.o();
            x1.j_2.e.getClass();
            x1.n_2 nodeFactory = x1.i_2.b;
            y0.b_2 rowContent = t0_2.h(padded);
            composer.V();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.h0();
            }
            q0.p_2.M(rowPolicy, composer, x1.i_2.e);
            q0.p_2.M(rowLocals, composer, x1.i_2.d);
            x1.h setKeyHash = x1.i_2.f;
            if (composer.O || !rb.i_2.a(composer.I(), rowKeyHash)) {
                q0.l_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            androidx.activity.b_2.s(0, rowContent, new o1_2(composer), composer, 2058660585);
            // dirty & 0xe hands the currencyCode slot bits to the text call, and 0xc00 is ORed in
            // alongside them.
            a5_2.b(currencyCode, null, q1.c_2.j(R.color.text_black, composer), n0.a_2.s(14), null, 0L, null, null,
                    0L, 0, false, 1, 0, null, composer, dirty & 0xe | 0xc00, 3072, 122866);
            n6.b_2.j(tb.a_2.t(R.drawable.arrow_down_24, composer), o6.a_2.a0(R.string.currency, composer),
                    androidx.compose.foundation.layout.c_2.i(base, 24), null, null, 0.0F, null, composer, 384, 120);
            q0.l_2.r(composer, false, true, false, false);
            usedModifier = base;
        }
        g1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DispatchingContentLambda(changed, 0, currencyCode, usedModifier, onClick);
        }
    }

    /**
     * Stacks the label above the value in a column on the given modifier, both in text_black at
     * size 12.
     */
    public static final void drawLabeledValue(String label, String value, c1.l_2 modifier, q0.o_2 composer,
            int changed) {
        composer.T(19324305);
        // Only label (4/2) and value (32/16) are checked. The mask 0x93 also tests bit 128, which
        // comes from the caller's `changed`; every call in this file passes 384, so that bit is
        // set.
        int dirty = changed | (composer.g(label) ? 4 : 2) | (composer.g(value) ? 32 : 16);
        if ((dirty & 0x93) == 146 && composer.A()) {
            composer.N();
        } else {
            composer.S(-483455358);
            f0_2 columnPolicy = x.r_2.a(x.i_2.b, c1.a_2.p, composer);
            composer.S(-1323940314);
            int columnKeyHash = composer.P;
            d1_2 columnLocals = composer.o();
            x1.j_2.e.getClass();
            x1.n_2 nodeFactory = x1.i_2.b;
            y0.b_2 columnContent = t0_2.h(modifier);
            composer.V();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.h0();
            }
            q0.p_2.M(columnPolicy, composer, x1.i_2.e);
            q0.p_2.M(columnLocals, composer, x1.i_2.d);
            x1.h setKeyHash = x1.i_2.f;
            if (composer.O || !rb.i_2.a(composer.I(), columnKeyHash)) {
                q0.l_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            androidx.activity.b_2.s(0, columnContent, new o1_2(composer), composer, 2058660585);
            a5_2.b(label, null, q1.c_2.j(R.color.text_black, composer), n0.a_2.s(12), null, 0L, null, null, 0L, 0,
                    false, 1, 0, null, composer, dirty & 0xe | 0xc00, 3072, 122866);
            // dirty >> 3 & 0xe moves the value slot from 32/16 down to 4/2, the first slot of its
            // text call.
            a5_2.b(value, null, q1.c_2.j(R.color.text_black, composer), n0.a_2.s(12), null, 0L, null, null, 0L, 2,
                    false, 1, 0, null, composer, dirty >> 3 & 0xe | 0xc00, 3120, 120818);
            q0.l_2.r(composer, false, true, false, false);
        }
        g1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenContentLambda(label, value, modifier, changed, 0);
        }
    }

    /**
     * Draws a 70-high, full-width row padded 12 horizontally. It holds an account-type icon, the
     * total and the average as labeled values, an element built from r0_2.a(), and a currency
     * picker wired to onCurrencyClick.
     */
    public static final void drawTypeSummary(String currencyCode, AccountBookType accountType, double totalSpend,
            double averageSpend, qb.a_2 onCurrencyClick, q0.o_2 composer, int changed) {
        composer.T(1354499730);
        // Slots match those of showSummaryCard for the first four arguments. onCurrencyClick takes
        // 16384/8192, and the mask 0x2493 with result 9362 requires all five false-side bits and
        // bit 1 to be clear.
        int dirty = changed | (composer.g(currencyCode) ? 4 : 2) | (composer.e(accountType.ordinal()) ? 32 : 16)
                | (composer.c(totalSpend) ? 256 : 128) | (composer.c(averageSpend) ? 2048 : 1024)
                | (composer.i(onCurrencyClick) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composer.A()) {
            composer.N();
        } else {
            // Resources come from the Context provided through composer.l(u0_2.b). formatAmount
            // needs them below.
            Resources resources = ((Context) composer.l(u0_2.b)).getResources();
            c1.i_2 base = c1.i_2.a;
            c1.l_2 rowSize = androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.c_2.c(base, 1.0F), 70);
            float horizontalPadding = 12;
            c1.l_2 padded = androidx.compose.foundation.layout.a_2.k(rowSize, horizontalPadding, 0.0F, 2);
            c1.c_2 rowAlignment = c1.a_2.n;
            composer.S(693286680);
            f0_2 rowPolicy = q0_2.a(x.i_2.a, rowAlignment, composer);
            composer.S(-1323940314);
            int rowKeyHash = composer.P;
            d1_2 rowLocals = composer.o();
            x1.j_2.e.getClass();
            x1.n_2 nodeFactory = x1.i_2.b;
            y0.b_2 rowContent = t0_2.h(padded);
            composer.V();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.h0();
            }
            q0.p_2.M(rowPolicy, composer, x1.i_2.e);
            q0.p_2.M(rowLocals, composer, x1.i_2.d);
            x1.h setKeyHash = x1.i_2.f;
            if (composer.O || !rb.i_2.a(composer.I(), rowKeyHash)) {
                q0.l_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            androidx.activity.b_2.s(0, rowContent, new o1_2(composer), composer, 2058660585);
            // Maps the account type's ordinal to an icon: 0 is activity, 1 roommate, 2 travel and
            // 3 gathering. Any other ordinal throws NoWhenBranchMatchedException, so a new
            // AccountBookType constant also needs a branch here.
            int ordinal = accountType.ordinal();
            int iconRes;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        iconRes = R.drawable.ic_account_type_gathering;
                    } else {
                        iconRes = R.drawable.ic_account_type_travel;
                    }
                } else {
                    iconRes = R.drawable.ic_account_type_roommate;
                }
            } else {
                iconRes = R.drawable.ic_account_type_activity;
            }
            n6.b_2.j(tb.a_2.t(iconRes, composer), null, androidx.compose.foundation.layout.c_2.i(base, 30), null,
                    v1.i_2.b, 0.0F, null, composer, 25008, 104);
            String labelTotal = o6.a_2.a0(R.string.total_spend, composer);
            rb.i_2.b(resources);
            // Both amounts are formatted by AccountBookTypeConverter.formatAmount with the
            // resources read above. The total's label is offset 12 and the average's 18. Passing
            // 384 sets both bits of the modifier slot, so the freshly built modifier never blocks
            // the bypass check in drawLabeledValue.
            drawLabeledValue(labelTotal, converter.AccountBookTypeConverter.formatAmount(totalSpend, resources),
                    androidx.compose.foundation.layout.a_2.m(base, horizontalPadding, 0.0F, 0.0F, 0.0F, 14), composer,
                    384);
            drawLabeledValue(o6.a_2.a0(R.string.average, composer), converter.AccountBookTypeConverter.formatAmount(averageSpend, resources),
                    androidx.compose.foundation.layout.a_2.m(base, 18, 0.0F, 0.0F, 0.0F, 14), composer, 384);
            n6.a_2.d(r0_2.a(), composer);
            // Passes the currencyCode slot unchanged and shifts onCurrencyClick's 16384/8192 down
            // by 9 to 32/16. That is the onClick slot of drawCurrencyPicker, which then does not
            // check onClick again.
            drawCurrencyPicker(currencyCode, onCurrencyClick, null, composer, dirty & 0xe | dirty >> 9 & 0x70);
            q0.l_2.r(composer, false, true, false, false);
        }
        g1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new AmountContentLambda(currencyCode, accountType, totalSpend, averageSpend, onCurrencyClick,
                    changed);
        }
    }

    /**
     * Shows a month's analysis inside a card whose colors use app_color, app_background_gray and
     * app_white, built through l0.c or l0.d depending on n2.b_2.N(composer). The SummaryCard
     * content carries the month, the analysis, both names and the three callbacks, cast to
     * functions.Lambda0.
     */
    public static final void showAnalysisDialog(String memberName, String settlementCurrency, long monthMillis,
            MemberMonthlySpendAnalysis analysis, qb.a_2 onPreviousMonth, qb.a_2 onNextMonth, qb.a_2 onClose,
            q0.o_2 composer, int changed) {
        // Every reference parameter except the composer is checked against null by name through
        // rb.i_2.e before anything else runs.
        rb.i_2.e(memberName, "memberName");
        rb.i_2.e(settlementCurrency, "settlementCurrency");
        rb.i_2.e(analysis, "analysis");
        rb.i_2.e(onPreviousMonth, "onPreviousMonth");
        rb.i_2.e(onNextMonth, "onNextMonth");
        rb.i_2.e(onClose, "onClose");
        composer.T(863719805);
        int withName = changed | (composer.g(memberName) ? 4 : 2);
        // The settlementCurrency bits are added only when the caller left 0x30 clear, and the
        // onClose bits only when 0x180000 is clear. showMonthlyAnalysis always fills both, moved
        // into those slots.
        int dirty = ((changed & 0x30) == 0 ? withName | (composer.g(settlementCurrency) ? 32 : 16) : withName)
                | (composer.f(monthMillis) ? 256 : 128) | (composer.i(analysis) ? 2048 : 1024)
                | (composer.i(onPreviousMonth) ? 16384 : 8192) | (composer.i(onNextMonth) ? 131072 : 65536);
        if ((((changed & 0x180000) == 0 ? dirty | (composer.i(onClose) ? 1048576 : 524288) : dirty) & 0x92493)
                == 599186 && composer.A()) {
            composer.N();
        } else {
            j0 cardColors;
            if (n2.b_2.N(composer)) {
                composer.S(-72062196);
                cardColors = l0.c(q1.c_2.j(R.color.app_color, composer), 0L, 0L,
                        q1.c_2.j(R.color.app_background_gray, composer), q1.c_2.j(R.color.app_white, composer), 0L,
                        0L, 0L, 0L, 0L, 0L, 4046);
                composer.s(false);
            } else {
                composer.S(-71840949);
                cardColors = l0.d(q1.c_2.j(R.color.app_color, composer), 0L, 0L,
                        q1.c_2.j(R.color.app_background_gray, composer), q1.c_2.j(R.color.app_white, composer), 0L,
                        0L, 0L, 0L, 0L, 0L, 4046);
                composer.s(false);
            }
            z0_2.f(cardColors, null, null,
                    y0.g.b(composer, 448255825,
                            new SummaryCard(0, monthMillis, analysis, memberName, settlementCurrency,
                                    (functions.Lambda0) onClose, (functions.Lambda0) onPreviousMonth, (functions.Lambda0) onNextMonth)),
                    composer, 3072);
        }
        g1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ItemCardHost(changed, monthMillis, analysis, memberName, settlementCurrency,
                    (functions.Lambda0) onPreviousMonth, (functions.Lambda0) onNextMonth, (functions.Lambda0) onClose);
        }
    }

    /**
     * Computes and shows one member's spending by type for a selected month. The month lives in
     * cached state that starts at the current time. The analysis is rebuilt only when one of its
     * inputs changes, and the previous and next handlers given to showAnalysisDialog are
     * MonthShiftAction objects that receive the month state together with both callbacks.
     */
    public static final void showMonthlyAnalysis(String memberName, int memberId, List spends,
            String settlementCurrency, accountbook.callbacks.BookCallback monthChangeCallback, qb.a_2 onClose, accountbook.callbacks.BookCallback dataChangeCallback,
            q0.o_2 composer, int changed) {
        composer.T(-2086062545);
        // Slots: memberName 4/2, memberId 32/16, spends 256/128, settlementCurrency 2048/1024,
        // monthChangeCallback 16384/8192, onClose 131072/65536, and dataChangeCallback
        // 1048576/524288, added on the next line.
        int withArgs = changed | (composer.g(memberName) ? 4 : 2) | (composer.e(memberId) ? 32 : 16)
                | (composer.i(spends) ? 256 : 128) | (composer.g(settlementCurrency) ? 2048 : 1024)
                | (composer.i(monthChangeCallback) ? 16384 : 8192) | (composer.i(onClose) ? 131072 : 65536);
        int dirty = (composer.i(dataChangeCallback) ? 1048576 : 524288) | withArgs;
        if ((0x92493 & dirty) == 599186 && composer.A()) {
            composer.N();
        } else {
            // The month state is created once from System.currentTimeMillis(), so the dialog opens
            // on the current month and the same state object is kept on later calls.
            composer.S(1849434622);
            Object cachedMonth = composer.I();
            n0_2 empty = q0.k_2.a;
            if (cachedMonth == empty) {
                cachedMonth = q0.p_2.F(System.currentTimeMillis(), n0_2.i);
                composer.e0(cachedMonth);
            }
            s0_2 monthState = (s0_2) cachedMonth;
            composer.s(false);
            long selectedMonth = ((Number) monthState.getValue()).longValue();
            composer.S(-1224400529);
            // The cached analysis is kept unless the memberId slot reads 32, the spends object
            // changed, the settlementCurrency slot reads 2048, or the selected month value
            // changed. A change to memberName or to the callbacks alone does not rebuild it.
            boolean inputsChanged = (dirty & 0x70) == 32 | composer.g(spends) | (dirty & 0x1c00) == 2048
                    | composer.f(selectedMonth);
            Object cachedAnalysis = composer.I();
            if (inputsChanged || cachedAnalysis == empty) {
                // A Calendar for the selected instant. Only its year and month are read below, so
                // the day and time within the month do not matter.
                long monthTime = ((Number) monthState.getValue()).longValue();
                rb.i_2.e(settlementCurrency, "settlementCurrency");
                Calendar calOfMonth = Calendar.getInstance();
                calOfMonth.setTimeInMillis(monthTime);
                // Sums the member's share of each spend type within the selected month, in the settlement currency.
                LinkedHashMap categoryTotals = new LinkedHashMap<>();
                for (SpendDetailViewModel spend : (List<SpendDetailViewModel>) spends) {
                    SpendDetailBaseInfoViewModel baseInfo = spend.getSpendDetailBaseInfoViewModel();
                    // Records whose spend type is 5 are left out of the totals entirely.
                    if (baseInfo.getSpendType() != 5) {
                        Object parsed;
                        try {
                            String dateStr = baseInfo.getDate();
                            rb.i_2.e(dateStr, "dateString");
                            // Each date is parsed as yyyy/MM/dd with a new SimpleDateFormat, using
                            // the default locale and time zone. Any Throwable is passed to
                            // q1.c_2.p, and a resulting db.g becomes null, so an unparsable date
                            // skips only that record and the loop carries on.
                            parsed = new SimpleDateFormat("yyyy/MM/dd").parse(dateStr);
                            rb.i_2.d(parsed, "parse(...)");
                        } catch (Throwable throwable) {
                            parsed = q1.c_2.p(throwable);
                        }
                        if (parsed instanceof db.g) {
                            parsed = null;
                        }
                        Date spendDate = (Date) parsed;
                        if (spendDate == null) {
                            continue;
                        }
                        Calendar spendCal = Calendar.getInstance();
                        spendCal.setTime(spendDate);
                        // Calendar fields 1 and 2 are YEAR and MONTH, so a record counts only when
                        // both match the selected month.
                        if (spendCal.get(1) == calOfMonth.get(1) && spendCal.get(2) == calOfMonth.get(2)) {
                            Iterator<MemberViewModel> memberIterator = spend.getParticipatorList().iterator();
                            MemberViewModel targetMember;
                            // Scans the participators for memberId. The first match wins; reaching
                            // the end leaves targetMember null, and the record adds nothing.
                            do {
                                if (!memberIterator.hasNext()) {
                                    targetMember = null;
                                    break;
                                }
                                targetMember = memberIterator.next();
                            } while (targetMember.getMemberId() != memberId);
                            if (targetMember != null) {
                                double baseSpend = targetMember.getMemberSpend();
                                String sourceCurrency = baseInfo.getCurrencyCode();
                                rb.i_2.e(sourceCurrency, "source");
                                // The member's share is converted from the record's currency code
                                // into settlementCurrency. A converted value of exactly 0.0 is
                                // dropped, so a zero share never creates a category entry.
                                double converted = app.ixsavik.sync.CurrencyData.convert(baseSpend, sourceCurrency, settlementCurrency);
                                if (converted == 0.0) {
                                    continue;
                                }
                                // Totals are keyed by ESpendType in a LinkedHashMap, so different
                                // spend type codes that map to the same type merge into one
                                // running sum.
                                ESpendType spendType = spendtype.SpendTypeUtils.spendTypeOf(baseInfo.getSpendType());
                                categoryTotals.put(spendType,
                                        ((Number) categoryTotals.getOrDefault(spendType, 0.0)).doubleValue()
                                                + converted);
                            }
                        }
                    }
                }
                Iterable values = (Iterable) categoryTotals.values();
                rb.i_2.e(values, "<this>");
                // Total across all categories: two types holding 30 and 10 give 40.
                double totalAmount = 0.0;
                for (Number total : (Iterable<Number>) values) {
                    totalAmount += total.doubleValue();
                }
                ArrayList amounts = new ArrayList<>(categoryTotals.size());
                for (Map.Entry entry : (Set<Map.Entry>) categoryTotals.entrySet()) {
                    ESpendType spendType = (ESpendType) entry.getKey();
                    double spendAmount = ((Number) entry.getValue()).doubleValue();
                    // The percentage is the category's part of the total times 100: 30 of 40 gives
                    // 75.0 and 10 of 40 gives 25.0. A total of 0 yields 0 rather than a division
                    // result.
                    amounts.add(new CategoryShare(spendType, spendAmount,
                            totalAmount == 0.0 ? 0.0 : spendAmount / totalAmount * 100.0));
                }
                // Sorts by totalSpend, largest first, because the comparator compares b against a.
                // For the example above, the 30 category comes before the 10 one.
                List categoryAmounts = eb.m_2.n0(amounts, (a, b) -> Double.compare(((CategoryShare) b).totalSpend, ((CategoryShare) a).totalSpend));
                cachedAnalysis = new MemberMonthlySpendAnalysis(totalAmount, categoryAmounts);
                composer.e0(cachedAnalysis);
            }
            MemberMonthlySpendAnalysis analysis = (MemberMonthlySpendAnalysis) cachedAnalysis;
            composer.s(false);
            long currentMonth = ((Number) monthState.getValue()).longValue();
            composer.S(-1746271574);
            // Both month handlers are rebuilt when the monthChangeCallback slot reads 16384 or the
            // dataChangeCallback slot reads 1048576. The last argument, 0 here and 1 below, is the
            // only difference between them.
            int monthCallbackBits = 0xe000 & dirty;
            int dataCallbackBits = dirty & 0x380000;
            int previousDirty = (monthCallbackBits == 16384 ? 1 : 0) | (dataCallbackBits == 1048576 ? 1 : 0);
            Object cachedPrevious = composer.I();
            if (previousDirty != 0 || cachedPrevious == empty) {
                cachedPrevious = new MonthShiftAction(monthChangeCallback, dataChangeCallback, monthState, 0);
                composer.e0(cachedPrevious);
            }
            qb.a_2 onPrev = (qb.a_2) cachedPrevious;
            composer.s(false);
            composer.S(-1746271574);
            int nextDirty = (monthCallbackBits == 16384 ? 1 : 0) | (dataCallbackBits == 1048576 ? 1 : 0);
            Object cachedNext = composer.I();
            if (nextDirty != 0 || cachedNext == empty) {
                cachedNext = new MonthShiftAction(monthChangeCallback, dataChangeCallback, monthState, 1);
                composer.e0(cachedNext);
            }
            qb.a_2 onNext = (qb.a_2) cachedNext;
            composer.s(false);
            // Remaps slots for showAnalysisDialog. memberName stays at 0xe; settlementCurrency's
            // 2048/1024 shifts down by 6 to 32/16; onClose's 131072/65536 shifts up by 3 to
            // 1048576/524288. The month, the analysis and the two new handlers are left for
            // showAnalysisDialog to check.
            showAnalysisDialog(memberName, settlementCurrency, currentMonth, analysis, onPrev, onNext, onClose,
                    composer, dirty & 0xe | dirty >> 6 & 0x70 | dirty << 3 & 0x380000);
        }
        g1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ExpenseListContent(memberName, memberId, spends, settlementCurrency, monthChangeCallback,
                    onClose, dataChangeCallback, changed);
        }
    }

    /**
     * Draws a full-width header box padded 24, 18, 14 and 8. The title, in text_black at size 20,
     * is aligned by c1.a_2.i. A 48-size white button with rounded corners, aligned by c1.a_2.j,
     * calls onClose and shows closeIconContent.
     */
    public static final void drawDialogHeader(String title, qb.a_2 onClose, q0.o_2 composer, int changed) {
        composer.T(737445057);
        // The mask 0x13 covers title's false-side bit 2, onClose's 16 and bit 1. A result of 18
        // means both arguments reported unchanged.
        int dirty = changed | (composer.g(title) ? 4 : 2) | (composer.i(onClose) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.A()) {
            composer.N();
        } else {
            c1.l_2 fillWidth = androidx.compose.foundation.layout.c_2.c(c1.i_2.a, 1.0F);
            float start = 24;
            c1.l_2 padded = androidx.compose.foundation.layout.a_2.l(fillWidth, start, 18, 14, 8);
            composer.S(733328855);
            f0_2 boxPolicy = x.n_2.c(c1.a_2.a, false, composer);
            composer.S(-1323940314);
            int boxKeyHash = composer.P;
            d1_2 boxLocals = composer.o();
            x1.j_2.e.getClass();
            x1.n_2 nodeFactory = x1.i_2.b;
            y0.b_2 boxContent = t0_2.h(padded);
            composer.V();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.h0();
            }
            q0.p_2.M(boxPolicy, composer, x1.i_2.e);
            q0.p_2.M(boxLocals, composer, x1.i_2.d);
            x1.h setKeyHash = x1.i_2.f;
            if (composer.O || !rb.i_2.a(composer.I(), boxKeyHash)) {
                q0.l_2.p(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            androidx.activity.b_2.s(0, boxContent, new o1_2(composer), composer, 2058660585);
            c1.d_2 titleAlignment = c1.a_2.i;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            a5_2.b(title, boxScope.a(titleAlignment), q1.c_2.j(R.color.text_black, composer), n0.a_2.s(20),
                    j2.k_2.j, 0L, null, null, 0L, 2, false, 1, 0, null, composer, dirty & 0xe | 0x30c00, 3120,
                    120784);
            // The onClose bits move from 32/16 down to 4/2 for the first slot of n1_2.a. `start`
            // also serves as the corner size of the button's shape.
            n1_2.a(onClose,
                    androidx.compose.foundation.a_2.a(o6.a_2.k(q1.c_2.b0(androidx.compose.foundation.layout.c_2.i(
                            boxScope.a(c1.a_2.j), 48), 5, e0.e_2.a(start), 28), e0.e_2.a(start)),
                            q1.c_2.j(R.color.app_white, composer), b0_2.a),
                    false, null, closeIconContent, composer, dirty >> 3 & 0xe | 0x6000, 12);
            q0.l_2.r(composer, false, true, false, false);
        }
        g1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui.ComposeDispatchLambda(title, onClose, changed, 2);
        }
    }

    /**
     * Draws a row containing a 48-size previous button, the month label given a modifier from
     * r0_2.a(), and a 48-size next button, each button calling its own callback.
     */
    public static final void drawMonthSwitcher(long monthMillis, qb.a_2 onPreviousMonth, qb.a_2 onNextMonth,
            q0.o_2 composer, int changed) {
        composer.T(-1132343001);
        int dirty = changed | (composer.f(monthMillis) ? 4 : 2) | (composer.i(onPreviousMonth) ? 32 : 16)
                | (composer.i(onNextMonth) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.A()) {
            composer.N();
        } else {
            Locale locale = Locale.getDefault();
            composer.S(-1633490746);
            // The label is cached and recomputed only when the default Locale object or
            // monthMillis changes. The pattern MMMM yyyy produces the full month name and a
            // four-digit year in that locale.
            boolean monthChanged = (dirty & 0xe) == 4;
            boolean recompute = composer.g(locale) | monthChanged;
            Object cachedLabel = composer.I();
            if (recompute || cachedLabel == q0.k_2.a) {
                cachedLabel = new SimpleDateFormat("MMMM yyyy", Locale.getDefault()).format(new Date(monthMillis));
                composer.e0(cachedLabel);
            }
            String monthLabel = (String) cachedLabel;
            composer.s(false);
            c1.i_2 base = c1.i_2.a;
            c1.l_2 rowModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.c_2.c(base, 1.0F), 0.0F, 4, 0.0F, 0.0F, 13);
            c1.c_2 rowAlignment = c1.a_2.n;
            composer.S(693286680);
            f0_2 rowPolicy = q0_2.a(x.i_2.a, rowAlignment, composer);
            composer.S(-1323940314);
            int rowKeyHash = composer.P;
            d1_2 rowLocals = composer.o();
            x1.j_2.e.getClass();
            x1.n_2 nodeFactory = x1.i_2.b;
            y0.b_2 rowContent = t0_2.h(rowModifier);
            composer.V();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.h0();
            }
            q0.p_2.M(rowPolicy, composer, x1.i_2.e);
            q0.p_2.M(rowLocals, composer, x1.i_2.d);
            x1.h setKeyHash = x1.i_2.f;
            if (composer.O || !rb.i_2.a(composer.I(), rowKeyHash)) {
                q0.l_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            androidx.activity.b_2.s(0, rowContent, new o1_2(composer), composer, 2058660585);
            float buttonSize = 48;
            // onPreviousMonth's 32/16 shifts down by 3, and onNextMonth's 256/128 shifts down by
            // 6, both into the first slot of their n1_2.a calls, with 0x6030 ORed in.
            n1_2.a(onPreviousMonth, androidx.compose.foundation.layout.c_2.i(base, buttonSize), false, null,
                    previousMonthIconContent, composer, dirty >> 3 & 0xe | 0x6030, 12);
            rb.i_2.b(monthLabel);
            a5_2.b(monthLabel, r0_2.a(), q1.c_2.j(R.color.text_black, composer), n0.a_2.s(17), j2.k_2.j, 0L, null,
                    new p2.g(3), 0L, 0, false, 0, 0, null, composer, 199680, 0, 130512);
            n1_2.a(onNextMonth, androidx.compose.foundation.layout.c_2.i(base, buttonSize), false, null,
                    nextMonthIconContent, composer, dirty >> 6 & 0xe | 0x6030, 12);
            q0.l_2.r(composer, false, true, false, false);
        }
        g1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new MonthSwitcherContent(monthMillis, onPreviousMonth, onNextMonth, changed);
        }
    }

    /**
     * Draws the text in gray_light at size 15, offset 4 from the start and the top; only the text
     * slot is checked.
     */
    public static final void drawSectionTitle(String text, q0.o_2 composer, int changed) {
        composer.T(-273964838);
        int dirty = changed | (composer.g(text) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            long primaryColor = q1.c_2.j(R.color.gray_light, composer);
            long labelSize = n0.a_2.s(15);
            j2.k_2 fontWeight = j2.k_2.j;
            float padding = 4;
            a5_2.b(text, androidx.compose.foundation.layout.a_2.m(c1.i_2.a, padding, padding, 0.0F, 0.0F, 12),
                    primaryColor, labelSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0x30c30, 0, 131024);
        }
        g1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui.LabelLambda(text, changed, 1);
        }
    }

    /**
     * Wraps EmptyOrListContent(analysis, settlementCurrency) in a full-width white card with
     * radius 24. The same class, built with `changed`, is stored on the scope.
     */
    public static final void drawAnalysisCard(MemberMonthlySpendAnalysis analysis, String settlementCurrency,
            q0.o_2 composer, int changed) {
        composer.T(469719872);
        // analysis takes 4/2 and settlementCurrency 32/16. A result of 18 under the mask 0x13
        // means both reported unchanged and bit 1 is clear.
        if ((((composer.i(analysis) ? 4 : 2) | changed | (composer.g(settlementCurrency) ? 32 : 16)) & 0x13) == 18
                && composer.A()) {
            composer.N();
        } else {
            c1.l_2 cardModifier = androidx.compose.foundation.layout.c_2.c(c1.i_2.a, 1.0F);
            long cardColor = q1.c_2.j(R.color.app_white, composer);
            z0_2.j(cardModifier, e0.e_2.a(24), cardColor, 0L, null, 1,
                    y0.g.b(composer, -1357220220, new EmptyOrListContent(analysis, settlementCurrency)), composer,
                    1769478, 24);
        }
        g1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new EmptyOrListContent(analysis, settlementCurrency, changed);
        }
    }

    /**
     * Chooses a layout by the number of groups. With more than 8, a column holds a 220-high total
     * section, a 12-high gap and a three-column chip grid. With 8 or fewer, a 240-high box places
     * a single-column grid, aligned by c1.a_2.a, over the total section. Example: 9 groups give
     * three rows of three below the chart, while 8 groups give eight single-chip rows in the chart
     * area.
     */
    public static final void drawAnalysisContent(MemberMonthlySpendAnalysis analysis, String settlementCurrency,
            c1.l_2 modifier, q0.o_2 composer, int changed) {
        Integer zero = 0;
        composer.T(2066453513);
        int dirty = changed | (composer.i(analysis) ? 4 : 2) | (composer.g(settlementCurrency) ? 32 : 16);
        g1_2 scope;
        if ((dirty & 0x93) == 146 && composer.A()) {
            composer.N();
        } else {
            // shares and allShares read the same list, analysis.groups.
            List shares = analysis.groups;
            List allShares = analysis.groups;
            int size = shares.size();
            c1.i_2 base = c1.i_2.a;
            if (size > 8) {
                composer.S(1950578579);
                c1.l_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                composer.S(-483455358);
                f0_2 columnPolicy = x.r_2.a(x.i_2.b, c1.a_2.p, composer);
                composer.S(-1323940314);
                int columnKeyHash = composer.P;
                d1_2 columnLocals = composer.o();
                x1.j_2.e.getClass();
                x1.n_2 nodeFactory = x1.i_2.b;
                y0.b_2 columnContent = t0_2.h(fillWidth);
                composer.V();
                if (composer.O) {
                    composer.n(nodeFactory);
                } else {
                    composer.h0();
                }
                q0.p_2.M(columnPolicy, composer, x1.i_2.e);
                q0.p_2.M(columnLocals, composer, x1.i_2.d);
                x1.h setKeyHash = x1.i_2.f;
                if (composer.O || !rb.i_2.a(composer.I(), columnKeyHash)) {
                    q0.l_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                androidx.activity.b_2.u(composer, columnContent, composer, zero, 2058660585);
                // 0x180 sets both bits of the modifier slot because the modifier is built here.
                // analysis and settlementCurrency pass their own slot bits through.
                drawTotalSection(analysis, settlementCurrency,
                        androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(base, 1.0F),
                                220),
                        composer, dirty & 0xe | 0x180 | dirty & 0x70);
                n6.a_2.d(androidx.compose.foundation.layout.c_2.d(base, 12), composer);
                drawMemberGrid(allShares, 3, androidx.compose.foundation.layout.c_2.c(base, 1.0F), composer, 432);
                q0.l_2.r(composer, false, true, false, false);
                composer.s(false);
                // The wide layout stores its lambda with flag 0 and returns early; the compact
                // path below stores the same class with flag 1.
                scope = composer.u();
                if (scope != null) {
                    scope.d = new MonthlyAnalysisContent(analysis, settlementCurrency, modifier, changed, 0);
                    return;
                }
                return;
            }
            composer.S(1951107129);
            composer.s(false);
            c1.l_2 sectionModifier = androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 240);
            c1.d_2 boxAlignment = c1.a_2.i;
            composer.S(733328855);
            f0_2 boxPolicy = x.n_2.c(boxAlignment, false, composer);
            composer.S(-1323940314);
            int boxKeyHash = composer.P;
            d1_2 boxLocals = composer.o();
            x1.j_2.e.getClass();
            x1.n_2 nodeFactory = x1.i_2.b;
            y0.b_2 boxContent = t0_2.h(sectionModifier);
            composer.V();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.h0();
            }
            q0.p_2.M(boxPolicy, composer, x1.i_2.e);
            q0.p_2.M(boxLocals, composer, x1.i_2.d);
            x1.h setKeyHash = x1.i_2.f;
            if (composer.O || !rb.i_2.a(composer.I(), boxKeyHash)) {
                q0.l_2.p(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            androidx.activity.b_2.u(composer, boxContent, composer, zero, 2058660585);
            drawTotalSection(analysis, settlementCurrency, androidx.compose.foundation.layout.c_2.c(base, 1.0F),
                    composer, dirty & 0xe | 0x180 | dirty & 0x70);
            c1.d_2 cardBox = c1.a_2.a;
            drawMemberGrid(allShares, 1, androidx.compose.foundation.layout.b_2.a.a(cardBox), composer, 48);
            q0.l_2.r(composer, false, true, false, false);
        }
        scope = composer.u();
        if (scope == null) {
            return;
        }
        scope.d = new MonthlyAnalysisContent(analysis, settlementCurrency, modifier, changed, 1);
    }

    /**
     * Draws a box on the given modifier. It holds a 184-size chart, drawn by a cached
     * DrawOrActionLambda over the analysis and one color per category, and a centered column with
     * the total spend label, the formatted total and the currency code.
     */
    public static final void drawTotalSection(MemberMonthlySpendAnalysis analysis, String settlementCurrency,
            c1.l_2 modifier, q0.o_2 composer, int changed) {
        Integer zero = 0;
        composer.T(-2037772145);
        int dirty;
        // Each slot is computed only when the caller left it clear. drawAnalysisContent passes
        // 0x180, so the modifier is never compared here.
        if ((changed & 6) == 0) {
            dirty = (composer.i(analysis) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(settlementCurrency) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.A()) {
            composer.N();
        } else {
            composer.S(206061029);
            Iterable shares = analysis.groups;
            // One color per group, in list order, taken from the resource that n2.b_2.e0 returns
            // for the group's spendType. The chart lambda below receives this list alongside the
            // analysis.
            ArrayList chartColors = new ArrayList<>(eb.n_2.V(shares));
            for (CategoryShare share : (Iterable<CategoryShare>) shares) {
                long color = q1.c_2.j(n2.b_2.e0(share.spendType), composer);
                chartColors.add(new i1.r_2(color));
            }
            composer.s(false);
            Resources resources = ((Context) composer.l(u0_2.b)).getResources();
            c1.d_2 boxAlignment = c1.a_2.i;
            composer.S(733328855);
            f0_2 boxPolicy = x.n_2.c(boxAlignment, false, composer);
            composer.S(-1323940314);
            int boxKeyHash = composer.P;
            d1_2 boxLocals = composer.o();
            x1.j_2.e.getClass();
            x1.n_2 nodeFactory = x1.i_2.b;
            y0.b_2 boxContent = t0_2.h(modifier);
            composer.V();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.h0();
            }
            x1.h setPolicy = x1.i_2.e;
            q0.p_2.M(boxPolicy, composer, setPolicy);
            x1.h setLocals = x1.i_2.d;
            q0.p_2.M(boxLocals, composer, setLocals);
            x1.h setKeyHash = x1.i_2.f;
            if (composer.O || !rb.i_2.a(composer.I(), boxKeyHash)) {
                q0.l_2.p(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            androidx.activity.b_2.u(composer, boxContent, composer, zero, 2058660585);
            c1.i_2 base = c1.i_2.a;
            c1.l_2 chartModifier = androidx.compose.foundation.layout.c_2.i(base, 184);
            composer.S(-1633490746);
            // The draw lambda is rebuilt when the analysis or the chartColors object differs.
            // Otherwise the cached one is passed to o0.a_2.a with the 184-size modifier.
            boolean inputsChanged = composer.i(analysis) | composer.i(chartColors);
            Object cachedDraw = composer.I();
            if (inputsChanged || cachedDraw == q0.k_2.a) {
                cachedDraw = new DrawOrActionLambda(analysis, 0, chartColors);
                composer.e0(cachedDraw);
            }
            qb.c_2 drawChart = (qb.c_2) cachedDraw;
            composer.s(false);
            o0.a_2.a(chartModifier, drawChart, composer, 6);
            c1.b_2 columnAlignment = c1.a_2.q;
            composer.S(-483455358);
            f0_2 columnPolicy = x.r_2.a(x.i_2.b, columnAlignment, composer);
            composer.S(-1323940314);
            int columnKeyHash = composer.P;
            d1_2 columnLocals = composer.o();
            y0.b_2 columnContent = t0_2.h(base);
            composer.V();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.h0();
            }
            q0.p_2.M(columnPolicy, composer, setPolicy);
            q0.p_2.M(columnLocals, composer, setLocals);
            if (composer.O || !rb.i_2.a(composer.I(), columnKeyHash)) {
                q0.l_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            androidx.activity.b_2.u(composer, columnContent, composer, zero, 2058660585);
            a5_2.b(o6.a_2.a0(R.string.total_spend, composer), null, q1.c_2.j(R.color.gray_light, composer),
                    n0.a_2.s(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            double amount = analysis.totalSpend;
            rb.i_2.b(resources);
            // The string of the first configured locale decides the digit grouping below.
            String localeText = resources.getConfiguration().getLocales().get(0).toString();
            rb.i_2.d(localeText, "toString(...)");
            // Simplified Chinese locales group digits by four.
            String pattern = zb.b_2.i0(localeText, "Hans", false) ? "#,####.##" : "#,###.##";
            // Example for 12345.678: "#,###.##" gives 12,345.68, while "#,####.##" gives
            // 1,2345.68. Because at most two decimals are shown and none are forced, 40.0 prints
            // as 40. Separators follow the default locale's symbols.
            String amountText = new DecimalFormat(pattern).format(amount);
            rb.i_2.d(amountText, "format(...)");
            a5_2.b(amountText, null, q1.c_2.j(R.color.text_black, composer), n0.a_2.s(19), j2.k_2.j, 0L, null, null,
                    0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            // dirty >> 3 & 0xe moves the settlementCurrency slot from 32/16 into the first slot of
            // the text call.
            a5_2.b(settlementCurrency, null, q1.c_2.j(R.color.gray_light, composer), n0.a_2.s(12), null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, dirty >> 3 & 0xe | 0xc00, 0, 131058);
            q0.l_2.r(composer, false, true, false, false);
            q0.l_2.r(composer, false, true, false, false);
        }
        g1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DispatchingContentLambda(analysis, settlementCurrency, modifier, changed, 1);
        }
    }

    /**
     * Draws one category row padded 12 vertically: a 42-size icon for the type, the type's name,
     * and an end-aligned column with the amount plus currency code above the percentage.
     */
    public static final void drawCategoryRow(CategoryShare share, String currencyCode, q0.o_2 composer,
            int changed) {
        Integer zero = 0;
        composer.T(2856927);
        // share takes 4/2 and currencyCode 32/16. A result of 18 under 0x13 needs both to report
        // unchanged and bit 1 to be clear.
        if (((changed | (composer.g(share) ? 4 : 2) | (composer.g(currencyCode) ? 32 : 16)) & 0x13) == 18
                && composer.A()) {
            composer.N();
        } else {
            Resources resources = ((Context) composer.l(u0_2.b)).getResources();
            c1.i_2 base = c1.i_2.a;
            c1.l_2 fillWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            float spacing = 12;
            c1.l_2 padded = androidx.compose.foundation.layout.a_2.k(fillWidth, 0.0F, spacing, 1);
            c1.c_2 rowAlignment = c1.a_2.n;
            composer.S(693286680);
            f0_2 rowPolicy = q0_2.a(x.i_2.a, rowAlignment, composer);
            composer.S(-1323940314);
            int rowKeyHash = composer.P;
            d1_2 rowLocals = composer.o();
            x1.j_2.e.getClass();
            x1.n_2 nodeFactory = x1.i_2.b;
            y0.b_2 rowContent = t0_2.h(padded);
            composer.V();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.h0();
            }
            x1.h setPolicy = x1.i_2.e;
            q0.p_2.M(rowPolicy, composer, setPolicy);
            x1.h setLocals = x1.i_2.d;
            q0.p_2.M(rowLocals, composer, setLocals);
            x1.h setKeyHash = x1.i_2.f;
            if (composer.O || !rb.i_2.a(composer.I(), rowKeyHash)) {
                q0.l_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            androidx.activity.b_2.u(composer, rowContent, composer, zero, 2058660585);
            n6.b_2.j(tb.a_2.t(n2.b_2.E(share.spendType), composer), null,
                    androidx.compose.foundation.layout.c_2.i(base, 42), null, null, 0.0F, null, composer, 432, 120);
            a5_2.b(o6.a_2.a0(n2.b_2.H(share.spendType), composer),
                    androidx.compose.foundation.layout.a_2.k(r0_2.a(), spacing, 0.0F, 2),
                    q1.c_2.j(R.color.text_black, composer), n0.a_2.s(16), null, 0L, null, null, 0L, 2, false, 2, 0,
                    null, composer, 3072, 3120, 120816);
            c1.b_2 amountAlign = c1.a_2.r;
            composer.S(-483455358);
            f0_2 columnPolicy = x.r_2.a(x.i_2.b, amountAlign, composer);
            composer.S(-1323940314);
            int columnKeyHash = composer.P;
            d1_2 columnLocals = composer.o();
            y0.b_2 columnContent = t0_2.h(base);
            composer.V();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.h0();
            }
            q0.p_2.M(columnPolicy, composer, setPolicy);
            q0.p_2.M(columnLocals, composer, setLocals);
            if (composer.O || !rb.i_2.a(composer.I(), columnKeyHash)) {
                q0.l_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            columnContent.f(new o1_2(composer), composer, zero);
            composer.S(2058660585);
            StringBuilder stringBuilder = new StringBuilder();
            double amount = share.totalSpend;
            rb.i_2.b(resources);
            String localeText = resources.getConfiguration().getLocales().get(0).toString();
            rb.i_2.d(localeText, "toString(...)");
            // Same grouping rule as drawTotalSection: 1234567 formats as 1,234,567, or as 123,4567
            // when the locale string passes the Hans test.
            String pattern = zb.b_2.i0(localeText, "Hans", false) ? "#,####.##" : "#,###.##";
            String amountText = new DecimalFormat(pattern).format(amount);
            rb.i_2.d(amountText, "format(...)");
            // The formatted amount and the currency code are joined with a single space, for
            // example "40 EUR".
            a5_2.b(stringBuilder.append(amountText).append(' ').append(currencyCode).toString(), null,
                    q1.c_2.j(R.color.text_black, composer), n0.a_2.s(14), null, 0L, null, null, 0L, 0, false, 1, 0,
                    null, composer, 3072, 3072, 122866);
            // percentage is shown to one decimal with a percent sign, in the default locale: 75.0
            // gives "75.0%" and 33.3333 gives "33.3%".
            a5_2.b(String.format(Locale.getDefault(), "%.1f%%",
                    Arrays.copyOf(new Object[]{Double.valueOf(share.percentage)}, 1)), null,
                    q1.c_2.j(R.color.gray_light, composer), n0.a_2.s(12), null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 3072, 0, 131058);
            q0.l_2.r(composer, false, true, false, false);
            q0.l_2.r(composer, false, true, false, false);
        }
        g1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ShareScreenContent(changed, 1, share, currencyCode);
        }
    }

    /**
     * Uses the same card frame as drawAnalysisCard, with ListSection(shares, settlementCurrency,
     * 0) as its content; a ListSection built with `changed` and 1 is stored on the scope.
     */
    public static final void drawLegendCard(List shares, String settlementCurrency, q0.o_2 composer, int changed) {
        composer.T(141942339);
        if ((((composer.i(shares) ? 4 : 2) | changed | (composer.g(settlementCurrency) ? 32 : 16)) & 0x13) == 18
                && composer.A()) {
            composer.N();
        } else {
            c1.l_2 cardModifier = androidx.compose.foundation.layout.c_2.c(c1.i_2.a, 1.0F);
            long cardColor = q1.c_2.j(R.color.app_white, composer);
            z0_2.j(cardModifier, e0.e_2.a(24), cardColor, 0L, null, 1,
                    y0.g.b(composer, 726211967, new ListSection(shares, settlementCurrency, 0)), composer, 1769478,
                    24);
        }
        g1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ListSection(shares, settlementCurrency, changed, 1);
        }
    }

    /**
     * Lays out shares in rows of `columns` chips inside a column with radius-10 corners. The
     * background color is derived from app_white with 0.5, the padding is 8 and 6, rows are 3
     * apart and chips 8 apart.
     */
    public static final void drawMemberGrid(List memberShares, int columns, c1.l_2 modifier, q0.o_2 composer,
            int changed) {
        Integer zero = 0;
        composer.T(-767851295);
        // memberShares is always checked, and the modifier only when the 0x180 bits are clear.
        // columns has no slot in this check.
        int withShares = (composer.i(memberShares) ? 4 : 2) | changed;
        if ((((changed & 0x180) == 0 ? withShares | (composer.g(modifier) ? 256 : 128) : withShares) & 0x93) == 146
                && composer.A()) {
            composer.N();
        } else {
            c1.l_2 background = androidx.compose.foundation.a_2.a(o6.a_2.k(modifier, e0.e_2.a(10)),
                    i1.r_2.b(0.5F, q1.c_2.j(R.color.app_white, composer)), b0_2.a);
            float horizontal = 8;
            c1.l_2 padded = androidx.compose.foundation.layout.a_2.j(background, horizontal, 6);
            x.f_2 rowSpacing = x.i_2.g(3);
            composer.S(-483455358);
            f0_2 columnPolicy = x.r_2.a(rowSpacing, c1.a_2.p, composer);
            composer.S(-1323940314);
            int columnKeyHash = composer.P;
            d1_2 columnLocals = composer.o();
            x1.j_2.e.getClass();
            x1.n_2 nodeFactory = x1.i_2.b;
            y0.b_2 columnContent = t0_2.h(padded);
            composer.V();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.h0();
            }
            q0.p_2.M(columnPolicy, composer, x1.i_2.e);
            q0.p_2.M(columnLocals, composer, x1.i_2.d);
            x1.h setKeyHash = x1.i_2.f;
            if (composer.O || !rb.i_2.a(composer.I(), columnKeyHash)) {
                q0.l_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            androidx.activity.b_2.u(composer, columnContent, composer, zero, 2058660585);
            composer.S(-1132060168);
            // eb.m_2.Y splits the list into chunks of `columns`, raising a count of 0 or below to
            // 1. Example: 7 shares with 3 columns give rows of 3, 3 and 1.
            ArrayList rows = eb.m_2.Y(memberShares, columns < 1 ? 1 : columns);
            int rowCount = rows.size();
            int rowIndex = 0;
            while (rowIndex < rowCount) {
                Object row = rows.get(rowIndex);
                rowIndex++;
                List rowItems = (List) row;
                c1.i_2 base = c1.i_2.a;
                // With more than one column, each row fills the width and each chip gets a
                // modifier from r0_2.a(). A single column leaves rows and chips on the plain
                // c1.i_2.a modifier.
                c1.l_2 rowModifier = columns > 1 ? androidx.compose.foundation.layout.c_2.c(base, 1.0F) : base;
                x.f_2 itemSpacing = x.i_2.g(horizontal);
                composer.S(693286680);
                f0_2 rowPolicy = q0_2.a(itemSpacing, c1.a_2.m, composer);
                composer.S(-1323940314);
                int rowKeyHash = composer.P;
                d1_2 rowLocals = composer.o();
                x1.j_2.e.getClass();
                x1.n_2 rowNodeFactory = x1.i_2.b;
                y0.b_2 rowContent = t0_2.h(rowModifier);
                composer.V();
                if (composer.O) {
                    composer.n(rowNodeFactory);
                } else {
                    composer.h0();
                }
                q0.p_2.M(rowPolicy, composer, x1.i_2.e);
                q0.p_2.M(rowLocals, composer, x1.i_2.d);
                x1.h setRowKeyHash = x1.i_2.f;
                if (composer.O || !rb.i_2.a(composer.I(), rowKeyHash)) {
                    q0.l_2.p(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                }
                androidx.activity.b_2.u(composer, rowContent, composer, zero, 2058660585);
                composer.S(-1459951886);
                Iterator itemIterator = rowItems.iterator();
                while (itemIterator.hasNext()) {
                    drawMemberChip((CategoryShare) itemIterator.next(), columns > 1 ? r0_2.a() : base, composer, 0);
                }
                composer.s(false);
                composer.S(-1459944290);
                // Pads the last row with empty cells so items keep their column width.
                int emptyCells = columns - rowItems.size();
                // In the 7-share, 3-column case, the last row adds 2 fillers built on r0_2.a().
                // Full rows and single columns add none, and a column count below 1 gives a
                // negative count, so no fillers are added.
                for (int j = 0; j < emptyCells; j++) {
                    x.n_2.a(r0_2.a(), composer, 0);
                }
                q0.l_2.r(composer, false, false, true, false);
                composer.s(false);
            }
            q0.l_2.r(composer, false, false, true, false);
            composer.s(false);
        }
        g1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeLambda(memberShares, columns, modifier, changed, 0);
        }
    }

    /**
     * Draws one chip: an 8-size dot in the category's color, the type name at size 11 offset 5,
     * and the percentage at size 10 offset 4, formatted as in drawCategoryRow.
     */
    public static final void drawMemberChip(CategoryShare share, c1.l_2 modifier, q0.o_2 composer, int changed) {
        composer.T(-1425027922);
        // share takes 4/2 and modifier 32/16. A result of 18 under 0x13 needs both to report
        // unchanged and bit 1 to be clear.
        if (((changed | (composer.g(share) ? 4 : 2) | (composer.g(modifier) ? 32 : 16)) & 0x13) == 18
                && composer.A()) {
            composer.N();
        } else {
            c1.c_2 rowAlignment = c1.a_2.n;
            composer.S(693286680);
            f0_2 rowPolicy = q0_2.a(x.i_2.a, rowAlignment, composer);
            composer.S(-1323940314);
            int rowKeyHash = composer.P;
            d1_2 rowLocals = composer.o();
            x1.j_2.e.getClass();
            x1.n_2 nodeFactory = x1.i_2.b;
            y0.b_2 rowContent = t0_2.h(modifier);
            composer.V();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.h0();
            }
            q0.p_2.M(rowPolicy, composer, x1.i_2.e);
            q0.p_2.M(rowLocals, composer, x1.i_2.d);
            x1.h setKeyHash = x1.i_2.f;
            if (composer.O || !rb.i_2.a(composer.I(), rowKeyHash)) {
                q0.l_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            androidx.activity.b_2.s(0, rowContent, new o1_2(composer), composer, 2058660585);
            c1.i_2 base = c1.i_2.a;
            x.n_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.i(base, 8),
                    q1.c_2.j(n2.b_2.e0(share.spendType), composer), e0.e_2.a), composer, 0);
            a5_2.b(o6.a_2.a0(n2.b_2.H(share.spendType), composer),
                    androidx.compose.foundation.layout.a_2.m(base, 5, 0.0F, 0.0F, 0.0F, 14),
                    q1.c_2.j(R.color.text_black, composer), n0.a_2.s(11), null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, composer, 3120, 3120, 120816);
            // The default locale sets the decimal separator, so 12.5 prints as "12.5%" in some
            // locales and "12,5%" in others.
            a5_2.b(String.format(Locale.getDefault(), "%.1f%%",
                    Arrays.copyOf(new Object[]{Double.valueOf(share.percentage)}, 1)),
                    androidx.compose.foundation.layout.a_2.m(base, 4, 0.0F, 0.0F, 0.0F, 14),
                    q1.c_2.j(R.color.gray_light, composer), n0.a_2.s(10), null, 0L, null, null, 0L, 0, false, 1, 0,
                    null, composer, 3120, 3072, 122864);
            q0.l_2.r(composer, false, true, false, false);
        }
        g1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ShareScreenContent(changed, 2, share, modifier);
        }
    }
}
