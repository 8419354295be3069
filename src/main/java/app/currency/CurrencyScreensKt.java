/*
 * Builds the currency screens in Compose: a conversion line showing "100 CODE", an arrow and a
 * formatted rate with an Edit action; an editable list of currency codes narrowed by two
 * predicates; a rate editor that keeps typed text in remembered state and accepts only positive
 * numbers; and smaller pieces such as a wide button, a settlement-currency row, a close bar and a
 * "$" header row. Every function follows the same protocol. It starts with composer.T(key) and ORs
 * the caller's changed bits with one flag pair per checked argument into $dirty. It skips the body
 * when those flags match its mask and composer.A() returns true. Otherwise it emits its nested
 * layout nodes. Last, it hands composer.u()'s record a lambda built from the same arguments. State
 * shared across calls is limited to three static lambda holders and a static cached vector icon.
 */
package app.currency;

import android.content.Context;
import android.content.res.Resources;

import adapter.BorderModifierNodeElement;
import androidx.compose.ui.platform.k1_2;
import androidx.compose.ui.platform.u0_2;

import c1.l_2;

import com.caldazo.ixsavik.R;

import app.ixsavik.sync.CurrencyData;

import eb.s_2;

import app.spend.DrawOrActionLambda;

import i0.a5_2;
import i0.j0;
import i0.l0;
import i0.p1_2;
import i0.z0_2;

import i1.h0_2;

import java.text.DecimalFormat;
import java.util.List;
import java.util.Map;

import kc.m_2;

import q0.d1_2;
import q0.g1_2;
import q0.k_2;
import q0.n0_2;
import q0.o1_2;
import q0.o_2;
import q0.p_2;
import q0.s0_2;

import rb.i_2;

import app.ui.ComposeLambda;
import app.ui.ShareScreenContent;

import v1.f0_2;

import app.accountbook.DeleteDialogLambda;

import x.n_2;
import x.q0_2;
import x.r0_2;
import x.r_2;

import zb.h;

/**
 * Holds only static functions and three shared holders; every function takes the composer and a
 * changed bit set as its trailing parameters, and rateField reads composableLambda26.
 */
public abstract class CurrencyScreensKt {

    // region: 定義 Lambda 屬性
    public static final y0.b_2 composableLambda14;
    public static final y0.b_2 buttonContent;
    public static final y0.b_2 composableLambda26;

    static {
        // Each holder is created once when the class loads, pairing a fixed integer key with a
        // lambda instance, so every call site reuses the same object; composableLambda26 is the
        // fifth argument rateField passes to z0_2.a.
        composableLambda14 = new y0.b_2(-1178652382, new app.ui.SettingsContentLambda(14), false);
        buttonContent = new y0.b_2(-680095580, new app.ui.SettingsContentLambda(15), false);
        composableLambda26 = new y0.b_2(1450810408, new app.ui.DispatchingLambda(26, (byte) 0), false);
    }
    // endregion

    public static final void currencyConversionRow(
        String currencyCode,
        String settlementCurrency,
        double rate,
        qb.a_2 onEditClick,
        o_2 composer,
        int changed
    ) {
        // Draws one conversion line: "100 currencyCode", an arrow icon and the rate in
        // settlementCurrency, with both localized names below and an Edit label that calls
        // onEditClick.
        composer.T(-233955152);
        // Each argument adds one flag of a pair, picked by the composer check on it: currencyCode
        // 4 or 2, settlementCurrency 32 or 16, rate 256 or 128, onEditClick 2048 or 1024.
        int $dirty = changed
            | (composer.g(currencyCode) ? 4 : 2)
            | (composer.g(settlementCurrency) ? 32 : 16)
            | (composer.c(rate) ? 256 : 128)
            | (composer.i(onEditClick) ? 2048 : 1024);

        // 0x493 masks bits 0x1, 0x2, 0x10, 0x80 and 0x400; when every check picks the lower flag,
        // $dirty holds 2|16|128|1024 = 1170 = 0x492, so with bit 0x1 clear in changed the test
        // matches and the body is skipped only if composer.A() is also true. One higher flag, e.g.
        // 4 for currencyCode, leaves 0x2 clear (unless changed sets it) and forces the body to
        // run.
        if (($dirty & 0x493) == 1170 && composer.A()) {
            composer.N();
        } else {
            Context context = (Context) composer.l(u0_2.b);
            Resources resources = context.getResources();
            Object currencyNames = CurrencyData.names;
            // A null lookup becomes an empty string, so the subtitle still renders as " - " joined
            // to whichever name exists.
            String localizedCurrency = CurrencyData.getLocalizedName(currencyCode, resources);
            String displayName1 = (localizedCurrency != null ? localizedCurrency : "");
            String localizedSettlement = CurrencyData.getLocalizedName(settlementCurrency, resources);
            String displayName2 = (localizedSettlement != null ? localizedSettlement : "");

            // Outermost node; each node below repeats one sequence: S with a fixed key, a measure
            // policy, S(-1323940314), read composer.P and composer.o(), V(), then n(factory) when
            // composer.O is true or h0() otherwise, then the setters. Keep that order when adding
            // a node.
            l_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c(c1.i_2.a, 1.0F);
            composer.S(-483455358);
            f0_2 columnMeasurePolicy = r_2.a(
                x.i_2.b,
                c1.a_2.p,
                composer
            );
            composer.S(-1323940314);
            int compositeKeyHash = composer.P;
            d1_2 currentComposition = composer.o();
            x1.j_2.e.getClass();
            // factory, setMeasure, setComposition and Updater3 are read once here and reused by
            // all four nested nodes of this function.
            x1.n_2 factory = x1.i_2.b;
            y0.b_2 measureBlocks = v1.t0_2.h(fillMaxSize);
            composer.V();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.h0();
            }

            x1.h setMeasure = x1.i_2.e;
            p_2.M(columnMeasurePolicy, composer, setMeasure);
            x1.h setComposition = x1.i_2.d;
            p_2.M(currentComposition, composer, setComposition);
            x1.h Updater3 = x1.i_2.f;
            // The hash setter runs only while composer.O is true or when composer.I() differs from
            // compositeKeyHash, so an unchanged hash on a later pass writes nothing.
            if (composer.O || !i_2.a(composer.I(), compositeKeyHash)) {
                q0.l_2.p(compositeKeyHash, composer, compositeKeyHash, Updater3);
            }
            androidx.activity.b_2.u(composer, measureBlocks, composer, 0, 2058660585);

            // The row modifier starts from a fresh c1.i_2.a with 1.0F, 82 and 18.0F; these are the
            // only size numbers the line gets, so spacing changes go here.
            l_2 padding = androidx.compose.foundation.layout.a_2.k(
                androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(c1.i_2.a, 1.0F), 82),
                18.0F, 0.0F, 2);
            composer.S(693286680);
            f0_2 rowLayouts = q0_2.a(
                x.i_2.a,
                c1.a_2.n,
                composer
            );

            composer.S(-1323940314);
            int compositeKeyHash1 = composer.P;
            d1_2 currentComposition1 = composer.o();
            y0.b_2 measureBlocks1 = v1.t0_2.h(padding);
            composer.V();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.h0();
            }

            p_2.M(rowLayouts, composer, setMeasure);
            p_2.M(currentComposition1, composer, setComposition);
            if (composer.O || !i_2.a(composer.I(), compositeKeyHash1)) {
                q0.l_2.p(compositeKeyHash1, composer, compositeKeyHash1, Updater3);
            }
            // i is the zero flags value passed to the materialized content of this node and the
            // two nested ones below.
            int i = 0;
            measureBlocks1.f(new o1_2(composer), composer, i);
            composer.S(2058660585);

            // The left column gets r0_2.a() with no arguments; the Edit label is its sibling in
            // the same row and follows it.
            l_2 modifier = r0_2.a();

            composer.S(-483455358);
            f0_2 columnMeasurePolicy1 = r_2.a(
                x.i_2.b,
                c1.a_2.p,
                composer
            );

            composer.S(-1323940314);
            int compositeKeyHash2 = composer.P;
            d1_2 currentComposition2 = composer.o();
            y0.b_2 measureBlocks2 = v1.t0_2.h(modifier);
            composer.V();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.h0();
            }

            p_2.M(columnMeasurePolicy1, composer, setMeasure);
            p_2.M(currentComposition2, composer, setComposition);
            if (composer.O || !i_2.a(composer.I(), compositeKeyHash2)) {
                q0.l_2.p(compositeKeyHash2, composer, compositeKeyHash2, Updater3);
            }
            androidx.activity.b_2.u(composer, measureBlocks2, composer, i, 2058660585);
            composer.S(693286680);
            f0_2 columnMeasurePolicy2 = q0_2.a(
                x.i_2.a,
                c1.a_2.n,
                composer
            );

            composer.S(-1323940314);
            int compositeKeyHash3 = composer.P;
            d1_2 currentComposition3 = composer.o();
            y0.b_2 measureBlocks3 = v1.t0_2.h(c1.i_2.a);
            composer.V();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.h0();
            }

            p_2.M(columnMeasurePolicy2, composer, setMeasure);
            p_2.M(currentComposition3, composer, setComposition);
            if (composer.O || !i_2.a(composer.I(), compositeKeyHash3)) {
                q0.l_2.p(compositeKeyHash3, composer, compositeKeyHash3, Updater3);
            }
            androidx.activity.b_2.u(composer, measureBlocks3, composer, i, 2058660585);

            // The amount label is "100 " plus the code, e.g. currencyCode "USD" gives "100 USD".
            a5_2.b("100 ".concat(currencyCode), null,
                q1.c_2.j(R.color.text_black, composer),
                n0.a_2.s(17), null, 0L, null, null,
                0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);

            l1.b_2 iconVector = tb.a_2.t(R.drawable.ic_exchange_arrow, composer);

            // The arrow icon sits between the two amounts, its modifier built from c1.i_2.a with
            // 10 and 25.
            n6.b_2.j(
                iconVector,
                null,
                androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a_2.k(c1.i_2.a, 10, 0.0F, 2), 25),
                null,
                v1.i_2.b,
                0.0F,
                null,
                composer,
                25008,
                104
            );

            // Simplified Chinese locales group digits by four
            String str7 = (new DecimalFormat(
                zb.b_2.i0(resources.getConfiguration().getLocales().get(0).toString(),
                                       "Hans", false)
                    ? "#,####.##"
                    : "#,###.##"
            ).format(rate) + " " + settlementCurrency);
            // With rate 12345678.456 the "#,###.##" pattern gives "12,345,678.46" and the
            // four-digit pattern "1234,5678.46", using the default locale's symbols; the
            // settlement code follows after one space, e.g. "12,345,678.46 EUR".
            a5_2.b(str7, null, q1.c_2.j(R.color.text_black, composer),
                     n0.a_2.s(17), null, 0L, null, null,
                     0L, 2, false, 1, 0, null, composer, 3072, 3120, 120818);

            // This run of s(false), s(true), s(false), s(false) uses the same booleans as each
            // q0.l_2.r call below and ends the inner amount row, so the subtitle that follows
            // lands in the left column, not beside the amounts.
            composer.s(false);
            composer.s(true);
            composer.s(false);
            composer.s(false);

            // The subtitle joins both display names with " - " in gray at size 13, with a 4 offset
            // from the amounts above.
            String str8 = displayName1 + " - " + displayName2 ;
            long grayColor = q1.c_2.j(R.color.gray, composer);
            long smallSize = n0.a_2.s(13);
            l_2 mb1 = androidx.compose.foundation.layout.a_2.m(c1.i_2.a, 0.0F, 4, 0.0F, 0.0F, 13);
            a5_2.b(str8, mb1, grayColor,
                     smallSize, null, 0L, null, null,
                     0L, 2, false, 1, 0, null, composer, 3120, 3120, 120816);

            // Ends the left column, so the Edit label becomes the row's next child.
            q0.l_2.r(composer, false, true, false, false);

            String str9 = o6.a_2.a0(R.string.edit, composer);
            long j = q1.c_2.j(R.color.segment_btn_color, composer);
            long long0 = n0.a_2.s(16);

            // onEditClick is attached only to the Edit label's modifier, wrapped by the 12.0F
            // padding values; no other node in this function carries a click handler.
            l_2 mb2 = androidx.compose.foundation.layout.a_2.m(
                androidx.compose.foundation.a_2.d(c1.i_2.a, false, onEditClick, 7),
                12.0F, 12.0F, 0.0F, 12.0F, 4
            );

            a5_2.b(str9, mb2, j, long0, null, 0L, null, null,
                     0L, 0, false, 0, 0, null, composer, 3072, 0, 131056);

            // Ends the row; what follows is a child of the outer node.
            q0.l_2.r(composer, false, true, false, false);

            long color = q1.c_2.j(R.color.app_background_gray, composer);
            l_2 padding2 = androidx.compose.foundation.layout.a_2.k(c1.i_2.a, 16.0F, 0.0F, 2);
            // z0_2.d gets app_background_gray and a modifier with a 16.0F inset as the last child
            // of the outer node, so it follows every conversion line.
            z0_2.d(padding2, color, 0.0F, 0.0F, composer, 6, 12);

            // Ends the outer node opened at the top of the branch.
            q0.l_2.r(composer, false, true, false, false);
        }

        // The record, when non-null, gets a SectionContent holding the same four arguments and the
        // original changed value rather than $dirty.
        g1_2 record = composer.u();
        if (record != null) {
            record.d = new app.analysis.ui.SectionContent(currencyCode, settlementCurrency, rate, onEditClick, changed);
        }
    }

    public static final void editableRatesList(
        String settlementCurrency,
        Map editedRates,
        qb.e_2 onRateChanged,
        qb.a_2 onClose,
        o_2 composer,
        int changed
    ) {
        // All four parameters are checked with i_2.e before any composer call; n0_2.i is the
        // policy for both remembered states below.
        n0_2 policy = n0_2.i;
        i_2.e(settlementCurrency, "settlementCurrency");
        i_2.e(editedRates, "editedRates");
        i_2.e(onRateChanged, "onRateChanged");
        i_2.e(onClose, "onClose");
        composer.T(904241734);
        // Flags per argument: settlementCurrency 4 or 2, editedRates 32 or 16, onRateChanged 256
        // or 128, onClose 2048 or 1024.
        int $dirty = changed
            | (composer.g(settlementCurrency) ? 4 : 2)
            | (composer.i(editedRates) ? 32 : 16)
            | (composer.i(onRateChanged) ? 256 : 128)
            | (composer.i(onClose) ? 2048 : 1024);

        if (($dirty & 0x493) == 1170 && composer.A()) {
            composer.N();
        } else {
            // $dirty >> 6 & 0x70 moves onClose's flags from 0x400/0x800 down to 0x10/0x20, e.g.
            // 2048 >> 6 = 32, so the callee gets onClose's bits in that range.
            o6.a_2.a($dirty >> 6 & 0x70, composer, onClose, false);
            Resources resources = ((Context) composer.l(u0_2.b)).getResources();

            composer.S(1849434622);

            // When composer.I() returns the k_2.a sentinel, a new state is made with p_2.F and
            // stored with e0; later passes read the stored one back, so state1 keeps its text.
            Object object = composer.I();
            n0_2 empty = k_2.a;
            if (object == empty) {
                object = p_2.F("", policy);
                composer.e0(object);
            }
            s0_2 state1 = (s0_2) object;

            // state2 comes through androidx.activity.b_2.l with the same key 1849434622 and is
            // created the same way, starting as null.
            object = androidx.activity.b_2.l(composer, false, 1849434622);
            if (object == empty) {
                object = p_2.F(null, policy);
                composer.e0(object);
            }
            s0_2 state2 = (s0_2) object;
            composer.s(false);

            // Code list pipeline: keys of CurrencyData.names, wrapped by s_2, filtered by the
            // settlementCurrency predicate, then by the resources/state1 predicate, wrapped again
            // by s_2(2, …) and collected by yb.h.f0. With no keys, or none passing both filters,
            // list is empty.
            Iterable set = (Iterable) ((Map) CurrencyData.names).keySet();
            i_2.e(set, "<this>");
            s_2 iterableSequence = new s_2(0, set);

            composer.S(5004770);
            // iInvalid is 1 only when settlementCurrency's flag is 4.
            int iInvalid = ($dirty & 0x0E) == 4 ? 1 : 0;

            Object object2 = composer.I();
            // AccountBookQuery is rebuilt when iInvalid is set or the slot is empty, and the
            // stored instance is reused otherwise.
            if (iInvalid != 0 || object2 == empty) {
                object2 = new AccountBookQuery(settlementCurrency, 0);
                composer.e0(object2);
            }
            kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) object2;
            composer.s(false);

            i_2.e(function1, "predicate");
            yb.d_2 filteringSequence = new yb.d_2(iterableSequence, true, function1);

            composer.S(-1633490746);
            // The second predicate captures resources and state1; it is rebuilt when
            // composer.i(resources) returns true or the slot is empty.
            boolean iChangedInstance = composer.i(resources);

            Object object3 = composer.I();
            if (iChangedInstance || object3 == empty) {
                object3 = new DrawOrActionLambda(resources, 4, state1);
                composer.e0(object3);
            }
            kotlin.jvm.functions.Function1 function11 = (kotlin.jvm.functions.Function1) object3;
            composer.s(false);

            i_2.e(function11, "predicate");
            yb.d_2 filteringSequence2 = new yb.d_2(filteringSequence, true, function11);
            // Only the two predicates are cached; the list itself is rebuilt each time this branch
            // runs.
            List list = yb.h.f0(new s_2(2, filteringSequence2));

            j0 textFieldColorsC;
            // Both branches pass the same colors (app_color, app_background_gray, app_white,
            // text_black twice) and 2510. They differ only in calling l0.c or l0.d and in the
            // group key, chosen by n2.b_2.N(composer).
            if (n2.b_2.N(composer)) {
                composer.S(231575914);
                textFieldColorsC = l0.c(
                    q1.c_2.j(R.color.app_color, composer),
                    0L,
                    0L,
                    q1.c_2.j(R.color.app_background_gray, composer),
                    q1.c_2.j(R.color.app_white, composer),
                    0L, 0L, 0L,
                    q1.c_2.j(R.color.text_black, composer),
                    q1.c_2.j(R.color.text_black, composer),
                    0L, 2510
                );
                composer.s(false);
            } else {
                composer.S(231917193);
                textFieldColorsC = l0.d(
                    q1.c_2.j(R.color.app_color, composer),
                    0L,
                    0L,
                    q1.c_2.j(R.color.app_background_gray, composer),
                    q1.c_2.j(R.color.app_white, composer),
                    0L, 0L, 0L,
                    q1.c_2.j(R.color.text_black, composer),
                    q1.c_2.j(R.color.text_black, composer),
                    0L, 2510
                );
                composer.s(false);
            }
            // All list content goes to ComposeLambda with onClose, settlementCurrency, list,
            // editedRates, both states and onRateChanged; editedRates is passed through unchanged.
            z0_2.f(
                textFieldColorsC,
                null,
                null,
                y0.g.b(
                    composer,
                    -358433806,
                    new ComposeLambda(onClose, settlementCurrency, list, editedRates, state2, state1, onRateChanged)
                ),
                composer,
                3072
            );
        }

        // The record gets a ComposeContentLambda with the same four arguments, the original
        // changed value and 4.
        g1_2 record = composer.u();
        if (record != null) {
            record.d = new app.ui.ComposeContentLambda(settlementCurrency, editedRates, onRateChanged, onClose, changed, 4);
        }
    }

    public static final void rateField(
        String code,
        String label,
        double value,
        qb.a_2 onConfirm,
        qb.c_2 onClose,
        o_2 composer,
        int changed
    ) {
        composer.T(-1950650211);
        // onConfirm adds no flag; the other four add code 4 or 2, label 32 or 16, value 256 or
        // 128, and onClose 16384 or 8192.
        int $dirty = changed
            | (composer.g(code) ? 4 : 2)
            | (composer.g(label) ? 32 : 16)
            | (composer.c(value) ? 256 : 128)
            | (composer.i(onClose) ? 16384 : 8192);
        // 0x2493 masks 0x1, 0x2, 0x10, 0x80, 0x400 and 0x2000; the checks can supply 2, 16, 128
        // and 8192, so the 0x400 bit of 9362 = 0x2492 can come only from changed.
        if (($dirty & 0x2493) == 9362 && composer.A()) {
            composer.N();
        } else {
            composer.S(-1633490746);
            // iInvalid is set when code's flag is 4 or value's bits under 0x380 equal 256. Then
            // the text state is recreated from String.valueOf(value), e.g. 7.25 gives "7.25" and
            // 100.0 gives "100.0", and any typed text is replaced.
            int iInvalid = (($dirty & 0x0E) == 4 ? 1 : 0) | (($dirty & 0x380) != 256 ? 0 : 1);
            Object object = composer.I();
            if (iInvalid != 0 || object == k_2.a) {
                object = p_2.F(String.valueOf(value), n0_2.i);
                composer.e0(object);
            }
            s0_2 state = (s0_2) object;
            composer.s(false);

            // The text is read on every pass, so each edit to state is validated again below.
            String str = (String) state.getValue();
            i_2.e(str, "<this>");

            // Only a text that parses to a positive number counts as a rate
            Double doubleOrNull;
            try {
                // Parsing runs only when h.c0(str) returns true; otherwise, or when
                // Double.parseDouble throws, doubleOrNull stays null.
                doubleOrNull = h.c0(str) ? Double.parseDouble(str) : null;
            } catch (NumberFormatException unused) {
                doubleOrNull = null;
            }

            // Examples: "12.5" keeps 12.5, while "0", "-3" or unparsable text give null; NaN also
            // fails the > 0.0 test.
            Double double0 = (doubleOrNull != null && doubleOrNull.doubleValue() > 0.0) ? doubleOrNull : null;
            e0.d_2 roundedCornerShape = e0.e_2.a(24);

            // double0 and onClose go to both the first and third slot lambdas, so both see the
            // same validated value on each pass.
            y0.b_2 measureBlocks1 = y0.g.b(
                composer,
                702975205,
                new ShareScreenContent(double0, 8, onClose)
            );

            // Only the second slot receives onConfirm, besides z0_2.a's first argument.
            y0.b_2 measureBlocks2 = y0.g.b(
                composer,
                1201532007,
                new DeleteDialogLambda(4, onConfirm)
            );

            // The same state read above is cast to q0.MutableState and given to ExpenseListLambda
            // with code and label.
            y0.b_2 measureBlocks3 = y0.g.b(
                composer,
                1700088809,
                new app.analysis.ui.ExpenseListLambda(code, double0, onClose, (q0.MutableState) state, label)
            );

            // z0_2.a receives onConfirm, the three slot lambdas, composableLambda26 between the
            // second and third, and the 24 corner shape.
            z0_2.a(
                onConfirm,
                measureBlocks1,
                null,
                measureBlocks2,
                composableLambda26,
                measureBlocks3,
                roundedCornerShape,
                0L,
                0L,
                null,
                composer,
                224310,
                900
            );
        }

        g1_2 record = composer.u();
        if (record != null) {
            // RateRowContent keeps all five arguments, including onConfirm, which never enters
            // $dirty.
            record.d = new RateRowContent(code, label, value, onConfirm, onClose, changed);
        }
    }

    public static final void actionButton(
        String text,
        qb.c_2 onClick,
        l_2 modifier,
        o_2 composer,
        int changed
    ) {
        composer.T(-86593554);
        // onClick adds no flag; text adds 4 or 2 and modifier 256 or 128.
        int $dirty = changed
            | (composer.g(text) ? 4 : 2)
            | (composer.g(modifier) ? 256 : 128);

        // 0x93 masks 0x1, 0x2, 0x10 and 0x80; the checks can give 2 and 128, so the 0x10 bit of
        // 146 = 0x92 can come only from changed.
        if (($dirty & 0x93) == 146 && composer.A()) {
            composer.N();
        } else {
            // The density from composer.l(k1_2.f) goes to the content lambda with text and
            // onClick.
            g1.d_2 density = (g1.d_2) composer.l(k1_2.f);
            // The caller's modifier is extended with 1.0F and 56, so caller settings come first in
            // the chain.
            l_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 56);
            // The same 28 feeds both e0.e_2.a calls below, so the two shapes match; change them
            // together.
            float cornerRadius = 28;

            l_2 paddedModifier = q1.c_2.b0(buttonModifier, 8, e0.e_2.a(cornerRadius), 28);

            long buttonColor = q1.c_2.j(R.color.app_white, composer);

            // The content lambda, built with selector 8, holds density, text and onClick.
            y0.b_2 measureBlocks = y0.g.b(
                composer,
                1803080498,
                new app.accountbook.AccountScreenLambda(density, text, onClick, 8)
            );

            z0_2.j(
                paddedModifier,
                e0.e_2.a(cornerRadius),
                buttonColor,
                0L,
                null,
                0,
                measureBlocks,
                composer,
                1769472,
                24
            );
        }

        g1_2 record = composer.u();
        if (record != null) {
            // The record's AccountScreenLambda is built with changed, 9 and the three arguments,
            // unlike the 8 used for the content.
            record.d = new app.accountbook.AccountScreenLambda(changed, 9, text, onClick, modifier);
        }
    }

    public static final void settlementCurrencyRow(String str, o_2 composer, int changed) {
        // Emits a row with the settlement_currency title, the code in segment_btn_color and a
        // small cached icon.
        composer.T(1264900293);
        int $dirty = changed
            | (composer.g(str) ? 4 : 2);

        // Skipping is possible only when str's check gave 2, bit 0x1 of changed is clear, and
        // composer.A() returns true.
        if (($dirty & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            l_2 mA = androidx.compose.foundation.layout.c_2.c(c1.i_2.a, 1.0F);
            l_2 mb = androidx.compose.foundation.layout.c_2.d(mA, 70);
            // The row modifier gets 1.0F, 70 and an 18.0F inset, like the conversion line but with
            // 70 instead of 82.
            l_2 rowModifier = androidx.compose.foundation.layout.a_2.k(mb, 18.0F, 0.0F, 2);

            composer.S(693286680);
            f0_2 rowPolicy = q0_2.a(
                x.i_2.a,
                c1.a_2.n,
                composer
            );

            composer.S(-1323940314);
            int compositional = composer.P;
            d1_2 composition = composer.o();

            x1.j_2.e.getClass();
            x1.n_2 constructor = x1.i_2.b;
            y0.b_2 materialized = v1.t0_2.h(rowModifier);
            composer.V();

            boolean inserting = composer.O;
            if (inserting) {
                composer.n(constructor);
            } else {
                composer.h0();
            }

            x1.h setMeasure = x1.i_2.e;
            p_2.M(rowPolicy, composer, setMeasure);
            x1.h setComposition = x1.i_2.d;
            p_2.M(composition, composer, setComposition);

            x1.h setCompositeKey = x1.i_2.f;
            if (inserting || !i_2.a(composer.I(), compositional)) {
                q0.l_2.p(compositional, composer, compositional, setCompositeKey);
            }
            androidx.activity.b_2.s(0, materialized, new o1_2(composer), composer, 2058660585);

            String title = o6.a_2.a0(R.string.settlement_currency, composer);
            long textColor = q1.c_2.j(R.color.text_black, composer);
            long fontSize = n0.a_2.s(17);

            // The title gets r0_2.a(), so it comes before the code value in the row.
            a5_2.b(title, r0_2.a(), textColor, fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131056);

            // $dirty & 0x0E | 0xC00 forwards str's own flag bits to the text call along with the
            // fixed 0xC00.
            a5_2.b(str, null,
                    q1.c_2.j(R.color.segment_btn_color,
                             composer),
                            n0.a_2.s(17),
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            2,
                            false,
                    1,
                    0,
                    null,
                    composer,
                    $dirty & 0x0E | 0xC00,
                    3120,
                    120818);

            // The Rounded.UnfoldMore icon is built once and cached
            m1.f_2 cached = o0.a_2.c;
            // The first call to find o0.a_2.c null builds the vector; every later call, from any
            // screen reading that field, reuses it.
            if (cached == null) {
                // The builder is sized with four 24.0F values.
                m1.e_2 builder = new m1.e_2("Rounded.UnfoldMore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = m1.h0_2.a;
                h0_2 solidColor = new h0_2(i1.r_2.b);

                m_2 pathBuilder = new m_2(1);
                // Two subpaths, one starting at (12, 5.83) and one at (12, 18.17), mirror each
                // other about y = 12, since 5.83 + 18.17 = 24; each ends with d() before the next
                // begins.
                pathBuilder.k(12.0F, 5.83F);
                pathBuilder.j(2.46F, 2.46F);
                pathBuilder.f(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                pathBuilder.f(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                pathBuilder.i(12.7F, 3.7F);
                pathBuilder.f(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                pathBuilder.i(8.12F, 6.88F);
                pathBuilder.f(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                pathBuilder.f(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                pathBuilder.i(12.0F, 5.83F);
                pathBuilder.d();
                pathBuilder.k(12.0F, 18.17F);
                pathBuilder.j(-2.46F, -2.46F);
                pathBuilder.f(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                pathBuilder.f(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                pathBuilder.j(3.17F, 3.18F);
                pathBuilder.f(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                pathBuilder.j(3.17F, -3.17F);
                pathBuilder.f(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                pathBuilder.f(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                pathBuilder.i(12.0F, 18.17F);
                pathBuilder.d();

                // The path is filled with a solid i1.r_2.b color; builder.b() makes the vector
                // stored in the cache.
                m1.e_2.a(builder, pathBuilder.a, solidColor);
                cached = builder.b();
                o0.a_2.c = cached;
            }

            long segmentColor = q1.c_2.j(R.color.segment_btn_color, composer);
            // The icon is tinted segment_btn_color and placed with a 4 offset and size value 22.
            p1_2.b(
                cached,
                null,
                androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a_2.m(c1.i_2.a, 4, 0.0F, 0.0F, 0.0F, 14), 22),
                segmentColor,
                composer,
                432,
                0
            );

            // Ends the row after the icon.
            q0.l_2.r(composer, false, true, false, false);
        }

        g1_2 record = composer.u();
        if (record != null) {
            // LabelLambda stores str, the original changed value and 6.
            record.d = new app.ui.LabelLambda(str, changed, 6);
        }
    }

    public static final void topBarWithClose(
        qb.a_2 onClose,
        l_2 modifier,
        o_2 composer,
        int changed
    ) {
        composer.T(686165842);
        // Flags: onClose 4 or 2, modifier 32 or 16; 0x13 with 18 = 0x12 matches only when both
        // gave the lower flag and bit 0x1 is clear.
        int $dirty = changed
            | (composer.i(onClose) ? 4 : 2)
            | (composer.g(modifier) ? 32 : 16);

        if (($dirty & 0x13) == 18 && composer.A()) {
            composer.N();
        } else {
            // The chain runs size 50, shadow 5 with shape e0.e_2.a, white background with the same
            // shape, then onClose, so the whole box takes the click.
            l_2 sizedModifier = androidx.compose.foundation.layout.c_2.i(modifier, 50);
            e0.d_2 roundedCornerShape = e0.e_2.a;
            l_2 shadowModifier = q1.c_2.b0(sizedModifier, 5, roundedCornerShape, 28);
            long backgroundColor = q1.c_2.j(R.color.app_white, composer);

            l_2 backgroundModifier = androidx.compose.foundation.a_2.a(shadowModifier, backgroundColor, roundedCornerShape);
            l_2 modifierD = androidx.compose.foundation.a_2.d(backgroundModifier, false, onClose, 7);

            c1.d_2 contentAlignment = c1.a_2.i;
            composer.S(733328855);

            // The box policy uses c1.a_2.i as content alignment for the single icon child.
            f0_2 boxPolicy = n_2.c(contentAlignment, false, composer);

            composer.S(-1323940314);
            int compositional = composer.P;
            d1_2 composition = composer.o();
            x1.j_2.e.getClass();
            x1.n_2 constructor = x1.i_2.b;
            y0.b_2 materialized = v1.t0_2.h(modifierD);

            composer.V();

            boolean inserting = composer.O;
            if (inserting) {
                composer.n(constructor);
            } else {
                composer.h0();
            }

            x1.h setMeasure = x1.i_2.e;
            p_2.M(boxPolicy, composer, setMeasure);
            x1.h setComposition = x1.i_2.d;
            p_2.M(composition, composer, setComposition);

            x1.h setCompositeKey = x1.i_2.f;
            if (inserting || !i_2.a(composer.I(), compositional)) {
                q0.l_2.p(compositional, composer, compositional, setCompositeKey);
            }
            androidx.activity.b_2.s(0, materialized, new o1_2(composer), composer, 2058660585);

            l1.b_2 iconPainter = tb.a_2.t(R.drawable.ic_xmark_black, composer);
            String description = o6.a_2.a0(R.string.cancel, composer);
            long tint = q1.c_2.j(R.color.text_black, composer);

            // The close icon uses the cancel string as its description and is sized 25, with
            // text_black tint.
            p1_2.a(
                iconPainter,
                description,
                androidx.compose.foundation.layout.c_2.i(c1.i_2.a, 25),
                tint,
                composer,
                384
            );

            q0.l_2.r(composer, false, true, false, false);
        }

        g1_2 record = composer.u();
        if (record != null) {
            // ComposeActionLambda keeps onClose, modifier, the original changed value and 1.
            record.d = new app.accountbook.ComposeActionLambda(onClose, modifier, changed, 1);
        }
    }

    public static final void currencySymbolRow(int changed, o_2 composer) {
        // Draws a header row: a 24-sized bordered box holding "$", then the properties_currency
        // label in gray_light.
        composer.T(-1656742043);

        // There are no checked arguments, so skipping depends only on changed being 0 and
        // composer.A() returning true.
        if (changed == 0 && composer.A()) {
            composer.N();
        } else {
            // The row gets a 16.0F start inset.
            l_2 mbMPadding = androidx.compose.foundation.layout.a_2.m(c1.i_2.a, 16.0F, 0.0F, 0.0F, 0.0F, 14);

            c1.c_2 verticalAlignment = c1.a_2.n;
            composer.S(693286680);
            x.d_2 arrangement = x.i_2.a;

            f0_2 rowPolicy = q0_2.a(arrangement, verticalAlignment, composer);

            composer.S(-1323940314);
            int compositional = composer.P;
            d1_2 composition = composer.o();
            x1.j_2.e.getClass();
            x1.n_2 constructor = x1.i_2.b;
            y0.b_2 materialized = v1.t0_2.h(mbMPadding);
            composer.V();

            boolean inserting = composer.O;
            if (inserting) {
                composer.n(constructor);
            } else {
                composer.h0();
            }

            x1.h setMeasure = x1.i_2.e;
            p_2.M(rowPolicy, composer, setMeasure);
            x1.h setComposition = x1.i_2.d;
            p_2.M(composition, composer, setComposition);

            x1.h setCompositeKey = x1.i_2.f;
            if (inserting || !i_2.a(composer.I(), compositional)) {
                q0.l_2.p(compositional, composer, compositional, setCompositeKey);
            }
            androidx.activity.b_2.u(composer, materialized, composer, 0, 2058660585);

            l_2 modifierSize = androidx.compose.foundation.layout.c_2.i(c1.i_2.a, 24);
            long grayLight = q1.c_2.j(R.color.gray_light, composer);
            e0.d_2 roundedCornerShape = e0.e_2.a;
            h0_2 solidColor = new h0_2(grayLight);

            // The border is appended with f() on top of the 24 size, using width 2, gray_light and
            // shape e0.e_2.a.
            l_2 modifierBorder = modifierSize.f(new BorderModifierNodeElement(2, solidColor, roundedCornerShape));

            c1.d_2 contentAlignment = c1.a_2.i;
            composer.S(733328855);
            f0_2 boxPolicy = n_2.c(contentAlignment, false, composer);

            composer.S(-1323940314);
            int compositional2 = composer.P;
            d1_2 composition2 = composer.o();
            y0.b_2 materialized2 = v1.t0_2.h(modifierBorder);

            composer.V();

            boolean inserting2 = composer.O;
            if (inserting2) {
                composer.n(constructor);
            } else {
                composer.h0();
            }

            p_2.M(boxPolicy, composer, setMeasure);
            p_2.M(composition2, composer, setComposition);

            if (inserting2 || !i_2.a(composer.I(), compositional2)) {
                q0.l_2.p(compositional2, composer, compositional2, setCompositeKey);
            }
            // The inner box reuses the constructor and setters read for the row above.
            androidx.activity.b_2.u(composer, materialized2, composer, 0, 2058660585);

            // The symbol is always "$", whatever currency is set; it uses font size 15 and weight
            // j2.k_2.k.
            String text = "$";
            a5_2.b(text, null,
                    q1.c_2.j(R.color.gray_light, composer),
                    n0.a_2.s(15), j2.k_2.k, 0L, null,
                    new p2.g(3),
                    0L, 0, false, 0, 0, null, composer, 199686, 0, 130514);

            q0.l_2.r(composer, false, true, false, false);

            String currency = o6.a_2.a0(R.string.properties_currency, composer);

            long grayLight2 = q1.c_2.j(R.color.gray_light, composer);
            long fontSize = n0.a_2.s(17);

            l_2 mbMPadding2 = androidx.compose.foundation.layout.a_2.m(c1.i_2.a, 12.0F, 0.0F, 0.0F, 0.0F, 14);
            // The label gets a 12.0F start inset so it sits apart from the box.
            a5_2.b(currency, mbMPadding2, grayLight2, fontSize, j2.k_2.j, 0L, null, null,
                    0L, 0, false, 0, 0, null, composer, 199728, 0, 131024);

            // Ends the row; the box was ended after the "$" text.
            q0.l_2.r(composer, false, true, false, false);
        }

        g1_2 record = composer.u();
        if (record != null) {
            // DispatchingLambda receives only changed, since this function has no other arguments.
            record.d = new app.ui.DispatchingLambda(changed);
        }
    }
}
