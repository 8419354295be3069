package app.spend2;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.LocaleList;
import android.view.View;

import accountbook.ui.ArgsLambda;
import accountbook.ui.IconSizeLambda;

import com.caldazo.ixsavik.R;

import i0.a5_2;
import i0.b4_2;

import java.text.DecimalFormat;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import q0.o1_2;

/**
 * Composable building blocks for the spend editing sheet. Every composable here follows the same
 * pattern: it folds the caller's change bits into a local mask, skips itself when nothing changed,
 * and finally registers a restart lambda carrying the original arguments.
 */
public abstract class MemberComponents {

    public static final y0.b_2 TextStyleLarge;
    public static final y0.b_2 TextStyleBody;
    public static final y0.b_2 TextStyleMedium;
    public static final y0.b_2 TextStyleSmall;
    public static final y0.b_2 captionStyle;

    public static final void DismissibleDialog(final qb.a_2 onDismiss, final boolean enable,
                                               final y0.b_2 subscriptionContent, q0.o_2 composer,
                                               final int changed) {
        rb.i_2.e(onDismiss, "onDismiss");
        composer.T(1339106635);
        int currentChanged;
        // The caller left enable's bits at zero (unknown), so the composer is asked directly. 32
        // means changed and 16 means unchanged, placed in the second 3-bit group.
        if ((changed & 48) == 0) {
            currentChanged = (composer.h(enable) ? 32 : 16) | changed;
        } else {
            currentChanged = changed;
        }

        // Mask 147 covers the low "force" bit plus the two bits for enable and the content slot.
        // 146 means neither argument changed and the force bit is clear, so the body may be
        // skipped if the composer allows it.
        if (((currentChanged & 147) == 146) && composer.A()) {
            composer.N();
        } else {
            // Keys that recreate the dialog effect when any of them changes
            Object[] effectKeys = new Object[6];
            Context currentContext = (Context) composer.l(androidx.compose.ui.platform.u0_2.b);
            effectKeys[0] = currentContext;
            q0.n_2 rememberedCompositionContext = q0.p_2.H(composer);
            effectKeys[1] = rememberedCompositionContext;
            androidx.lifecycle.t_2 currentLifeCycleOwner =
                    (androidx.lifecycle.t_2) composer.l(androidx.compose.ui.platform.u0_2.d);
            effectKeys[2] = currentLifeCycleOwner;
            q4.c_2 savedStateOwner = (q4.c_2) composer.l(androidx.compose.ui.platform.u0_2.e);
            effectKeys[3] = savedStateOwner;
            androidx.lifecycle.t0_2 container =
                    androidx.lifecycle.j0.e((View) composer.l(androidx.compose.ui.platform.u0_2.f));
            effectKeys[4] = container;
            q0.s0_2 compostionContent = q0.p_2.I(subscriptionContent, composer);
            q0.s0_2 currentOnDismiss = q0.p_2.I(onDismiss, composer);
            effectKeys[5] = enable;
            composer.S(-1224400529);
            // The dialog effect is rebuilt when enable changed (bits 112 equal to 32) or when any
            // captured ambient object or state holder differs from the stored one. Dropping a key
            // would keep a stale context or lifecycle owner alive inside the effect.
            boolean effectChanged = (currentChanged & 112) == 32
                    | (composer.i(currentContext) | composer.i(currentLifeCycleOwner) | composer.i(savedStateOwner)
                    | composer.i(container) | composer.i(rememberedCompositionContext)
                    | composer.g(compostionContent) | composer.g(currentOnDismiss));
            Object remembered = composer.I();
            q0.n0_2 emptyValue = q0.k_2.a;
            // The empty sentinel marks the first composition, when nothing has been stored yet;
            // the effect must be created then regardless of the change flags.
            if (effectChanged || remembered == emptyValue) {
                DialogEffect newEffect = new DialogEffect(
                        currentContext,
                        currentLifeCycleOwner,
                        savedStateOwner,
                        container, rememberedCompositionContext, compostionContent,
                        currentOnDismiss,
                        enable
                );
                composer.e0(newEffect);
                remembered = newEffect;
            }
            // The stored slot only ever holds the object written just above, so this cast holds on
            // every path.
            qb.c_2 dialogEffect = (qb.c_2) remembered;
            composer.s(false);

            composer.S(-1307627122);
            // A separate copy of the six keys drives the disposable effect, so a change to any one
            // of them disposes the old dialog and starts a new one.
            Object[] keysCopy = Arrays.copyOf(effectKeys, 6);
            composer.S(-568225417);
            boolean keysChanged = false;
            for (Object key : keysCopy) {
                keysChanged |= composer.g(key);
            }
            Object disposable = composer.I();
            if (keysChanged || disposable == emptyValue) {
                // Registering the effect through a disposable wrapper ties the dialog's teardown
                // to leaving the composition. The first pass runs because the slot is still empty.
                composer.e0(new q0.a0_2(dialogEffect));
            }
            composer.s(false);
            composer.s(false);
        }
        // The restart lambda must receive the caller's original changed value, not currentChanged.
        // Bits computed here would otherwise be treated as caller-supplied on recomposition.
        q0.g1_2 scopeUpdated = composer.u();
        if (scopeUpdated != null) {
            scopeUpdated.d = new SubscriptionContent(onDismiss, enable, subscriptionContent, changed);
        }
    }

    /**
     * Backdrop for the sheet: full-size background colour, a top offset of 20, then clipping to
     * rounded top corners of 32. The group opened here must be closed before returning, or the
     * composer's group stack goes out of balance.
     */
    public static final c1.l_2 sheetModifier(q0.o_2 composer) {
        composer.S(-914815024);
        c1.l_2 backdrop = androidx.compose.foundation.layout.a_2.m(n6.b_2.M(androidx.compose.foundation.a_2.a(
                androidx.compose.foundation.layout.c_2.c,
                q1.c_2.j(R.color.edit_spend_sheet_backdrop, composer), i1.b0_2.a)), 0.0f, 20, 0.0f, 0.0f, 13);
        float cornerRadius = 32;
        c1.l_2 res = n2.b_2.W(o6.a_2.k(backdrop, e0.e_2.b(cornerRadius, cornerRadius)), composer);
        composer.s(false);
        return res;
    }

    /**
     * Formats an amount using the first locale of the current configuration. A device with no
     * locales is not handled here; get(0) assumes at least one entry.
     */
    public static final String formatAmount(final double amount, q0.o_2 composer) {
        composer.S(561539331);
        Context context = (Context) composer.l(androidx.compose.ui.platform.u0_2.b);
        Resources resources = context.getResources();
        rb.i_2.d(resources, "getResources(...)");
        Configuration configuration = resources.getConfiguration();
        // Only the primary locale decides the pattern; secondary locales in the list are ignored.
        Locale primaryLocate = configuration.getLocales().get(0);
        String localeName = primaryLocate.toString();
        rb.i_2.d(localeName, "toString(...)");

        // Simplified Chinese locales group digits in fours
        String formatedString = zb.b_2.i0(localeName, "Hans", false)
                ? "#,####.##"
                : "#,###.##";
        // Both patterns show at most two fraction digits and drop trailing zeros. For example,
        // 12345.5 becomes "12,345.5" with the three-digit grouping and "1,2345.5" with the
        // four-digit grouping.
        String resAmountStr = new DecimalFormat(formatedString).format(amount);
        rb.i_2.d(resAmountStr, "format(...)");
        composer.s(false);
        return resAmountStr;
    }

    /**
     * Adds the form rows to a lazy list in a fixed order: total, remark/date, currency, keepers
     * header and keepers, payers header and payers. The string keys let the list keep each row's
     * state when the member lists change size.
     */
    public static final void SpendFormItems(final y.f_2 LazyColumn,
                                            final double totalSpend,
                                            final String remark,
                                            final String dateString,
                                            final String currencyCode,
                                            final List keepers,
                                            final List payers,
                                            final qb.a_2 onTotalClick,
                                            final qb.a_2 onRemarkClick,
                                            final qb.a_2 onDateClick,
                                            final qb.a_2 onCurrencyClick,
                                            final qb.a_2 onKeepersClick,
                                            final qb.a_2 onPayersClick) {
        rb.i_2.e(LazyColumn, "<this>");
        rb.i_2.e(remark, "remark");
        rb.i_2.e(dateString, "dateString");
        rb.i_2.e(currencyCode, "currencyCode");
        rb.i_2.e(keepers, "keepers");
        rb.i_2.e(payers, "payers");
        rb.i_2.e(onTotalClick, "onTotalClick");
        rb.i_2.e(onRemarkClick, "onRemarkClick");
        rb.i_2.e(onDateClick, "onDateClick");
        rb.i_2.e(onCurrencyClick, "onCurrencyClick");
        rb.i_2.e(onKeepersClick, "onKeepersClick");
        rb.i_2.e(onPayersClick, "onPayersClick");

        // Each single item gets a distinct string key. Reusing a key across these calls would make
        // the lazy list reject or mix up items.
        y.f_2.j0(LazyColumn, "total", new y0.b_2(1668473543, new TotalSpendItem(totalSpend, onTotalClick, 0), true), 2);
        y.f_2.j0(LazyColumn, "remark", new y0.b_2(1501723966, new SpendItemContent(remark, dateString, onRemarkClick, onDateClick, 0), true), 2);
        y.f_2.j0(LazyColumn, "currency", new y0.b_2(-1283221505, new SettingItemContent(0, currencyCode, onCurrencyClick), true), 2);

        y.f_2.j0(LazyColumn, "keepers_header", new y0.b_2(226800320, new PersonRowContent(0, onKeepersClick), true), 2);
        // One row per keeper. Keys and content types come from the list itself, so the rows stay
        // attached to their members when items are added or removed.
        LazyColumn.k0(keepers.size(), new a0.w0_2(new ScreenContent(4), 19, keepers), new a1.a_2(keepers, 5), new y0.b_2(-1091073711, new MemberItemLambda(keepers, 0), true));

        y.f_2.j0(LazyColumn, "payers_header", new y0.b_2(1736822145, new PersonRowContent(1, onPayersClick), true), 2);
        // Same item shape as the keepers list, but the keys are built over payers, so keeper and
        // payer rows never share state.
        LazyColumn.k0(payers.size(), new a0.w0_2(new ScreenContent(5), 20, payers), new a1.a_2(payers, 6), new y0.b_2(-1091073711, new MemberItemLambda(payers, 1), true));
    }

    /**
     * Row showing the total spend. A total of exactly 0.0 shows the "enter spend" prompt instead
     * of a formatted number.
     */
    public static final void TotalSpendRow(final double totalSpend,
                                           final qb.a_2 onTotalSpendClick,
                                           q0.o_2 composer,
                                           final int changed) {
        composer.T(-1873025039);
        int currentChanged = changed;
        // For the double argument, 4 marks it as changed and 2 as unchanged. The check compares
        // doubles by value through the composer.
        if ((currentChanged & 6) == 0)
            currentChanged = currentChanged | (composer.c(totalSpend) ? 4 : 2);
        if ((currentChanged & 48) == 0)
            currentChanged = currentChanged | (composer.i(onTotalSpendClick) ? 32 : 16);
        // Mask 19 covers the force bit and the two argument groups; 18 means both arguments are
        // unchanged.
        if ((currentChanged & 19) == 18 && composer.A()) {
            composer.N();
        } else {
            Context context = (Context) composer.l(androidx.compose.ui.platform.u0_2.b);
            Resources resources = context.getResources();
            c1.l_2 heightModifier = androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.c_2.c(c1.i_2.a, 1.0f), 56);
            composer.S(5004770);
            boolean clickChanged = (currentChanged & 112) == 32;
            Object remembered = composer.I();
            // The click wrapper is rebuilt only when the callback changed, so row modifiers keep
            // the same lambda across recompositions.
            if (clickChanged || remembered == q0.k_2.a) {
                remembered = new OnClickLambda(0, onTotalSpendClick);
                composer.e0(remembered);
            }
            qb.a_2 onRowClick = (qb.a_2) remembered;
            composer.s(false);
            c1.l_2 rowItemModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.a_2.d(heightModifier, false, onRowClick, 7), 16, 0.0f, 2);
            c1.c_2 verticalSpaceAlignment = c1.a_2.n;
            composer.S(693286680);
            v1.f0_2 rowMeasurePolicy = x.q0_2.a(x.i_2.a, verticalSpaceAlignment, composer);
            composer.S(-1323940314);
            int currentCompositeKeyHash = composer.P;
            q0.d1_2 rowCurrentComposer = composer.o();
            x1.j_2.e.getClass();
            x1.n_2 onRowUpdating = x1.i_2.b;
            y0.b_2 rowContentComposable = v1.t0_2.h(rowItemModifier);
            composer.V();
            // When inserting a new node the composer creates it through the factory; otherwise it
            // reuses the existing node, and the setters below only update it.
            if (composer.O) composer.n(onRowUpdating);
            else composer.h0();

            q0.p_2.M(rowMeasurePolicy, composer, x1.i_2.e);
            q0.p_2.M(rowCurrentComposer, composer, x1.i_2.d);
            x1.h hashCode = x1.i_2.f;
            // The composite key hash is written on insertion or when the stored value differs;
            // skipping this step would leave the node with a stale hash.
            if (composer.O || !rb.i_2.a(composer.I(), currentCompositeKeyHash)) {
                q0.l_2.p(currentCompositeKeyHash, composer, currentCompositeKeyHash, hashCode);
            }
            androidx.activity.b_2.s(0, rowContentComposable, new o1_2(composer), composer, 2058660585);

            a5_2.b(
                    o6.a_2.a0(R.string.total_spend, composer),
                    null,
                    q1.c_2.j(R.color.text_black, composer),
                    n0.a_2.s(16), null, 0L,
                    null, null, 0L,
                    0, false, 0,
                    0, null, composer, 3072, 0, 131058
            );
            n6.a_2.d(x.r0_2.a(), composer);
            String resultStr = "";
            // Exact comparison with zero is intended: any non-zero amount, including a negative
            // one, goes through the formatter.
            if (totalSpend == 0.0) {
                // Each branch opens its own group with a distinct key so the composer can tell the
                // two layouts apart when the total moves between zero and non-zero.
                composer.S(1848662756);
                resultStr = o6.a_2.a0(R.string.enter_spend, composer);
                composer.s(false);
            } else {
                composer.S(1848752408);
                // The group is closed right away because this branch reads no composition state.
                composer.s(false);
                rb.i_2.b(resources);
                Configuration configuration = resources.getConfiguration();
                LocaleList primaryLocate = configuration.getLocales();
                Locale firstLocale = primaryLocate.get(0);
                String localString = firstLocale.toString();
                rb.i_2.d(localString, "toString(...)");
                // Simplified Chinese locales group digits in fours
                String formatedString = zb.b_2.i0(localString, "Hans", false)
                        ? "#,####.##"
                        : "#,###.##";
                resultStr = new DecimalFormat(formatedString).format(totalSpend);
                rb.i_2.d(resultStr, "format(...)");
            }
            a5_2.b(
                    resultStr,
                    null,
                    q1.c_2.j(R.color.app_text_color_green, composer),
                    0L,
                    null,
                    0L,
                    null,
                    new p2.g(6),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    0,
                    0,
                    130554
            );
            // Closes the row node and the groups opened above in reverse order; the count here
            // must match the opens.
            q0.l_2.r(composer, false, true, false, false);
        }

        q0.g1_2 scopeUpdated = composer.u();
        if (scopeUpdated != null) {
            scopeUpdated.d = (new AmountComposable(totalSpend, onTotalSpendClick, changed, 0));
        }
    }

    /**
     * Row with a label and a switch. The switch receives the low argument bits so it can skip when
     * neither isChecked nor the callback changed.
     */
    public static final void AutoFilledRow(final boolean isChecked,
                                           final qb.c_2 onSwitchChecked,
                                           q0.o_2 composer,
                                           final int changed) {
        composer.T(1955062915);
        int currentChanged = changed;
        if ((currentChanged & 6) == 0)
            currentChanged = currentChanged | (composer.h(isChecked) ? 4 : 2);
        if ((currentChanged & 48) == 0)
            currentChanged = currentChanged | (composer.i(onSwitchChecked) ? 32 : 16);

        if ((currentChanged & 19) == 18 && composer.A()) {
            composer.N();
        } else {
            c1.l_2 heightModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.c_2.c(c1.i_2.a, 1.0f), 56), 16, 0.0f, 2);
            c1.c_2 verticalSpaceAlignment = c1.a_2.n;
            composer.S(693286680);
            v1.f0_2 rowMeasurePolicy = x.q0_2.a(x.i_2.a, verticalSpaceAlignment, composer);
            composer.S(-1323940314);
            int currentCompositeKeyHash = composer.P;
            q0.d1_2 rowCurrentComposer = composer.o();
            x1.j_2.e.getClass();
            x1.n_2 onRowUpdating = x1.i_2.b;
            y0.b_2 rowContentComposable = v1.t0_2.h(heightModifier);
            composer.V();
            if (composer.O) composer.n(onRowUpdating);
            else composer.h0();

            q0.p_2.M(rowMeasurePolicy, composer, x1.i_2.e);
            q0.p_2.M(rowCurrentComposer, composer, x1.i_2.d);
            x1.h onUpdating = x1.i_2.f;
            if (composer.O || !rb.i_2.a(composer.I(), currentCompositeKeyHash)) {
                q0.l_2.p(currentCompositeKeyHash, composer, currentCompositeKeyHash, onUpdating);
            }
            androidx.activity.b_2.s(0, rowContentComposable, new o1_2(composer), composer, 2058660585);
            a5_2.b(
                    o6.a_2.a0(R.string.auto_filled, composer),
                    null,
                    q1.c_2.j(R.color.text_black, composer), n0.a_2.s(16), null, 0L,
                    null, null, 0L,
                    0, false, 0,
                    0, null, composer, 3072, 0, 131058
            );
            n6.a_2.d(x.r0_2.a(), composer);
            b4_2.a(
                    isChecked,
                    onSwitchChecked,
                    null, false, null,
                    i0.z0_2.t(q1.c_2.j(R.color.app_color, composer), 0L, 0L, 0L, composer, 1022),
                    composer,
                    currentChanged & 126
            );
            q0.l_2.r(composer, false, true, false, false);
        }

        q0.g1_2 scopeUpdated = composer.u();
        if (scopeUpdated != null) {
            scopeUpdated.d = new ComposableCall(isChecked, onSwitchChecked, changed, 1);
        }
    }

    /**
     * Divider with a start inset. Bit 1 of $default means the caller omitted startPadding, and the
     * value then becomes 16.
     */
    public static final void GrayDivider(float startPadding, final int changed, final int $default,
                                         q0.o_2 composer) {
        int currentChanged = changed;
        composer.T(-1125491745);
        if (($default & 1) != 0) {
            // An omitted argument counts as static, so its change bits are set to "same" without
            // asking the composer.
            currentChanged |= 6;
        } else if ((currentChanged & 6) == 0) {
            currentChanged |= composer.d(startPadding) ? 4 : 2;
        }
        if ((currentChanged & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            // The default is applied only inside the executed branch. The restart lambda below
            // then receives the resolved value, while $default is still forwarded unchanged.
            if (($default & 1) != 0) startPadding = 16;
            i0.z0_2.d(
                    androidx.compose.foundation.layout.a_2.m(c1.i_2.a, startPadding, 0.0f, 0.0f, 0.0f, 14),
                    q1.c_2.j(R.color.app_background_gray, composer),
                    1, 0.0f,
                    composer, 384, 8
            );
        }

        q0.g1_2 scopeUpdated = composer.u();
        if (scopeUpdated != null) {
            scopeUpdated.d = new IconSizeLambda(
                    startPadding,
                    changed, $default,
                    1
            );
        }
    }

    /**
     * Currency row. An empty code shows the "not defined" text in gray; otherwise the code itself
     * is shown in green.
     */
    public static final void CurrencyRow(final String currency,
                                         final qb.a_2 onCurrencyClick,
                                         q0.o_2 composer,
                                         final int changed) {
        composer.T(-1435155688);
        int currentChanged = changed;
        if ((currentChanged & 6) == 0)
            currentChanged = currentChanged | (composer.g(currency) ? 4 : 2);
        if ((currentChanged & 48) == 0)
            currentChanged = currentChanged | (composer.i(onCurrencyClick) ? 32 : 16);

        if ((currentChanged & 19) == 18 && composer.A()) {
            composer.N();
        } else {
            c1.l_2 heightModifier = androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.c_2.c(c1.i_2.a, 1.0f), 56);
            composer.S(5004770);
            boolean clickChanged = (currentChanged & 112) == 32;
            Object remembered = composer.I();
            if (clickChanged || remembered == q0.k_2.a) {
                remembered = new OnClickLambda(2, onCurrencyClick);
                composer.e0(remembered);
            }
            qb.a_2 onRowClick = (qb.a_2) remembered;
            composer.s(false);
            c1.l_2 cModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.a_2.d(heightModifier, false, onRowClick, 7), 16, 0.0f, 2);
            c1.c_2 verticalSpaceAlignment = c1.a_2.n;
            composer.S(693286680);
            v1.f0_2 rowMeasurePolicy = x.q0_2.a(x.i_2.a, verticalSpaceAlignment, composer);
            composer.S(-1323940314);
            int currentCompositeKeyHash = composer.P;
            q0.d1_2 rowCurrentComposer = composer.o();
            x1.j_2.e.getClass();
            x1.n_2 onRowUpdating = x1.i_2.b;
            y0.b_2 rowContentComposable = v1.t0_2.h(cModifier);
            composer.V();
            if (composer.O) composer.n(onRowUpdating);
            else composer.h0();

            q0.p_2.M(rowMeasurePolicy, composer, x1.i_2.e);
            q0.p_2.M(rowCurrentComposer, composer, x1.i_2.d);
            x1.h hashcode = x1.i_2.f;
            if (composer.O || !rb.i_2.a(composer.I(), currentCompositeKeyHash)) {
                q0.l_2.p(currentCompositeKeyHash, composer, currentCompositeKeyHash, hashcode);
            }
            androidx.activity.b_2.s(0, rowContentComposable, new o1_2(composer), composer, 2058660585);

            a5_2.b(
                    o6.a_2.a0(R.string.currency, composer),
                    null,
                    q1.c_2.j(R.color.text_black, composer),
                    n0.a_2.s(16), null, 0L,
                    null, null, 0L,
                    0, false, 0,
                    0, null, composer, 3072, 0, 131058
            );
            n6.a_2.d(x.r0_2.a(), composer);

            composer.S(-1976245233);
            // An empty string is the only value that triggers the placeholder; a blank string of
            // spaces is shown as is.
            String resTxt = currency.length() == 0 ? o6.a_2.a0(R.string.no_define, composer) : currency;
            composer.s(false);
            // Both color branches use distinct group keys, so switching between empty and
            // non-empty currency keeps the group structure consistent.
            long resTxtColor = currency.length() == 0
                    ? androidx.activity.b_2.i(composer, -1133959482, R.color.gray, composer, false)
                    : androidx.activity.b_2.i(composer, -1133877642, R.color.app_text_color_green, composer, false);

            a5_2.b(
                    resTxt,
                    null,
                    resTxtColor, 0L,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0, false, 0,
                    0, null,
                    composer,
                    0,
                    0,
                    131066
            );
            q0.l_2.r(composer, false, true, false, false);
        }
        q0.g1_2 scopeUpdated = composer.u();
        if (scopeUpdated != null) {
            scopeUpdated.d = new LabelContent(currency, onCurrencyClick, changed, 0);
        }
    }

    /**
     * Pill-shaped button row, 44 high, with fully rounded corners and a white fill. Bit 2 of
     * $default means textColor was omitted, and the text then falls back to black.
     */
    public static final void ClickableRow(final String text,
                                          final i1.r_2 textColor,
                                          final qb.a_2 onItemClick,
                                          q0.o_2 composer,
                                          final int changed,
                                          final int $default) {
        int currentChanged = changed;
        composer.T(-1486363883);
        if ((currentChanged & 6) == 0)
            currentChanged = currentChanged | (composer.g(text) ? 4 : 2);
        i1.r_2 itemTextColor = textColor;
        // An omitted color is treated as unchanged (48), so the composer is never asked about it.
        if (($default & 2) != 0) currentChanged = currentChanged | 48;
        else if ((currentChanged & 48) == 0)
            currentChanged = currentChanged | (composer.g(textColor) ? 32 : 16);

        if ((currentChanged & 384) == 0)
            currentChanged = currentChanged | (composer.i(onItemClick) ? 256 : 128);

        // Mask 147 and value 146 cover three argument groups: text, color and click.
        if ((currentChanged & 147) == 146 && composer.A()) {
            composer.N();
        } else {
            // The fallback is represented as null rather than a color value; the text color is
            // resolved further down.
            if (($default & 2) != 0) itemTextColor = null;
            c1.l_2 heightModifier = androidx.compose.foundation.layout.c_2.d(c1.i_2.a, 44);

            // A radius of 100 is larger than half the 44 height, so the ends render as full
            // semicircles.
            float cornerRadius = (float) 100;
            c1.l_2 rowItemModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.d(
                    androidx.compose.foundation.a_2.a(
                            q1.c_2.b0(heightModifier, 3,
                                    e0.e_2.a(cornerRadius), 28),
                            q1.c_2.j(R.color.app_white, composer),
                            e0.e_2.a(cornerRadius)
                    ),
                    false, onItemClick,
                    7
            ), 18.0f, 0.0f, 2);
            composer.S(733328855);
            v1.f0_2 rowMeasurePolicy = x.n_2.c(c1.a_2.i, false, composer);
            composer.S(-1323940314);
            int currentCompositeKeyHash = composer.P;
            q0.d1_2 rowCurrentComposer = composer.o();
            x1.j_2.e.getClass();
            x1.n_2 onRowUpdating = x1.i_2.b;
            y0.b_2 rowContentComposable = v1.t0_2.h(rowItemModifier);
            composer.V();
            if (composer.O) composer.n(onRowUpdating);
            else composer.h0();

            q0.p_2.M(rowMeasurePolicy, composer, x1.i_2.e);
            q0.p_2.M(rowCurrentComposer, composer, x1.i_2.d);
            x1.h hashCode = x1.i_2.f;
            if (composer.O || !rb.i_2.a(composer.I(), currentCompositeKeyHash)) {
                q0.l_2.p(currentCompositeKeyHash, composer, currentCompositeKeyHash, hashCode);
            }
            androidx.activity.b_2.s(0, rowContentComposable, new o1_2(composer), composer, 2058660585);
            long itemColor;
            if (itemTextColor == null) {
                itemColor = androidx.activity.b_2.i(composer, 811867585, R.color.text_black, composer, false);
            } else {
                // An empty group keeps the group structure symmetric with the black-fallback
                // branch.
                composer.S(811867182);
                composer.s(false);
                itemColor = itemTextColor.a_4;
            }
            a5_2.b(
                    text,
                    null,
                    itemColor,
                    n0.a_2.s(16),
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0, false, 0,
                    0, null, composer, currentChanged & 14 | 3072, 0, 131058
            );
            q0.l_2.r(composer, false, true, false, false);
        }

        q0.g1_2 scopeUpdated = composer.u();
        if (scopeUpdated != null) {
            scopeUpdated.d = (new ColoredLabelContent(text, itemTextColor, onItemClick, changed, $default, 0));
        }
    }

    /**
     * Full-width tappable title "A - B", 62 high. The highlight color shows when isPersonA is
     * true.
     */
    public static final void SegmentButton(final String personA,
                                           final String personB,
                                           final boolean isPersonA,
                                           final qb.a_2 onClick,
                                           q0.o_2 composer,
                                           final int changed) {
        composer.T(-711288477);
        // All four arguments are always probed here, regardless of the caller's bits, so
        // caller-supplied bits can only add to the probe results. Mask 1171 and value 1170 mean
        // none of the four changed and the force bit is clear.
        if (((changed | (composer.g(personA) ? 4 : 2) | (composer.g(personB) ? 32 : 16)
                | (composer.h(isPersonA) ? 256 : 128) | (composer.i(onClick) ? 2048 : 1024)) & 1171) == 1170
                && composer.A()) {
            composer.N();
        } else {
            // The title is built on every pass from both names; an empty name still leaves the " -
            // " separator.
            String btnTitle = personA + " - " + personB;
            long textColor = isPersonA ?
                    androidx.activity.b_2.i(composer, 1373831610, R.color.segment_btn_color, composer, false) :
                    androidx.activity.b_2.i(composer, 1373912737, R.color.text_black, composer, false);
            long titleTextSize = n0.a_2.s(17);

            a5_2.b(
                    btnTitle,
                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.d(
                            androidx.compose.foundation.layout.c_2.d(
                                    androidx.compose.foundation.layout.c_2.c(c1.i_2.a, 1.0f), 62),
                            false, onClick, 7), 2, 19),
                    textColor,
                    titleTextSize,
                    null, 0L, null,
                    null, 0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer, 3072, 0, 131056
            );

        }

        q0.g1_2 scopeUpdated = composer.u();
        if (scopeUpdated != null) {
            scopeUpdated.d = new ArgsLambda(personA, personB,
                    isPersonA, onClick, changed);
        }
    }
}
