/*
 * Holds static helpers for an in-app calculator keypad sheet and for account book balances, plus
 * assorted UI and platform utilities. In the keypad flow, CalculatorKeypad keeps a remembered
 * CalculatorState and derives the display line and result with trimTrailingOperators,
 * parseExpression, padOperators and formatNumber. It then lays out four rows of CalculatorKey
 * values and draws each one through KeypadKey, which builds the '-' and '×' icons once and caches
 * them in static fields. netAmountForCategory and computeBalanceForId walk an
 * AccountBookDataBundle and convert every amount into the book's settlement currency with
 * CurrencyData.convert. Every composable except BitmapImage registers one of the nested Function2
 * restart objects, which calls the same function again with the stored arguments.
 */
package app.calculator;

import app.accountbook.AccountScreenLambda;
import app.accountbook.ContentLambda;

import com.caldazo.ixsavik.view.viewholder.SectionHeaderViewHolder;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.os.Trace;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.inputmethod.EditorInfo;

import adapter.HorizontalAlignElement;
import androidx.compose.ui.platform.k1_2;
import androidx.compose.ui.platform.u0_2;

import app.ledger.AccountBookDataBundle;
import app.ledger.SettlementDataBundle;
import app.ledger.SpendDetailDataBundle;

import c1.d_2;
import c1.l_2;

import com.caldazo.ixsavik.R;

import app.ixsavik.sync.CurrencyData;


import app.readonly.y_2;

import app.spend2.SettlementAction;

import i0.a5_2;
import i0.p1_2;

import i1.b0_2;
import i1.h0_2;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;
import java.util.WeakHashMap;

import app.dialogs.BackspaceAction;
import app.dialogs.ButtonType;
import app.dialogs.CalculatorKey;
import app.dialogs.CalculatorKeyHandler;
import app.dialogs.CalculatorState;
import app.dialogs.ClearAction;
import app.dialogs.ConfirmAction;
import app.dialogs.DecimalAction;
import app.dialogs.EmptyAction;
import app.dialogs.EqualsAction;
import app.dialogs.KeyAction;
import app.dialogs.DigitAction;
import app.dialogs.OperatorAction;

import l4.v_2;

import m1.f_2;
import m1.s_2;
import m1.t_2;
import m1.x_2;

import app.model.ParticipantMember;
import app.model.PayMember;
import app.model.SettleAcceptPayMember;
import app.model.SettleToPayMember;
import app.model.SpendDetailEntity;

import q0.b2_2;
import q0.d1_2;
import q0.g1_2;
import q0.k_2;
import q0.n0_2;
import q0.o1_2;
import q0.o_2;
import q0.p_2;
import q0.s0_2;

import q3.e0_2;
import q3.p0_2;
import q3.w0_2;

import rb.i_2;

import t.r_2;
import t.v0_2;

import u.o0_2;

import u7.g;

import v1.i0_2;
import v1.t0_2;

import x.f0_2;
import x.l0;
import x.m0;
import x.q0_2;
import x.r0_2;

import x1.h;

import z.q_2;
import z.w_2;

/**
 * Abstract base that implements w0_2 with empty b() and c() and leaves isEnabledFor and
 * createBinding to subclasses; every other member is static and needs no instance.
 */
public abstract class CalculatorActions implements w0_2 {

    public static Boolean cachedFlag;

    /**
     * Built on the first call to getCloseIcon and reused afterwards, including for the × key drawn
     * by KeypadKey.
     */
    public static f_2 closeIcon;

    /**
     * Filled by KeypadKey the first time a '-' operator key draws its icon, then reused for every
     * later draw of that key.
     */
    public static f_2 removeIcon;
    public static final int versionCode = 66305;
    /**
     * Read from Trace.TRACE_TAG_APP by isTraceEnabled on its first reflective call and passed to
     * isTagEnabledMethod on every call after that.
     */
    public static long traceTagApp;
    /**
     * Cached reflective handle to Trace.isTagEnabled(long); while it is null, isTraceEnabled first
     * tries the public Trace.isEnabled().
     */
    public static Method isTagEnabledMethod;

    /**
     * Maps a primitive class to its boxed wrapper, for example int to Integer.class and void to
     * Void.class; a non-primitive class such as String comes back unchanged. The class is obtained
     * by casting kClass to rb.c_2 and calling a(), so an argument of another type fails with
     * ClassCastException.
     */
    public static final Class toJavaObjectType(xb.b_2 kClass) {
        i_2.e(kClass, "<this>");
        Class javaClass = ((rb.c_2) kClass).a();
        if (javaClass.isPrimitive()) {
            switch (javaClass.getName()) {
                case "double":
                    return Double.class;
                case "int":
                    return Integer.class;
                case "byte":
                    return Byte.class;
                case "char":
                    return Character.class;
                case "long":
                    return Long.class;
                case "void":
                    return Void.class;
                case "boolean":
                    return Boolean.class;
                case "float":
                    return Float.class;
                case "short":
                    return Short.class;
                default:
                    break;
            }
        }
        return javaClass;
    }

    /**
     * Sums one member's participant amounts in the book currency. Type 5 entries add, entries
     * paid from prepay subtract, and all other entries are ignored. A type 5 entry adds even when
     * it is also paid from prepay. Every matching participant row counts, unlike
     * computeBalanceForId, which stops at the first. Null spendDetails gives 0.0.
     */
    public static double netAmountForCategory(int memberId, AccountBookDataBundle allDataList) {
        i_2.e(allDataList, "allDataList");
        List spendDetails = allDataList.spendDetailList;
        double total = 0.0;
        if (spendDetails != null) {
            String bookCurrency = allDataList.accountBook.settlementCurrency;
            for (SpendDetailDataBundle detailBundle : (List<SpendDetailDataBundle>) spendDetails) {
                SpendDetailEntity spendDetailEntity = detailBundle.spendDetailBaseInfo;
                List participants = detailBundle.participantMemberList;
                String inComingCurrency = spendDetailEntity.currencyCode;
                // Worked example in one currency: a type 5 entry giving this member 50 and a
                // prepay entry giving them 20 yield 50 − 20 = 30.
                if (5 == spendDetailEntity.spendType) {
                    for (ParticipantMember participantMember : (List<ParticipantMember>) participants) {
                        if (participantMember.memberId == memberId) {
                            // Each share is converted from the entry's own currency into the
                            // book's settlement currency before it is added, so entries in mixed
                            // currencies sum in one unit.
                            total += CurrencyData.convert(participantMember.memberSpend, inComingCurrency, bookCurrency);
                        }
                    }
                    continue;
                }
                if (spendDetailEntity.isUsePrepay) {
                    for (ParticipantMember participantMember : (List<ParticipantMember>) participants) {
                        if (participantMember.memberId == memberId) {
                            total -= CurrencyData.convert(participantMember.memberSpend, inComingCurrency, bookCurrency);
                        }
                    }
                }
            }
        }
        return total;
    }

    public static final l_2 withSmallPadding(l_2 modifier) {
        return v_2.p(modifier, new f0_2(3, 8));
    }

    /**
     * Only '+', '-' and '×' count as operators; '.' is handled separately by callers such as
     * trimTrailingOperators and parseExpression, and the keypad offers no division key.
     */
    public static final boolean isOperator(char c) {
        return c == '+' || c == '-' || c == '\u00d7';
    }

    /**
     * Reports whether app-level tracing is on. Trace.isEnabled() is tried first while no
     * reflective handle is cached; if the platform lacks it, the NoSuchMethodError or
     * NoClassDefFoundError is swallowed and isTagEnabled(long) is looked up by reflection, cached
     * with TRACE_TAG_APP in the static fields, and invoked.
     */
    public static boolean isTraceEnabled() {
        try {
            if (isTagEnabledMethod == null) {
                return Trace.isEnabled();
            }
        } catch (NoSuchMethodError | NoClassDefFoundError ignored) {}
        boolean enabled;
        try {
            // Both statics are set here, field before method, so a non-null isTagEnabledMethod
            // always comes with traceTagApp already read; if getMethod fails, the next call
            // repeats the lookup.
            if (isTagEnabledMethod == null) {
                traceTagApp = Trace.class.getField("TRACE_TAG_APP").getLong(null);
                Class[] parameterTypes = {long.class};
                isTagEnabledMethod = Trace.class.getMethod("isTagEnabled", parameterTypes);
            }
            enabled = (Boolean) isTagEnabledMethod.invoke(null, traceTagApp);
        } catch (Exception exception) {
            // An exception thrown inside isTagEnabled itself is unwrapped and rethrown, with
            // unchecked causes thrown as they are and checked ones wrapped in RuntimeException;
            // only lookup or access failures are logged at verbose level and reported as false.
            if (exception instanceof InvocationTargetException) {
                Throwable cause = exception.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                throw new RuntimeException(cause);
            }
            Log.v("Trace", "Unable to call isTagEnabled via reflection", exception);
            enabled = false;
        }
        return enabled;
    }

    /**
     * Builds a Number key whose label is the digit itself and whose action carries the same char;
     * for example, '7' gives the label "7" and DigitAction('7').
     */
    public static final CalculatorKey createNumberKey(char digit) {
        String label = String.valueOf(digit);
        DigitAction action = new DigitAction(digit);
        ButtonType type = ButtonType.Number;
        return new CalculatorKey(label, type, action);
    }

    /**
     * Looks the attribute up in the context's theme, following references because resolveRefs is
     * true; returns null when the theme does not define it, so callers must handle null.
     */
    public static TypedValue resolveTypedValue(Context context, int attr) {
        TypedValue value = new TypedValue();
        if (context.getTheme().resolveAttribute(attr, value, true)) {
            return value;
        }
        return null;
    }

    /**
     * Returns defaultValue both when the attribute is missing and when it resolves to a type other
     * than boolean, such as a dimension.
     */
    public static boolean resolveBoolean(Context context, int attr, boolean defaultValue) {
        TypedValue value = resolveTypedValue(context, attr);
        // 18 is TypedValue.TYPE_INT_BOOLEAN
        if (value != null && value.type == 18) {
            return value.data != 0;
        }
        return defaultValue;
    }

    /**
     * Works like resolveTypedValue but never returns null: a missing attribute throws
     * IllegalArgumentException whose message names componentName and the attribute's resource
     * name.
     */
    public static TypedValue resolveTypedValueOrThrow(int attr, Context context, String componentName) {
        TypedValue value = resolveTypedValue(context, attr);
        if (value == null) {
            throw new IllegalArgumentException(String.format("%1$s requires a value for the %2$s attribute to be set in your app theme. You can either set the attribute in your theme or update your theme to inherit from Theme.MaterialComponents (or a descendant).",
                    componentName, context.getResources().getResourceName(attr)));
        }
        return value;
    }

    /**
     * Stores up to 2048 characters of text around the editor's selection in EditorInfo extras,
     * together with the selection's position inside that excerpt. On API 30 and newer the work
     * goes to v3.a_2.a. Otherwise the selection is first normalized so that start ≤ end. If it
     * lies outside the text, or the input is a password class, null text and a 0..0 selection are
     * stored instead.
     */
    public static void applySurroundingText(EditorInfo editorInfo, CharSequence charSequence) {
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 30) {
            v3.a_2.a(editorInfo, charSequence);
            return;
        }
        // Throws NullPointerException for a null charSequence before any extras are written.
        charSequence.getClass();
        if (sdkInt >= 30) {
            v3.a_2.a(editorInfo, charSequence);
            return;
        }
        int initialSelStart = editorInfo.initialSelStart;
        int initialSelEnd = editorInfo.initialSelEnd;
        int start;
        if (initialSelStart > initialSelEnd) {
            start = initialSelEnd;
        } else {
            start = initialSelStart;
        }
        // from here on initialSelStart holds the end of the selection
        if (initialSelStart <= initialSelEnd) {
            initialSelStart = initialSelEnd;
        }
        int length = charSequence.length();
        // A negative start, such as the -1 an editor reports without a selection, or an end past
        // the text makes the selection unusable, so the fallback at the bottom runs.
        if (start >= 0 && initialSelStart <= length) {
            // Masking with 0xfff keeps the class and variation bits of inputType and drops the
            // flag bits above them, so the password check is not disturbed by flags.
            int inputClass = editorInfo.inputType & 0xfff;
            // password inputs never expose their text
            if (inputClass != 129 && inputClass != 225 && inputClass != 18) {
                // Text of up to 2048 characters is stored whole, with the selection indices
                // unchanged.
                if (length <= 2048) {
                    putSurroundingText(editorInfo, charSequence, start, initialSelStart);
                    return;
                }
                // too long: keep the selection (if short enough) plus text around it, 2048 chars at most
                int selectionLength = initialSelStart - start;
                int keptSelection;
                // A selection longer than 1024 characters is dropped from the excerpt entirely;
                // the stored head and end then both point at the join between the kept leading and
                // trailing text.
                if (selectionLength > 1024) {
                    keptSelection = 0;
                } else {
                    keptSelection = selectionLength;
                }
                int afterLength = charSequence.length() - initialSelStart;
                int budget = 2048 - keptSelection;
                // The text after the selection gets whatever budget remains once the text before
                // it has taken up to 80%. Example with length 5000, caret at 3000 and no
                // selection: budget 2048, min(3000, 1638) = 1638, trailing = min(2000, 410) = 410,
                // leading = min(3000, 1638) = 1638 and from = 1362. That keeps characters
                // 1362..3409, with head and end at 1638.
                int trailing = Math.min(afterLength, budget - Math.min(start, (int) (budget * 0.8)));
                // Leading can grow past 80% when little text follows the selection: with the caret
                // 100 characters from the end of a 5000-character text, trailing is 100 and
                // leading takes the other 1948.
                int leading = Math.min(start, budget - trailing);
                int from = start - leading;
                // Skips a low surrogate at the start of the excerpt so that a surrogate pair is
                // never cut in half; the leading count shrinks with it.
                if (Character.isLowSurrogate(charSequence.charAt(from))) {
                    from++;
                    leading--;
                }
                // Likewise drops a high surrogate at the very end of the trailing text, because
                // its partner would fall outside the excerpt.
                if (Character.isHighSurrogate(charSequence.charAt(initialSelStart + trailing - 1))) {
                    trailing--;
                }
                // Head and end are offsets into the excerpt, not into the original text: the
                // selection starts after the leading characters and ends keptSelection characters
                // later.
                int selectionEnd = leading + keptSelection;
                int total = selectionEnd + trailing;
                // When the selection was dropped, the two pieces around it are joined with
                // TextUtils.concat; otherwise one contiguous subsequence covers the leading text,
                // the selection and the trailing text.
                putSurroundingText(editorInfo, keptSelection != selectionLength
                        ? TextUtils.concat(charSequence.subSequence(from, from + leading),
                        charSequence.subSequence(initialSelStart, trailing + initialSelStart))
                        : charSequence.subSequence(from, total + from), leading, selectionEnd);
                return;
            }
            putSurroundingText(editorInfo, null, 0, 0);
            return;
        }
        putSurroundingText(editorInfo, null, 0, 0);
    }

    /**
     * Acts only when the drawable state's b is non-null and its flag a is set. It then adds up
     * e0_2.i for every ancestor that is a View, stopping at the first parent that is not one. The
     * total is written to the state's l, and p() is called only when the total differs, so an
     * unchanged total triggers nothing.
     */
    public static void updateParentOffset(View view, g drawable) {
        n7.a_2 overlay = drawable.a.b;
        if (overlay != null && overlay.a) {
            ViewParent parent = view.getParent();
            float parentElevation = 0.0F;
            for (; parent instanceof View; parent = parent.getParent()) {
                View parentView = (View) parent;
                WeakHashMap viewMap = p0_2.a;
                parentElevation += e0_2.i(parentView);
            }
            u7.f_2 drawableState = drawable.a;
            if (drawableState.l != parentElevation) {
                drawableState.l = parentElevation;
                drawable.p();
            }
        }
    }

    /**
     * Writes the excerpt and its selection head and end under the EditorInfoCompat extras keys,
     * creating the extras Bundle first if the editor has none. The text goes into a new
     * SpannableStringBuilder, so later edits to the caller's CharSequence do not change what was
     * stored; null text is stored as null.
     */
    public static void putSurroundingText(EditorInfo editorInfo, CharSequence charSequence, int i, int i2) {
        if (editorInfo.extras == null) {
            editorInfo.extras = new Bundle();
        }
        SpannableStringBuilder spannableStringBuilder = charSequence != null ? new SpannableStringBuilder(charSequence) : null;
        editorInfo.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", spannableStringBuilder);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", i);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", i2);
    }

    public static final l_2 withLargePadding(l_2 modifier) {
        return v_2.p(modifier, new f0_2(3, 10));
    }

    /**
     * Returns the text after the last operator, which is the number being typed: "12+3.5" gives
     * "3.5", "12+" gives "" and "45" gives "45". A leading minus counts as an operator here, so
     * "-5" gives "5", and an empty string gives "".
     */
    public static final String substringAfterLastOperator(String str) {
        int length = str.length();
        int lastOperator = -1;
        int index = length - 1;
        if (index >= 0) {
            while (true) {
                int previous = index - 1;
                if (isOperator(str.charAt(index))) {
                    lastOperator = index;
                    break;
                }
                if (previous < 0) {
                    break;
                }
                index = previous;
            }
        }
        // Adding one turns the no-operator result of -1 into 0, so the whole string is returned.
        lastOperator++;
        String strSubstring = str.substring(lastOperator);
        i_2.d(strSubstring, "substring(...)");
        return strSubstring;
    }

    // Puts spaces around every operator except a leading sign
    public static final String padOperators(String expression) {
        StringBuilder builder = new StringBuilder();
        int position = 0;
        int index = 0;
        while (position < expression.length()) {
            char charAt = expression.charAt(position);
            int next = index + 1;
            // index always equals position, so only the very first character escapes padding:
            // "-3+4×2" becomes "-3 + 4 × 2".
            if (isOperator(charAt) && index != 0) {
                builder.append(" " + charAt + " ");
            } else {
                builder.append(charAt);
            }
            position++;
            index = next;
        }
        return builder.toString();
    }

    /**
     * Decodes a packed line-break value: bits 0–7 select the strategy, bits 8–15 the strictness
     * and bits 16–23 the word break, and each out-of-range part shows as "Invalid". Example:
     * 0x010302 gives strategy 2 (Strategy.HighQuality), strictness 3 (Strictness.Normal) and
     * wordBreak 1 (WordBreak.None).
     */
    public static String describeLineBreak(int lineBreak) {
        StringBuilder builder = new StringBuilder("LineBreak(strategy=");
        int strategy = lineBreak & 0xff;
        String wordBreakName = "Invalid";
        StringBuilder withStrategy = builder.append((Object) (strategy == 1 ? "Strategy.Simple"
                : strategy == 2 ? "Strategy.HighQuality"
                : strategy == 3 ? "Strategy.Balanced" : strategy == 0 ? "Strategy.Unspecified" : "Invalid")).append(", strictness=");
        int strictness = lineBreak >> 8 & 0xff;
        StringBuilder withStrictness = withStrategy.append((Object) (strictness == 1 ? "Strictness.None"
                : strictness == 2 ? "Strictness.Loose"
                : strictness == 3 ? "Strictness.Normal"
                : strictness == 4 ? "Strictness.Strict" : strictness == 0 ? "Strictness.Unspecified" : "Invalid"))
                .append(", wordBreak=");
        int wordBreak = lineBreak >> 16 & 0xff;
        if (wordBreak == 1) {
            wordBreakName = "WordBreak.None";
        } else if (wordBreak == 2) {
            wordBreakName = "WordBreak.Phrase";
        } else if (wordBreak == 0) {
            wordBreakName = "WordBreak.Unspecified";
        }
        return withStrictness.append((Object) wordBreakName).append(')').toString();
    }

    // Drops trailing operators and decimal points
    public static final String trimTrailingOperators(String expression) {
        // Scans backward from the index given by zb.b_2.l0 and cuts just after the first character
        // that is neither an operator nor '.'. So "12+3." gives "12+3", "5×-" gives "5", and "+"
        // or "." gives "" because nothing survives. CalculatorKeypad relies on this so that a
        // half-typed expression still yields a result to show.
        for (int index = zb.b_2.l0(expression); -1 < index; index--) {
            char charAt = expression.charAt(index);
            if (!isOperator(charAt) && charAt != '.') {
                index++;
                String trimmed = expression.substring(0, index);
                i_2.d(trimmed, "substring(...)");
                return trimmed;
            }
        }
        return "";
    }

    public static final r_2 createStyle(float f, long j) {
        return new adapter.UiOpaque(adapter.WidgetsKt.borderStroke(f, j));
    }

    /**
     * Lays content out in a single layout measured with the policy from x.n_2.c. Whichever branch
     * runs, a restart block of kind 8 is registered with the modifier, the alignment and the
     * content, so x0_2 can call this function again.
     */
    public static final void AlignedContent(l_2 modifier, d_2 alignment, y0.b_2 content, o_2 composer, int changed) {
        composer.T(1781813501);
        int dirty = ((changed & 0xe) == 0 ? (composer.g(modifier) ? 4 : 2) | changed : changed) | 0x1b0;
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(content) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && composer.A()) {
            composer.N();
        } else {
            // From here on the alignment argument plays no part: c1.a_2.a is used for measuring
            // and is also what the restart block stores when this branch runs.
            alignment = c1.a_2.a;
            v1.f0_2 measurePolicy = x.n_2.c(alignment, false, composer);
            composer.S(-1765292870);
            boolean invalid = composer.i(content) | composer.g(measurePolicy);
            Object cached = composer.I();
            // The measure lambda is rebuilt only when content or the measure policy changed, or
            // when composer.I() returns k_2.a; otherwise the stored lambda is reused.
            if (invalid || cached == k_2.a) {
                cached = new a0.r_2(measurePolicy, 13, content);
                composer.e0(cached);
            }
            qb.e_2 measure = (qb.e_2) cached;
            composer.s(false);
            // Only the modifier's flag group, dirty & 0xe, is passed on.
            t0_2.b(modifier, measure, composer, dirty & 0xe, 0);
        }
        d_2 usedAlignment = alignment;
        g1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new x0_2(modifier, usedAlignment, content, changed, 8);
        }
    }

    /**
     * Draws a rounded card with two full-width text lines stacked in a column. The first line uses
     * n0.a_2.s(18) in white at 0.92 alpha and the second uses n0.a_2.s(38) with j2.k_2.g in plain
     * white. CalculatorKeypad calls it with the expression line as endDate and the current result
     * as endDate2.
     */
    public static final void TwoLineLabel(String endDate, String endDate2, o_2 composer, int changed) {
        composer.T(2008662123);
        int dirty = changed | (composer.g(endDate) ? 4 : 2) | (composer.g(endDate2) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.A()) {
            composer.N();
        } else {
            c1.i_2 base = c1.i_2.a;
            l_2 sized = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(base, 1.0F), 112);
            float corner = 12;
            l_2 boxModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(o6.a_2.k(sized,
                    e0.e_2.a(corner)), i1.r_2.b(0.72F, q1.c_2.j(R.color.app_color, composer)), b0_2.a), 18, corner);
            c1.b_2 horizontalAlignment = c1.a_2.r;
            x.c_2 verticalArrangement = x.i_2.e;
            composer.S(-483455358);
            v1.f0_2 measurePolicy = x.r_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.S(-1323940314);
            int compoundKey = composer.P;
            d1_2 localMap = composer.o();
            x1.j_2.e.getClass();
            x1.n_2 factory = x1.i_2.b;
            y0.b_2 skippableContent = t0_2.h(boxModifier);
            composer.V();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.h0();
            }
            p_2.M(measurePolicy, composer, x1.i_2.e);
            p_2.M(localMap, composer, x1.i_2.d);
            h setCompositeKey = x1.i_2.f;
            if (composer.O || !i_2.a(composer.I(), compoundKey)) {
                q0.l_2.p(compoundKey, composer, compoundKey, setCompositeKey);
            }
            androidx.activity.b_2.s(0, skippableContent, new o1_2(composer), composer, 2058660585);
            l_2 fillWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            long white = i1.r_2.c;
            a5_2.b(endDate, fillWidth, i1.r_2.b(0.92F, white), n0.a_2.s(18), null, 0L, null, new p2.g(6), 0L, 2, false, 1, 0, null,
                    composer, dirty & 0xe | 0xdb0, 3120, 120304);
            // (dirty >> 3) & 0xe moves endDate2's flag group down into the first-parameter slot,
            // because endDate2 is the first argument of this text call.
            a5_2.b(endDate2, androidx.compose.foundation.layout.c_2.c(base, 1.0F), white, n0.a_2.s(38), j2.k_2.g, 0L, null,
                    new p2.g(6), 0L, 2, false, 1, 0, null, composer, dirty >> 3 & 0xe | 0x30db0, 3120, 120272);
            q0.l_2.r(composer, false, true, false, false);
        }
        g1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentLambda(changed, 1, endDate, endDate2);
        }
    }

    /**
     * Draws one calculator key. An Empty key becomes a spacer filling modifier and returns early,
     * registering its own restart with CalculatorKeyHandler kind 0. Any other key gets a clickable
     * box colored by its ButtonType ordinal, holding an icon for backspace and the three operators
     * or else the key's label as text; this path registers CalculatorKeyHandler kind 1.
     */
    public static final void KeypadKey(CalculatorKey calculatorKey, l_2 modifier, qb.a_2 onClick, o_2 composer, int changed) {
        composer.T(434322350);
        if (((changed | (composer.g(calculatorKey) ? 4 : 2) | (composer.g(modifier) ? 32 : 16) | (composer.i(onClick) ? 256 : 128)) & 0x93) == 146 && composer.A()) {
            composer.N();
        } else {
            ButtonType buttonType = calculatorKey.type;
            KeyAction keyAction = calculatorKey.action;
            if (buttonType == ButtonType.Empty) {
                composer.S(-1839175958);
                ShapeTreatment.spacer(androidx.compose.foundation.layout.a_2.c(modifier), composer);
                composer.s(false);
                g1_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new CalculatorKeyHandler(calculatorKey, modifier, onClick, changed, 0);
                    return;
                }
                return;
            }
            composer.S(-1839104844);
            composer.s(false);
            // Colors by ordinal: 0 and 4 use app_color, 1 uses color_error, 2 and 3 use app_red,
            // and 5 uses i1.r_2.f. Any other ordinal throws androidx.fragment.app.o_2, so adding a
            // ButtonType constant needs a branch here.
            int ordinal = buttonType.ordinal();
            long background;
            int groupKey;
            int colorRes;
            if (ordinal != 0) {
                if (ordinal == 1) {
                    groupKey = 771963792;
                    colorRes = R.color.color_error;
                    background = androidx.activity.b_2.i(composer, groupKey, colorRes, composer, false);
                } else if (ordinal == 2 || ordinal == 3) {
                    groupKey = 771967084;
                    colorRes = R.color.app_red;
                    background = androidx.activity.b_2.i(composer, groupKey, colorRes, composer, false);
                } else if (ordinal != 4) {
                    if (ordinal != 5) {
                        composer.S(771959269);
                        composer.s(false);
                        throw new androidx.fragment.app.o_2();
                    }
                    composer.S(771969369);
                    composer.s(false);
                    background = i1.r_2.f;
                } else {
                    groupKey = 771961518;
                    colorRes = R.color.app_color;
                    background = androidx.activity.b_2.i(composer, groupKey, colorRes, composer, false);
                }
            } else {
                groupKey = 771961518;
                colorRes = R.color.app_color;
                background = androidx.activity.b_2.i(composer, groupKey, colorRes, composer, false);
            }
            ButtonType cancelType = ButtonType.Cancel;
            ButtonType confirmType = ButtonType.Confirm;
            // Confirm and Cancel keys use the 10-rounded shape from e0.e_2.a(10); every other key
            // uses e0.e_2.a.
            e0.d_2 shape = buttonType != confirmType && buttonType != cancelType ? e0.e_2.a : e0.e_2.a(10);
            l_2 keyModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.a(o6.a_2.k(androidx.compose.foundation.layout.a_2.c(modifier),
                    shape), background, b0_2.a), false, onClick, 7);
            d_2 center = c1.a_2.i;
            composer.S(733328855);
            v1.f0_2 measurePolicy = x.n_2.c(center, false, composer);
            composer.S(-1323940314);
            int compoundKey = composer.P;
            d1_2 localMap = composer.o();
            x1.j_2.e.getClass();
            x1.n_2 factory = x1.i_2.b;
            y0.b_2 skippableContent = t0_2.h(keyModifier);
            composer.V();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.h0();
            }
            p_2.M(measurePolicy, composer, x1.i_2.e);
            p_2.M(localMap, composer, x1.i_2.d);
            h setCompositeKey = x1.i_2.f;
            if (composer.O || !i_2.a(composer.I(), compoundKey)) {
                q0.l_2.p(compoundKey, composer, compoundKey, setCompositeKey);
            }
            androidx.activity.b_2.s(0, skippableContent, new o1_2(composer), composer, 2058660585);
            BackspaceAction backspace = BackspaceAction.INSTANCE;
            f_2 icon;
            // The backspace vector is built once and kept in v_2.f, so every later draw of a
            // backspace key reuses it.
            if (keyAction.equals(backspace)) {
                icon = v_2.f;
                if (icon == null) {
                    m1.e_2 iconBuilder = new m1.e_2("AutoMirrored.Rounded.Backspace", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true,
                            96);
                    int fillType = m1.h0_2.a;
                    h0_2 fill = new h0_2(i1.r_2.b);
                    kc.m_2 path = new kc.m_2(1);
                    path.k(22.0F, 3.0F);
                    path.i(7.0F, 3.0F);
                    path.f(-0.69F, 0.0F, -1.23F, 0.35F, -1.59F, 0.88F);
                    path.i(0.37F, 11.45F);
                    path.f(-0.22F, 0.34F, -0.22F, 0.77F, 0.0F, 1.11F);
                    path.j(5.04F, 7.56F);
                    path.f(0.36F, 0.52F, 0.9F, 0.88F, 1.59F, 0.88F);
                    path.h(15.0F);
                    path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.i(24.0F, 5.0F);
                    path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.d();
                    path.k(18.3F, 16.3F);
                    path.f(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                    path.i(14.0F, 13.41F);
                    path.j(-2.89F, 2.89F);
                    path.f(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                    path.f(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                    path.i(12.59F, 12.0F);
                    path.i(9.7F, 9.11F);
                    path.f(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                    path.f(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                    path.i(14.0F, 10.59F);
                    path.j(2.89F, -2.89F);
                    path.f(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                    path.f(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                    path.i(15.41F, 12.0F);
                    path.j(2.89F, 2.89F);
                    path.f(0.38F, 0.38F, 0.38F, 1.02F, 0.0F, 1.41F);
                    path.d();
                    m1.e_2.a(iconBuilder, path.a, fill);
                    icon = iconBuilder.b();
                    v_2.f = icon;
                }
            } else if (keyAction instanceof OperatorAction) {
                char operator = ((OperatorAction) keyAction).value;
                if (operator == '+') {
                    icon = o0.a_2.m();
                } else if (operator == '-') {
                    icon = removeIcon;
                    if (icon == null) {
                        m1.e_2 iconBuilder = new m1.e_2("Rounded.Remove", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = m1.h0_2.a;
                        h0_2 fill = new h0_2(i1.r_2.b);
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new m1.n_2(18.0F, 13.0F));
                        nodes.add(new m1.l_2(6.0F));
                        nodes.add(new s_2(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F));
                        nodes.add(new x_2(0.45F, -1.0F, 1.0F, -1.0F));
                        nodes.add(new t_2(12.0F));
                        nodes.add(new s_2(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F));
                        nodes.add(new x_2(-0.45F, 1.0F, -1.0F, 1.0F));
                        nodes.add(m1.j_2.c);
                        m1.e_2.a(iconBuilder, nodes, fill);
                        icon = iconBuilder.b();
                        removeIcon = icon;
                    }
                } else if (operator == '\u00d7') {
                    icon = getCloseIcon();
                } else {
                    icon = null;
                }
            } else {
                icon = null;
            }
            if (icon != null) {
                composer.S(-1946998935);
                String label = calculatorKey.label;
                long white = i1.r_2.c;
                int size;
                float iconSize;
                // Icon sizes: '+' gets 32, '-' gets 34, other operators (here '×') get 29 and
                // backspace gets 27.
                if (keyAction instanceof OperatorAction) {
                    char operator = ((OperatorAction) keyAction).value;
                    size = operator != '+' ? operator != '-' ? 29 : 34 : 32;
                    iconSize = size;
                } else if (!keyAction.equals(backspace)) {
                    iconSize = 26;
                } else {
                    size = 27;
                    iconSize = size;
                }
                p1_2.b(icon, label, androidx.compose.foundation.layout.c_2.i(c1.i_2.a, iconSize), white, composer, 3072, 0);
                composer.s(false);
            } else {
                composer.S(-1946395706);
                // Text labels: '.' uses n0.a_2.s(35), '=' uses n0.a_2.s(39), Confirm and Cancel
                // use n0.a_2.s(13) and the digits use n0.a_2.s(26). The '.' and '=' actions are
                // tested before the ButtonType.
                a5_2.b(calculatorKey.label, null, i1.r_2.c,
                        keyAction.equals(DecimalAction.INSTANCE) ? n0.a_2.s(35)
                        : keyAction.equals(EqualsAction.INSTANCE) ? n0.a_2.s(39) : buttonType != confirmType && buttonType != cancelType ? n0.a_2.s(26) : n0.a_2.s(13),
                        j2.k_2.g, 0L, null, new p2.g(3), 0L, 0, false, 1, 0, null, composer, 196992, 3072, 122322);
                composer.s(false);
            }
            q0.l_2.r(composer, false, true, false, false);
        }
        g1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new CalculatorKeyHandler(calculatorKey, modifier, onClick, changed, 1);
        }
    }

    /**
     * Calculator bottom sheet with a drag handle, a TwoLineLabel showing the expression and the
     * result, and four rows of five keys. The expression lives in a remembered CalculatorState.
     * Each key's click handler is a SettlementAction of kind 2 bound to the key, onCancel,
     * onConfirm and that state, so the meaning of each key press is decided there.
     */
    public static final void CalculatorKeypad(qb.a_2 onCancel, qb.c_2 onConfirm, String initialExpression, o_2 composer, int changed) {
        Integer zero = 0;
        i_2.e(onCancel, "onCancel");
        i_2.e(onConfirm, "onConfirm");
        composer.T(1116864129);
        int dirty = changed | (composer.i(onCancel) ? 4 : 2) | (composer.i(onConfirm) ? 32 : 16) | 0x180;
        String expressionArgument;
        if ((dirty & 0x93) == 146 && composer.A()) {
            composer.N();
            expressionArgument = initialExpression;
        } else {
            composer.S(5004770);
            Object cached = composer.I();
            n0_2 empty = k_2.a;
            if (cached == empty) {
                // Created once, holding an empty expression, and reused on every later run of this
                // function.
                cached = p_2.F(new CalculatorState(""), n0_2.i);
                composer.e0(cached);
            }
            b2_2 state = (s0_2) cached;
            composer.s(false);
            // The result line always shows a number: the expression is stripped of trailing
            // operators and '.', parsed and formatted, with 0 when parsing fails. Example: "12+3×"
            // trims to "12+3" and shows "15".
            Double parsed = parseExpression(trimTrailingOperators(((CalculatorState) state.getValue()).expression));
            String result = formatNumber(parsed != null ? parsed.doubleValue() : 0.0);
            // A non-empty completedExpression replaces the computed expression line outright.
            String display = ((CalculatorState) state.getValue()).completedExpression;
            appendResult: {
                if (display.length() == 0) {
                    display = padOperators(((CalculatorState) state.getValue()).expression);
                    String expression = ((CalculatorState) state.getValue()).expression;
                    i_2.e(expression, "<this>");
                    androidx.activity.f_2 charSource = new androidx.activity.f_2(11, expression);
                    y_2 indexedChars = new y_2(0, charSource);
                    // show " = result" only once an operator follows the first character
                    if (!((Object) indexedChars instanceof Collection) || !((Collection) (Object) indexedChars).isEmpty()) {
                        Iterator iterator = indexedChars.iterator();
                        int index;
                        char character;
                        do {
                            eb.b_2 indexingIterator = (eb.b_2) iterator;
                            if (!((Iterator) indexingIterator.g).hasNext()) {
                                break appendResult;
                            }
                            eb.x_2 entry = (eb.x_2) indexingIterator.next();
                            index = entry.a;
                            character = (Character) entry.b;
                        } while (index <= 0 || !isOperator(character));
                        // The untrimmed expression must also parse, so a trailing operator keeps
                        // the " = " suffix away. Example: "12+3×2" shows "12 + 3 × 2 = 18",
                        // "12+3×" shows "12 + 3 × " alone, and "-5" shows just "-5" because its
                        // only operator is at index 0.
                        if (parseExpression(((CalculatorState) state.getValue()).expression) != null) {
                            display = display + " = " + result;
                        }
                    }
                }
            }
            // Key grid, row by row: Confirm 7 8 9 ⌫ / Cancel 4 5 6 + / empty 1 2 3 − / empty 0 . =
            // ×. The empty keys hold the first column of the lower rows. The '.' and '=' keys
            // carry the Number ButtonType but DecimalAction and EqualsAction.
            CalculatorKey[] firstKeys = new CalculatorKey[5];
            String confirmLabel = o6.a_2.a0(R.string.confirm, composer);
            ButtonType confirmType = ButtonType.Confirm;
            ConfirmAction confirmAction = ConfirmAction.INSTANCE;
            firstKeys[0] = new CalculatorKey(confirmLabel, confirmType, confirmAction);
            firstKeys[1] = createNumberKey('7');
            firstKeys[2] = createNumberKey('8');
            firstKeys[3] = createNumberKey('9');
            ButtonType destructiveType = ButtonType.Destructive;
            BackspaceAction backspace = BackspaceAction.INSTANCE;
            firstKeys[4] = new CalculatorKey("\u232b", destructiveType, backspace);
            List firstRow = eb.l_2.Q(firstKeys);
            CalculatorKey[] secondKeys = new CalculatorKey[5];
            String cancelLabel = o6.a_2.a0(R.string.cancel, composer);
            ButtonType cancelType = ButtonType.Cancel;
            // The key labelled cancel carries ClearAction; its effect is applied by the
            // SettlementAction click handler built below, which also receives onCancel.
            ClearAction cancelAction = ClearAction.INSTANCE;
            secondKeys[0] = new CalculatorKey(cancelLabel, cancelType, cancelAction);
            secondKeys[1] = createNumberKey('4');
            secondKeys[2] = createNumberKey('5');
            secondKeys[3] = createNumberKey('6');
            String plusLabel = String.valueOf('+');
            OperatorAction plus = new OperatorAction('+');
            ButtonType operatorType = ButtonType.Operator;
            secondKeys[4] = new CalculatorKey(plusLabel, operatorType, plus);
            List secondRow = eb.l_2.Q(secondKeys);
            ButtonType emptyType = ButtonType.Empty;
            EmptyAction emptyAction = EmptyAction.INSTANCE;
            CalculatorKey emptyKey = new CalculatorKey("", emptyType, emptyAction);
            CalculatorKey oneKey = createNumberKey('1');
            CalculatorKey twoKey = createNumberKey('2');
            CalculatorKey threeKey = createNumberKey('3');
            String minusLabel = String.valueOf('-');
            OperatorAction minus = new OperatorAction('-');
            List thirdRow = eb.l_2.Q(new CalculatorKey[]{emptyKey, oneKey, twoKey, threeKey, new CalculatorKey(minusLabel, operatorType, minus)});
            CalculatorKey secondEmptyKey = new CalculatorKey("", emptyType, emptyAction);
            CalculatorKey zeroKey = createNumberKey('0');
            DecimalAction decimalPoint = DecimalAction.INSTANCE;
            ButtonType numberType = ButtonType.Number;
            CalculatorKey decimalKey = new CalculatorKey(".", numberType, decimalPoint);
            EqualsAction equalsAction = EqualsAction.INSTANCE;
            CalculatorKey equalsKey = new CalculatorKey("=", numberType, equalsAction);
            String timesLabel = String.valueOf('\u00d7');
            OperatorAction times = new OperatorAction('\u00d7');
            List keyRows = eb.l_2.Q(new List[]{firstRow, secondRow, thirdRow,
                    eb.l_2.Q(new CalculatorKey[]{secondEmptyKey, zeroKey, decimalKey, equalsKey, new CalculatorKey(timesLabel, operatorType, times)})});
            c1.i_2 base = c1.i_2.a;
            l_2 padded = v_2.p(androidx.compose.foundation.layout.c_2.c(base, 1.0F), new f0_2(3, 9));
            float spacing = 8;
            l_2 clipped = o6.a_2.k(androidx.compose.foundation.layout.a_2.j(padded, spacing, spacing), e0.e_2.a(32));
            long background = q1.c_2.j(R.color.spend_summary_green, composer);
            u7.e_2 rectangle = b0_2.a;
            l_2 boxModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(clipped, background, rectangle), 24, 12);
            composer.S(733328855);
            v1.f0_2 boxPolicy = x.n_2.c(c1.a_2.a, false, composer);
            composer.S(-1323940314);
            int boxKey = composer.P;
            d1_2 boxLocals = composer.o();
            x1.j_2.e.getClass();
            x1.n_2 factory = x1.i_2.b;
            y0.b_2 boxContent = t0_2.h(boxModifier);
            composer.V();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.h0();
            }
            h setMeasurePolicy = x1.i_2.e;
            p_2.M(boxPolicy, composer, setMeasurePolicy);
            h setLocals = x1.i_2.d;
            p_2.M(boxLocals, composer, setLocals);
            h setCompositeKey = x1.i_2.f;
            if (composer.O || !i_2.a(composer.I(), boxKey)) {
                q0.l_2.p(boxKey, composer, boxKey, setCompositeKey);
            }
            androidx.activity.b_2.u(composer, boxContent, composer, zero, 2058660585);
            composer.S(-483455358);
            v1.f0_2 columnPolicy = x.r_2.a(x.i_2.b, c1.a_2.p, composer);
            composer.S(-1323940314);
            int columnKey = composer.P;
            d1_2 columnLocals = composer.o();
            y0.b_2 columnContent = t0_2.h(base);
            composer.V();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.h0();
            }
            p_2.M(columnPolicy, composer, setMeasurePolicy);
            p_2.M(columnLocals, composer, setLocals);
            if (composer.O || !i_2.a(composer.I(), columnKey)) {
                q0.l_2.p(columnKey, composer, columnKey, setCompositeKey);
            }
            androidx.activity.b_2.u(composer, columnContent, composer, zero, 2058660585);
            c1.b_2 centerHorizontally = c1.a_2.q;
            // drag handle at the top of the sheet
            x.n_2.a(androidx.compose.foundation.a_2.a(o6.a_2.k(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(new HorizontalAlignElement(centerHorizontally),
                    0.12F), 5), e0.e_2.a), i1.r_2.b(0.7F, q1.c_2.j(R.color.app_dark_green, composer)), rectangle), composer, 0);
            float gap = 10;
            ShapeTreatment.spacer(androidx.compose.foundation.layout.c_2.d(base, gap), composer);
            TwoLineLabel(display, result, composer, 0);
            ShapeTreatment.spacer(androidx.compose.foundation.layout.c_2.d(base, gap), composer);
            composer.S(755993133);
            Iterator rows = keyRows.iterator();
            int rowIndex = 0;
            while (rows.hasNext()) {
                Object rowItem = rows.next();
                int nextRowIndex = rowIndex + 1;
                if (rowIndex < 0) {
                    a.a_2.Q();
                    throw null;
                }
                Iterable rowKeys = (List) rowItem;
                l_2 rowModifier = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
                x.f_2 rowArrangement = x.i_2.g(spacing);
                composer.S(693286680);
                v1.f0_2 rowPolicy = q0_2.a(rowArrangement, c1.a_2.m, composer);
                composer.S(-1323940314);
                int rowKey = composer.P;
                d1_2 rowLocals = composer.o();
                x1.j_2.e.getClass();
                x1.n_2 rowFactory = x1.i_2.b;
                y0.b_2 rowContent = t0_2.h(rowModifier);
                composer.V();
                if (composer.O) {
                    composer.n(rowFactory);
                } else {
                    composer.h0();
                }
                p_2.M(rowPolicy, composer, x1.i_2.e);
                p_2.M(rowLocals, composer, x1.i_2.d);
                h rowSetCompositeKey = x1.i_2.f;
                if (composer.O || !i_2.a(composer.I(), rowKey)) {
                    q0.l_2.p(rowKey, composer, rowKey, rowSetCompositeKey);
                }
                androidx.activity.b_2.u(composer, rowContent, composer, zero, 2058660585);
                composer.S(-233179200);
                for (CalculatorKey calculatorKey : (Iterable<CalculatorKey>) rowKeys) {
                    l_2 weighted = r0_2.a();
                    composer.S(-1224400529);
                    // The remembered handler is rebuilt when the key changed, when the flag groups
                    // of onCancel ((dirty & 0xe) == 4) or onConfirm ((dirty & 0x70) == 32) are
                    // set, when the state holder changed, or when composer.I() returns k_2.a.
                    boolean invalid = composer.i(calculatorKey) | (dirty & 0xe) == 4 | (dirty & 0x70) == 32 | composer.g(state);
                    Object handler = composer.I();
                    if (invalid || handler == empty) {
                        handler = (qb.a_2) new SettlementAction(calculatorKey, onCancel, onConfirm, state, 2)::invoke;
                        composer.e0(handler);
                    }
                    qb.a_2 onKeyClick = (qb.a_2) handler;
                    composer.s(false);
                    KeypadKey(calculatorKey, weighted, onKeyClick, composer, 0);
                }
                q0.l_2.r(composer, false, false, true, false);
                composer.s(false);
                // A spacer of the same height follows every row except when rowIndex equals
                // a.a_2.u(keyRows), and one more spacer follows the whole grid.
                if (rowIndex != a.a_2.u(keyRows)) {
                    composer.S(664557385);
                    ShapeTreatment.spacer(androidx.compose.foundation.layout.c_2.d(base, spacing), composer);
                } else {
                    composer.S(-873529674);
                }
                composer.s(false);
                rowIndex = nextRowIndex;
            }
            composer.s(false);
            ShapeTreatment.spacer(androidx.compose.foundation.layout.c_2.d(base, spacing), composer);
            q0.l_2.r(composer, false, true, false, false);
            q0.l_2.r(composer, false, true, false, false);
            // Whenever the body runs, the restart block receives "" in place of initialExpression;
            // when the body is skipped, the original argument is kept.
            expressionArgument = "";
        }
        g1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new AccountScreenLambda(onCancel, onConfirm, expressionArgument, changed);
        }
    }

    /**
     * Hosts content in a u2.o_2 built from onDismiss, properties, the current View, the layout
     * direction, the density and a UUID from n2.b_2.R. The object is built only when the View or
     * the density changed or nothing is remembered yet. A change to onDismiss, properties or the
     * layout direction alone keeps the existing object.
     */
    public static final void ComposeHost(qb.a_2 onDismiss, u2.n_2 properties, y0.b_2 content, o_2 composer, int changed) {
        composer.T(-2032877254);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.i(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(properties) ? 32 : 16;
        }
        if ((((changed & 0x380) == 0 ? dirty | (composer.i(content) ? 256 : 128) : dirty) & 0x2db) == 146 && composer.A()) {
            composer.N();
        } else {
            View view = (View) composer.l(u0_2.f);
            q2.b_2 density = (q2.b_2) composer.l(k1_2.e);
            q2.l_2 layoutDirection = (q2.l_2) composer.l(k1_2.k);
            q0.n_2 compositionContext = p_2.H(composer);
            s0_2 currentContent = p_2.I(content, composer);
            UUID dialogId = (UUID) n2.b_2.R(new Object[0], null, u2.d_2.g, composer, 6);
            composer.S(511388516);
            boolean invalid = composer.g(view) | composer.g(density);
            Object cached = composer.I();
            if (invalid || cached == k_2.a) {
                u2.o_2 newDialog = new u2.o_2(onDismiss, properties, view, layoutDirection, density, dialogId);
                u2.c_2 dialogContent = new u2.c_2(currentContent, 1);
                y0.b_2 composableContent = new y0.b_2(488261145, dialogContent, true);
                u2.m_2 dialogLayout = newDialog.k;
                // Order matters: the parent context and the content are set, and p is raised,
                // before the check and before d(). The exception fires only when dialogLayout.h is
                // still null and the layout is not attached to a window.
                dialogLayout.setParentCompositionContext(compositionContext);
                dialogLayout.n.setValue(composableContent);
                dialogLayout.p = true;
                if (dialogLayout.h == null && !dialogLayout.isAttachedToWindow()) {
                    throw new IllegalStateException("createComposition requires either a parent reference or the View to be attachedto a window. Attach the View or call setParentCompositionReference.");
                }
                dialogLayout.d();
                composer.e0(newDialog);
                cached = newDialog;
            }
            composer.s(false);
            u2.o_2 dialog = (u2.o_2) cached;
            p_2.c(dialog, new u2.a_2(dialog, 0), composer);
            p_2.f(new s.h0_2(dialog, onDismiss, properties, layoutDirection, 1), composer);
        }
        g1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new x0_2(onDismiss, properties, content, changed, 5);
        }
    }

    /**
     * Draws a painter in a layout with no children, using v0_2.a as measure policy. Bits of
     * defaults choose default values: 8 for alignment (c1.a_2.i), 0x10 for contentScale
     * (v1.i_2.b), 0x20 for alpha (1.0) and 0x40 for colorFilter (null). Example: defaults 0x60
     * keeps the given alignment and scale but forces alpha 1 and no filter.
     */
    public static final void PainterImage(l1.b_2 painter, String str, l_2 modifier, d_2 alignment, i0_2 contentScale, float alpha,
            i1.l_2 colorFilter, o_2 composer, int changed, int defaults) {
        composer.T(1142754848);
        d_2 usedAlignment = (defaults & 8) != 0 ? c1.a_2.i : alignment;
        i0_2 usedScale = (defaults & 0x10) != 0 ? v1.i_2.b : contentScale;
        float usedAlpha = (defaults & 0x20) != 0 ? 1.0F : alpha;
        i1.l_2 usedFilter;
        if ((defaults & 0x40) != 0) {
            usedFilter = null;
        } else {
            usedFilter = colorFilter;
        }
        l_2 semantics = c1.i_2.a;
        // A non-null description adds semantics built from a remembered c2.l_2(2, str), which is
        // rebuilt only when str changes; a null description adds no semantics at all.
        if (str != null) {
            composer.S(-1521136142);
            boolean changedDescription = composer.g(str);
            Object cached = composer.I();
            if (changedDescription || cached == k_2.a) {
                cached = new c2.l_2(2, str);
                composer.e0(cached);
            }
            qb.c_2 properties = (qb.c_2) cached;
            composer.s(false);
            semantics = c2.k_2.a(semantics, false, properties);
        }
        l_2 painted = androidx.compose.ui.draw.a_2.d(o6.a_2.l(modifier.f(semantics)), painter, usedAlignment, usedScale, usedAlpha, usedFilter, 2);
        composer.S(544976794);
        int compoundKey = composer.P;
        l_2 materialized = v_2.M(painted, composer);
        d1_2 localMap = composer.o();
        x1.j_2.e.getClass();
        x1.n_2 factory = x1.i_2.b;
        composer.S(1405779621);
        composer.V();
        if (composer.O) {
            composer.n(new f0.j_2(1, factory));
        } else {
            composer.h0();
        }
        h setMeasurePolicy = x1.i_2.e;
        p_2.M(v0_2.a, composer, setMeasurePolicy);
        p_2.M(localMap, composer, x1.i_2.d);
        p_2.M(materialized, composer, x1.i_2.c);
        h setCompositeKey = x1.i_2.f;
        if (composer.O || !i_2.a(composer.I(), compoundKey)) {
            q0.l_2.p(compoundKey, composer, compoundKey, setCompositeKey);
        }
        composer.s(true);
        composer.s(false);
        composer.s(false);
        g1_2 scope = composer.u();
        if (scope != null) {
            // The restart keeps the resolved values together with the original defaults mask, so a
            // rerun starts from the same inputs.
            scope.d = new ImageRestart(painter, str, modifier, usedAlignment, usedScale, usedAlpha, usedFilter, changed, defaults);
        }
    }

    /**
     * Wraps a bitmap in an l1.a_2 painter sized to the bitmap's width and height and remembered
     * per bitmap. It then draws the painter through PainterImage with center alignment c1.a_2.i,
     * alpha 1 and no filter. Bit 0x80 of defaults sets the painter's h to 1; otherwise h is 0.
     */
    public static final void BitmapImage(i1.f_2 bitmap, String str, l_2 modifier, i0_2 contentScale, o_2 composer, int changed, int defaults) {
        composer.S(-1396260732);
        d_2 alignment = c1.a_2.i;
        int filterQuality = (defaults & 0x80) != 0 ? 1 : 0;
        composer.S(1157296644);
        boolean changedBitmap = composer.g(bitmap);
        Object cached = composer.I();
        if (changedBitmap || cached == k_2.a) {
            long offset = q2.i_2.b;
            Bitmap image = bitmap.a;
            long size = o0.a_2.b(image.getWidth(), image.getHeight());
            l1.a_2 painter = new l1.a_2(bitmap, offset, size);
            painter.h = filterQuality;
            composer.e0(painter);
            cached = painter;
        }
        composer.s(false);
        // Only changed & 0x380 is passed on; that is the modifier's group in both functions,
        // because modifier is the third parameter of each. Defaults of 0 means PainterImage
        // applies none of its own default values.
        PainterImage((l1.a_2) cached, str, modifier, alignment, contentScale, 1.0F, null, composer, changed & 0x380 | 0x6008, 0);
        composer.s(false);
    }

    // first value in the high 32 bits, second in the low 32 bits
    public static final long packIntPair(int first, int second) {
        int zeroValue = q2.i_2.c;
        // Masking second with 0xffffffffL stops a negative value from filling the high half with
        // sign bits: (1, -1) gives 0x00000001FFFFFFFF and (1, 2) gives 0x0000000100000002.
        return second & 0xffffffffL | (long) first << 32;
    }

    /**
     * Passes to o0.a_2.e, with a fourth argument of true, after resolving default values from the
     * defaults mask: bit 2 for value (y.v_2.a), bit 4 for contentPadding (an all-zero m0) and 0x10
     * for arrangement (x.i_2.b).
     */
    public static final void OutlinedTextField(l_2 modifier, y.s_2 value, l0 contentPadding, x.g arrangement, c1.b_2 alignment, o0_2 shape,
            boolean enabled, qb.c_2 onValueChange, o_2 composer, int changed, int defaults) {
        composer.T(-740714857);
        int dirty = (changed & 0xe) == 0 ? (composer.g(modifier) ? 4 : 2) | changed : changed;
        int valueBits;
        y.s_2 usedValue;
        if ((defaults & 2) == 0) {
            usedValue = value;
            if (composer.g(value)) {
                valueBits = 32;
            } else {
                valueBits = 16;
            }
        } else {
            usedValue = value;
            valueBits = 16;
        }
        int dirtyWithValue = dirty | valueBits;
        int paddingDefault = defaults & 4;
        l0 usedPadding;
        if (paddingDefault != 0) {
            dirtyWithValue |= 0x180;
            usedPadding = contentPadding;
        } else if ((changed & 0x380) == 0) {
            usedPadding = contentPadding;
            dirtyWithValue |= composer.g(contentPadding) ? 256 : 128;
        } else {
            usedPadding = contentPadding;
        }
        int dirtyWithPadding = dirtyWithValue | 0xc00;
        x.g usedArrangement;
        if ((0xe000 & changed) == 0) {
            int arrangementBits;
            if ((defaults & 0x10) == 0) {
                usedArrangement = arrangement;
                if (composer.g(arrangement)) {
                    arrangementBits = 16384;
                } else {
                    arrangementBits = 8192;
                }
            } else {
                usedArrangement = arrangement;
                arrangementBits = 8192;
            }
            dirtyWithPadding |= arrangementBits;
        } else {
            usedArrangement = arrangement;
        }
        int flags = dirtyWithPadding | 0xcb0000 | (composer.i(onValueChange) ? 67108864 : 33554432);
        o0_2 usedShape;
        c1.b_2 usedAlignment;
        if ((0xb6db6db & flags) == 38347922 && composer.A()) {
            composer.N();
            usedShape = shape;
            usedAlignment = alignment;
        } else {
            composer.P();
            int finalFlags;
            // When bit 1 of changed is set and composer.z() is false, the caller's arguments are
            // kept as they are and only the flag bits of defaulted parameters are cleared;
            // otherwise the default values are computed in the else branch.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.N();
                if ((defaults & 2) != 0) {
                    flags &= ~0x70;
                }
                usedAlignment = alignment;
                finalFlags = ((defaults & 0x10) != 0 ? flags & ~0xe000 : flags) & ~0x380000;
                usedShape = shape;
            } else {
                if ((defaults & 2) != 0) {
                    usedValue = y.v_2.a(composer);
                    flags &= ~0x70;
                }
                if (paddingDefault != 0) {
                    float zeroDp = 0;
                    usedPadding = new m0(zeroDp, zeroDp, zeroDp, zeroDp);
                }
                if ((defaults & 0x10) != 0) {
                    x.b_2 defaultArrangement = x.i_2.b;
                    flags &= ~0xe000;
                    usedArrangement = defaultArrangement;
                }
                // In this branch alignment always becomes c1.a_2.p, shape becomes a remembered
                // u.o_2 built from r.g.a's decay, and enabled becomes true, whatever the caller
                // passed.
                usedAlignment = c1.a_2.p;
                composer.S(1107739818);
                s.t_2 decay = r.g.a(composer);
                composer.S(1157296644);
                boolean changedDecay = composer.g(decay);
                Object cached = composer.I();
                // The u.o_2 is rebuilt only when the decay object changed, so repeated runs reuse
                // one instance.
                if (changedDecay || cached == k_2.a) {
                    cached = new u.o_2(decay);
                    composer.e0(cached);
                }
                composer.s(false);
                u.o_2 fling = (u.o_2) cached;
                composer.s(false);
                enabled = true;
                finalFlags = flags & ~0x380000;
                usedShape = fling;
            }
            composer.t();
            o0.a_2.e(modifier, usedValue, usedPadding, true, usedShape, enabled, usedAlignment, usedArrangement, null, null, onValueChange, composer,
                    finalFlags & 0xe | 0x6000 | finalFlags & 0x70 | finalFlags & 0x380 | 0x6180c00 | finalFlags << 15 & 0x70000000,
                    finalFlags >> 18 & 0x380, 3200);
        }
        g1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new LazyColumnRestart(modifier, usedValue, usedPadding, usedArrangement, usedAlignment, usedShape, enabled, onValueChange, changed, defaults);
        }
    }

    /**
     * Follows the same pattern as OutlinedTextField. When the caller's arguments are not kept,
     * modifier becomes c1.i_2.a, value becomes y.v_2.a, alignment becomes c1.a_2.m, shape becomes
     * a remembered u.o_2 and enabled becomes true. contentPadding and maxHeight always reach
     * o0.a_2.e unchanged.
     */
    public static final void BasicTextBox(l_2 textModifier, y.s_2 value, m0 contentPadding, x.e_2 maxHeight, c1.c_2 alignment, o0_2 shape,
            boolean enabled, qb.c_2 onValueChange, o_2 composer, int changed) {
        composer.T(-1724297413);
        int dirty = changed | 0xcb0c16 | (composer.i(onValueChange) ? 67108864 : 33554432);
        l_2 usedModifier;
        y.s_2 usedValue;
        c1.c_2 usedAlignment;
        o0_2 usedShape;
        if ((0xb6db6db & dirty) == 38347922 && composer.A()) {
            composer.N();
            usedModifier = textModifier;
            usedValue = value;
            usedAlignment = alignment;
            usedShape = shape;
        } else {
            composer.P();
            int flags;
            if ((changed & 1) != 0 && !composer.z()) {
                composer.N();
                usedModifier = textModifier;
                flags = dirty & ~0x380070;
                usedValue = value;
                usedAlignment = alignment;
                usedShape = shape;
            } else {
                usedValue = y.v_2.a(composer);
                usedAlignment = c1.a_2.m;
                composer.S(1107739818);
                s.t_2 decay = r.g.a(composer);
                composer.S(1157296644);
                boolean changedDecay = composer.g(decay);
                Object cached = composer.I();
                if (changedDecay || cached == k_2.a) {
                    cached = new u.o_2(decay);
                    composer.e0(cached);
                }
                composer.s(false);
                usedShape = (u.o_2) cached;
                composer.s(false);
                c1.i_2 defaultModifier = c1.i_2.a;
                enabled = true;
                flags = dirty & ~0x380070;
                usedModifier = defaultModifier;
            }
            composer.t();
            o0.a_2.e(usedModifier, usedValue, contentPadding, false, usedShape, enabled, null, null, usedAlignment, maxHeight, onValueChange, composer, 1600902, 0x36 | flags >> 18 & 0x380, 896);
        }
        g1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new LazyRowRestart(usedModifier, usedValue, contentPadding, maxHeight, usedAlignment, usedShape, enabled, onValueChange, changed);
        }
    }

    /**
     * Passes to o0.a_2.d after resolving default values. When the caller's arguments are not kept,
     * state becomes a saveable w_2 from n2.b_2.R with saver w_2.w and a remembered z.x_2(0)
     * initializer. Padding then becomes zero on all sides, shape a remembered u.o_2 from r.g.a's
     * decay, and enabled true.
     */
    public static final void StyledIconButton(z.a_2 kind, l_2 modifier, w_2 state, l0 padding, x.g verticalArrangement, x.e_2 horizontalArrangement,
            o0_2 shape, boolean enabled, qb.c_2 onClick, o_2 composer, int changed) {
        composer.T(1485410512);
        int dirty = changed | (composer.g(kind) ? 4 : 2) | 0x6406c80 | (composer.i(onClick) ? 536870912 : 268435456);
        w_2 usedState;
        l0 usedPadding;
        o0_2 usedShape;
        if ((0x5b6db6db & dirty) == 306783378 && composer.A()) {
            composer.N();
            usedState = state;
            usedPadding = padding;
            usedShape = shape;
        } else {
            composer.P();
            n0_2 empty = k_2.a;
            int flags;
            if ((changed & 1) != 0 && !composer.z()) {
                composer.N();
                usedState = state;
                usedPadding = padding;
                usedShape = shape;
                flags = dirty & 0xfe3ffc7f;
            } else {
                q_2 defaultCells = z.y_2.a;
                composer.S(29186956);
                Object[] inputs = new Object[0];
                e6.i_2 saver = w_2.w;
                composer.S(-1353984953);
                boolean invalid = composer.e(0) | composer.e(0);
                Object cached = composer.I();
                if (invalid || cached == empty) {
                    cached = new z.x_2(0);
                    composer.e0(cached);
                }
                qb.a_2 init = (qb.a_2) cached;
                composer.s(false);
                usedState = (w_2) n2.b_2.R(inputs, saver, init, composer, 4);
                composer.s(false);
                float zeroDp = 0;
                m0 defaultPadding = new m0(zeroDp, zeroDp, zeroDp, zeroDp);
                composer.S(1107739818);
                s.t_2 decay = r.g.a(composer);
                composer.S(1157296644);
                boolean changedDecay = composer.g(decay);
                Object flingCached = composer.I();
                if (changedDecay || flingCached == empty) {
                    flingCached = new u.o_2(decay);
                    composer.e0(flingCached);
                }
                composer.s(false);
                usedShape = (u.o_2) flingCached;
                composer.s(false);
                flags = dirty & 0xfe3ffc7f;
                enabled = true;
                usedPadding = defaultPadding;
            }
            composer.t();
            composer.S(1632454918);
            composer.S(1618982084);
            // The z.c_2 slots object wraps a0.r_2(padding, kind, horizontalArrangement) and is
            // rebuilt only when one of those three changes; verticalArrangement goes straight to
            // o0.a_2.d instead.
            boolean invalid = composer.g(kind) | composer.g(horizontalArrangement) | composer.g(usedPadding);
            Object cached = composer.I();
            if (invalid || cached == empty) {
                cached = new z.c_2(new a0.r_2(usedPadding, kind, horizontalArrangement));
                composer.e0(cached);
            }
            composer.s(false);
            z.c_2 slots = (z.c_2) cached;
            composer.s(false);
            o0.a_2.d(modifier, usedState, slots, usedPadding, usedShape, enabled, verticalArrangement, horizontalArrangement, onClick, composer, 918776838, flags >> 27 & 0xe);
        }
        g1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new LazyGridRestart(kind, modifier, usedState, usedPadding, verticalArrangement, horizontalArrangement, usedShape, enabled, onClick, changed);
        }
    }

    /**
     * Lays content out with the fixed u2.e_2.b measure policy and the given modifier, invoking
     * content directly. layoutFlags only serves to hand content its own flag group: the expression
     * reduces to (dirty >> 3) & 0xe, so content bits of 0x20 in dirty arrive as 4.
     */
    public static final void CenteredBox(l_2 modifier, y0.b_2 content, o_2 composer, int changed) {
        composer.T(-1177876616);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(content) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.A()) {
            composer.N();
        } else {
            u2.e_2 measurePolicy = u2.e_2.b;
            composer.S(-1323940314);
            int compoundKey = composer.P;
            d1_2 localMap = composer.o();
            x1.j_2.e.getClass();
            x1.n_2 factory = x1.i_2.b;
            y0.b_2 skippableContent = t0_2.h(modifier);
            int layoutFlags = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 9 & 0x1c00 | 6;
            composer.V();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.h0();
            }
            p_2.M(measurePolicy, composer, x1.i_2.e);
            p_2.M(localMap, composer, x1.i_2.d);
            h setCompositeKey = x1.i_2.f;
            if (composer.O || !i_2.a(composer.I(), compoundKey)) {
                q0.l_2.p(compoundKey, composer, compoundKey, setCompositeKey);
            }
            androidx.activity.b_2.s(0, skippableContent, new o1_2(composer), composer, 2058660585);
            content.h(composer, layoutFlags >> 9 & 0xe);
            composer.s(false);
            composer.s(true);
            composer.s(false);
        }
        g1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new u_2(changed, 6, modifier, content);
        }
    }

    // Appends "?,?,...,?" with the given number of placeholders
    public static final void appendPlaceholders(int count, StringBuilder builder) {
        // Example: count 3 appends "?,?,?", count 1 appends "?" with no comma, and 0 or a negative
        // count appends nothing.
        for (int index = 0; index < count; index++) {
            builder.append("?");
            if (index < count - 1) {
                builder.append(",");
            }
        }
    }

    /**
     * Net balance of one member in the book currency: what they paid minus their share on regular
     * entries, then adjusted by settlements. Type 5 entries and entries paid from prepay are
     * skipped. A positive result means the member paid more than their share.
     */
    public static double computeBalanceForId(int memberId, AccountBookDataBundle allDataList) {
        i_2.e(allDataList, "allDataList");
        List spendDetails = allDataList.spendDetailList;
        String bookCurrency;
        double balance;
        if (spendDetails != null) {
            bookCurrency = allDataList.accountBook.settlementCurrency;
            balance = 0.0;
            for (SpendDetailDataBundle detailBundle : (List<SpendDetailDataBundle>) spendDetails) {
                SpendDetailEntity spendDetailEntity = detailBundle.spendDetailBaseInfo;
                List participants = detailBundle.participantMemberList;
                String inComingCurrency = spendDetailEntity.currencyCode;
                if (5 != spendDetailEntity.spendType && !spendDetailEntity.isUsePrepay) {
                    // Only the first payer row for this member counts in each entry, and the same
                    // holds for the participant row below; further rows for the same member in one
                    // entry are ignored.
                    for (PayMember payMember : (List<PayMember>) detailBundle.payMemberList) {
                        if (memberId == payMember.memberId) {
                            balance = CurrencyData.convert(payMember.memberSpend, inComingCurrency, bookCurrency) + balance;
                            break;
                        }
                    }
                    if (!participants.isEmpty()) {
                        SpendDetailEntity spendDetailEntity2 = detailBundle.spendDetailBaseInfo;
                        if (5 != spendDetailEntity2.spendType && !spendDetailEntity2.isUsePrepay) {
                            for (ParticipantMember participantMember : (List<ParticipantMember>) participants) {
                                if (memberId == participantMember.memberId) {
                                    balance -= CurrencyData.convert(participantMember.memberSpend, inComingCurrency, bookCurrency);
                                    break;
                                }
                            }
                        }
                    }
                }
            }
        } else {
            bookCurrency = "";
            balance = 0.0;
        }
        // Settlements apply even when spendDetailList is null. A row in acceptPayMemberList lowers
        // the balance and a row in settleToPayMemberList raises it, each by the absolute
        // settlementValue, so a stored sign never matters. Example in one currency: paying 30 on
        // an entry with a share of 10 gives +20, and an acceptPay row of 20 then brings it to 0.
        List settlements = allDataList.settlementAndMemberList;
        if (settlements != null) {
            for (SettlementDataBundle settlementBundle : (List<SettlementDataBundle>) settlements) {
                String settlementCurrency = settlementBundle.settlement.currencyCode;
                for (SettleAcceptPayMember settleAcceptPayMember : (List<SettleAcceptPayMember>) settlementBundle.acceptPayMemberList) {
                    if (settleAcceptPayMember.memberId == memberId) {
                        balance -= CurrencyData.convert(Math.abs(settleAcceptPayMember.settlementValue), settlementCurrency, bookCurrency);
                        break;
                    }
                }
                for (SettleToPayMember settleToPayMember : (List<SettleToPayMember>) settlementBundle.settleToPayMemberList) {
                    if (settleToPayMember.memberId == memberId) {
                        balance += CurrencyData.convert(Math.abs(settleToPayMember.settlementValue), settlementCurrency, bookCurrency);
                        break;
                    }
                }
            }
        }
        // A magnitude below 0.01, such as 0.004 or -0.009, is reported as exactly 0.0.
        if (Math.abs(balance) < 0.01) {
            return 0.0;
        }
        return balance;
    }

    public static SectionHeaderViewHolder createSectionHeaderHolder(ViewGroup viewgroup) {
        // Inflated with attachToParent set to false: the parent only supplies layout params, and
        // the view is not added to it here. The holder's constructor is private, so its create does it.
        return SectionHeaderViewHolder.Companion.create(viewgroup);
    }

    /**
     * cornerFamily 1 gives a u7.d_2; 0 and every other value give a u7.i_2.
     */
    public static ShapeTreatment createCornerTreatment(int cornerFamily) {
        if (cornerFamily != 0) {
            if (cornerFamily != 1) {
                return new u7.i_2();
            }
            return new u7.d_2();
        }
        return new u7.i_2();
    }

    // Evaluates "+", "-" and "\u00d7"; multiplication first, then left to right
    public static final Double parseExpression(String str) {
        // Returns null for empty input or when zb.b_2.r0(str) is an operator or '.';
        // CalculatorKeypad passes trimTrailingOperators output when it needs a value for a
        // half-typed expression.
        if (str.length() != 0 && !isOperator(zb.b_2.r0(str)) && zb.b_2.r0(str) != '.') {
            ArrayList operands = new ArrayList<>();
            ArrayList operators = new ArrayList<>();
            StringBuilder sb = new StringBuilder();
            int length = str.length();
            int operatorIndex = 0;
            for (int index = 0; index < length; index++) {
                char cCharAt = str.charAt(index);
                // A '-' counts as a sign only before anything else has been read; after that,
                // every operator closes the current operand. Example: "-5+3" reads the operands -5
                // and 3 and gives -2.0, while "5×-3" ends an empty operand at the '-' and returns
                // null.
                if (cCharAt == '-' && sb.length() == 0 && operands.isEmpty()) {
                    sb.append(cCharAt);
                } else if (isOperator(cCharAt)) {
                    String string = sb.toString();
                    i_2.d(string, "toString(...)");
                    BigDecimal decimal;
                    try {
                        if (zb.h.b0(string)) {
                            decimal = new BigDecimal(string);
                        } else {
                            decimal = null;
                        }
                    } catch (NumberFormatException exception) {
                        decimal = null;
                    }
                    // An operand that fails zb.h.b0 or BigDecimal parsing, such as "1.2.3" or an
                    // empty operand between two operators, makes the whole expression null.
                    if (decimal == null) {
                        return null;
                    }
                    operands.add(decimal);
                    operators.add(Character.valueOf(cCharAt));
                    sb.setLength(0);
                } else {
                    sb.append(cCharAt);
                }
            }
            String string2 = sb.toString();
            i_2.d(string2, "toString(...)");
            BigDecimal lastOperand;
            try {
                if (zb.h.b0(string2)) {
                    lastOperand = new BigDecimal(string2);
                } else {
                    lastOperand = null;
                }
            } catch (NumberFormatException exception) {
                lastOperand = null;
            }
            // A bad last operand also yields null, through the final return.
            if (lastOperand != null) {
                operands.add(lastOperand);
                int index = 0;
                // Multiplication pass: each '×' folds its two operands into one in place and the
                // index stays put, so chains fold fully. Example: for "2+3×4×5" the operands
                // [2,3,4,5] and operators [+,×,×] become [2,12,5] and [+,×], then [2,60] and [+].
                while (index < operators.size()) {
                    if (((Character) operators.get(index)).charValue() == '\u00d7') {
                        BigDecimal left = (BigDecimal) operands.get(index);
                        int rightIndex = index + 1;
                        BigDecimal bigDecimalMultiply = left.multiply((BigDecimal) operands.get(rightIndex));
                        i_2.d(bigDecimalMultiply, "multiply(...)");
                        operands.set(index, bigDecimalMultiply);
                        operands.remove(rightIndex);
                        operators.remove(index);
                        continue;
                    }
                    index++;
                }
                // The accumulator starts from eb.m_2.a0(operands), and each remaining operator
                // combines it with the operand after it, working left to right: [2,60] with [+]
                // gives 62.
                Object accumulator = eb.m_2.a0(operands);
                int size = operators.size();
                int position = 0;
                while (position < size) {
                    Object operatorItem = operators.get(position);
                    position++;
                    int nextOperand = operatorIndex + 1;
                    if (operatorIndex < 0) {
                        a.a_2.Q();
                        throw null;
                    }
                    char cCharValue = (Character) operatorItem;
                    if (cCharValue != '+') {
                        if (cCharValue != '-') {
                            accumulator = (BigDecimal) accumulator;
                        } else {
                            accumulator = ((BigDecimal) accumulator).subtract((BigDecimal) operands.get(nextOperand));
                            i_2.d(accumulator, "subtract(...)");
                        }
                    } else {
                        accumulator = ((BigDecimal) accumulator).add((BigDecimal) operands.get(nextOperand));
                        i_2.d(accumulator, "add(...)");
                    }
                    operatorIndex = nextOperand;
                }
                double dDoubleValue = ((BigDecimal) accumulator).doubleValue();
                Double dValueOf = dDoubleValue;
                // BigDecimal arithmetic cannot overflow, but converting to double gives an
                // infinite value for a huge result; such results return null.
                if (Math.abs(dDoubleValue) <= Double.MAX_VALUE) {
                    return dValueOf;
                }
            }
        }
        return null;
    }

    /**
     * Joins list items with separator between them and nothing before or after. CharSequence items
     * are appended as they are, Character items as a char and anything else through
     * String.valueOf; a null item appears as "null". Example: ["a", 'b', 3] with ", " gives "a, b,
     * 3", and an empty list gives "".
     */
    public static String joinWithSeparator(String separator, List list) {
        try {
            StringBuilder sb = new StringBuilder();
            ((Appendable) sb).append((CharSequence) "");
            int size = list.size();
            int count = 0;
            for (int index = 0; index < size; index++) {
                Object obj = list.get(index);
                boolean isText = true;
                if (++count > 1) {
                    ((Appendable) sb).append((CharSequence) separator);
                }
                if (obj != null) {
                    isText = obj instanceof CharSequence;
                }
                if (isText) {
                    ((Appendable) sb).append((CharSequence) obj);
                } else if (obj instanceof Character) {
                    ((Appendable) sb).append(((Character) obj).charValue());
                } else {
                    ((Appendable) sb).append((CharSequence) String.valueOf(obj));
                }
            }
            ((Appendable) sb).append((CharSequence) "");
            return sb.toString();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Plain decimal text without trailing zeros
    public static final String formatNumber(double number) {
        // BigDecimal.valueOf goes through the double's shortest decimal text, so 0.1 stays 0.1.
        // Zero, including -0.0, always becomes "0". Other values drop trailing zeros, and
        // toPlainString avoids exponent form: 100.0 gives "100" rather than "1E+2", and 12.50
        // gives "12.5". NaN or infinite input throws NumberFormatException.
        BigDecimal decimal = BigDecimal.valueOf(number);
        String plain = (decimal.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : decimal.stripTrailingZeros())
                .toPlainString();
        i_2.d(plain, "toPlainString(...)");
        return plain;
    }

    /**
     * Returns the cached close (×) vector, building it on the first call and storing it in
     * closeIcon; KeypadKey uses it for the '×' operator key.
     */
    public static final f_2 getCloseIcon() {
        f_2 f_2Var = closeIcon;
        if (f_2Var != null) {
            return f_2Var;
        }
        m1.e_2 iconBuilder = new m1.e_2("Rounded.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = m1.h0_2.a;
        h0_2 fill = new h0_2(i1.r_2.b);
        kc.m_2 path = new kc.m_2(1);
        path.k(18.3F, 5.71F);
        path.f(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
        path.i(12.0F, 10.59F);
        path.i(7.11F, 5.7F);
        path.f(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
        path.f(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
        path.i(10.59F, 12.0F);
        path.i(5.7F, 16.89F);
        path.f(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
        path.f(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
        path.i(12.0F, 13.41F);
        path.j(4.89F, 4.89F);
        path.f(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
        path.f(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
        path.i(13.41F, 12.0F);
        path.j(4.89F, -4.89F);
        path.f(0.38F, -0.38F, 0.38F, -1.02F, 0.0F, -1.4F);
        path.d();
        m1.e_2.a(iconBuilder, path.a, fill);
        return closeIcon = iconBuilder.b();
    }

    /**
     * Empty implementation of w0_2's b(), inherited as a no-op by subclasses.
     */
    @Override
    public void b() {}

    /**
     * Empty implementation of w0_2's c(), also a no-op.
     */
    @Override
    public void c() {}

    public abstract boolean isEnabledFor(w1.h state);

    public abstract Object createBinding(w1.h state);

    /**
     * The type parameter T is inferred as an unchecked type at the call site, so any Throwable,
     * checked or not, can be thrown without being declared or wrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Restart blocks of the library bodies above, which R8 kept as its merged lambda classes app.lazylist.x0_2 and
     * app.lazylist.u_2 and the foundation lambdas t.w0_2, y.a_2, y.b_2 and z.f_2: each calls its composable again with
     * the same arguments.
     */
    static final class x0_2 implements kotlin.jvm.functions.Function2 {
        final Object first;
        final Object second;
        final Object third;
        final int changed;
        /**
         * Selects the target: 8 reruns AlignedContent and 5 reruns ComposeHost; any other value
         * throws IllegalStateException when invoked.
         */
        final int kind;

        x0_2(Object first, Object second, Object third, int changed, int kind) {
            this.first = first;
            this.second = second;
            this.third = third;
            this.changed = changed;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composer, Object changedArg) {
            o_2 c = o_2.of(composer);
            if (kind == 8) {
                // The stored changed is reused with bit 1 forced on before it passes through
                // p_2.O, so the rerun differs from the first call only in that bit.
                AlignedContent((l_2) first, (d_2) second, (y0.b_2) third, c, p_2.O(changed | 1));
            } else if (kind == 5) {
                ComposeHost((qb.a_2) first, (u2.n_2) second, (y0.b_2) third, c, p_2.O(changed | 1));
            } else {
                throw new IllegalStateException("restart kind " + kind);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Restart block with two stored arguments; only kind 6, which reruns CenteredBox, is handled,
     * and any other kind throws when invoked.
     */
    static final class u_2 implements kotlin.jvm.functions.Function2 {
        final int changed;
        final int kind;
        final Object first;
        final Object second;

        u_2(int changed, int kind, Object first, Object second) {
            this.changed = changed;
            this.kind = kind;
            this.first = first;
            this.second = second;
        }

        @Override
        public Object invoke(Object composer, Object changedArg) {
            if (kind != 6) {
                throw new IllegalStateException("restart kind " + kind);
            }
            CenteredBox((l_2) first, (y0.b_2) second, o_2.of(composer), p_2.O(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Reruns PainterImage with the stored, already resolved arguments and the original defaults
     * mask.
     */
    static final class ImageRestart implements kotlin.jvm.functions.Function2 {
        final l1.b_2 painter;
        final String description;
        final l_2 modifier;
        final d_2 alignment;
        final i0_2 contentScale;
        final float alpha;
        final i1.l_2 colorFilter;
        final int changed;
        final int defaults;

        ImageRestart(l1.b_2 painter, String description, l_2 modifier, d_2 alignment, i0_2 contentScale, float alpha,
                i1.l_2 colorFilter, int changed, int defaults) {
            this.painter = painter;
            this.description = description;
            this.modifier = modifier;
            this.alignment = alignment;
            this.contentScale = contentScale;
            this.alpha = alpha;
            this.colorFilter = colorFilter;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public Object invoke(Object composer, Object changedArg) {
            PainterImage(painter, description, modifier, alignment, contentScale, alpha, colorFilter, o_2.of(composer),
                    p_2.O(changed | 1), defaults);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Reruns OutlinedTextField; fling holds the value that was used as shape, which may be the
     * remembered u.o_2 substituted during the earlier run.
     */
    static final class LazyColumnRestart implements kotlin.jvm.functions.Function2 {
        final l_2 modifier;
        final y.s_2 state;
        final l0 contentPadding;
        final x.g arrangement;
        final c1.b_2 alignment;
        final o0_2 fling;
        final boolean enabled;
        final qb.c_2 content;
        final int changed;
        final int defaults;

        LazyColumnRestart(l_2 modifier, y.s_2 state, l0 contentPadding, x.g arrangement, c1.b_2 alignment, o0_2 fling,
                boolean enabled, qb.c_2 content, int changed, int defaults) {
            this.modifier = modifier;
            this.state = state;
            this.contentPadding = contentPadding;
            this.arrangement = arrangement;
            this.alignment = alignment;
            this.fling = fling;
            this.enabled = enabled;
            this.content = content;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public Object invoke(Object composer, Object changedArg) {
            OutlinedTextField(modifier, state, contentPadding, arrangement, alignment, fling, enabled, content, o_2.of(composer),
                    p_2.O(changed | 1), defaults);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Reruns BasicTextBox with the values its body used, including any substituted modifier,
     * value, alignment and shape.
     */
    static final class LazyRowRestart implements kotlin.jvm.functions.Function2 {
        final l_2 modifier;
        final y.s_2 state;
        final m0 contentPadding;
        final x.e_2 arrangement;
        final c1.c_2 alignment;
        final o0_2 fling;
        final boolean enabled;
        final qb.c_2 content;
        final int changed;

        LazyRowRestart(l_2 modifier, y.s_2 state, m0 contentPadding, x.e_2 arrangement, c1.c_2 alignment, o0_2 fling,
                boolean enabled, qb.c_2 content, int changed) {
            this.modifier = modifier;
            this.state = state;
            this.contentPadding = contentPadding;
            this.arrangement = arrangement;
            this.alignment = alignment;
            this.fling = fling;
            this.enabled = enabled;
            this.content = content;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object changedArg) {
            BasicTextBox(modifier, state, contentPadding, arrangement, alignment, fling, enabled, content, o_2.of(composer),
                    p_2.O(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Reruns StyledIconButton; columns is passed back as its first parameter, kind.
     */
    static final class LazyGridRestart implements kotlin.jvm.functions.Function2 {
        final z.a_2 columns;
        final l_2 modifier;
        final w_2 state;
        final l0 contentPadding;
        final x.g verticalArrangement;
        final x.e_2 horizontalArrangement;
        final o0_2 fling;
        final boolean enabled;
        final qb.c_2 content;
        final int changed;

        LazyGridRestart(z.a_2 columns, l_2 modifier, w_2 state, l0 contentPadding, x.g verticalArrangement,
                x.e_2 horizontalArrangement, o0_2 fling, boolean enabled, qb.c_2 content, int changed) {
            this.columns = columns;
            this.modifier = modifier;
            this.state = state;
            this.contentPadding = contentPadding;
            this.verticalArrangement = verticalArrangement;
            this.horizontalArrangement = horizontalArrangement;
            this.fling = fling;
            this.enabled = enabled;
            this.content = content;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object changedArg) {
            StyledIconButton(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, fling, enabled,
                    content, o_2.of(composer), p_2.O(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }
}
