/*
 * Renders a set of form dialogs, header rows with a title and a circular done icon, a month grid
 * of dates, and a share dialog that turns a URL into a black-and-white bitmap. Each render
 * function takes its inputs, a composer and an int of change bits from the caller. It merges those
 * bits with a check on the composer for each argument, and takes the composer.N() branch when a
 * mask test and composer.A() both allow; otherwise it emits layout blocks or hands the body to a
 * content object wrapped by y0.g.b. Callbacks that need the focus manager are cached through
 * composer.I() and composer.e0(), and are rebuilt only when their inputs report a change.
 * Afterwards a lambda holding the arguments goes into the scope from composer.u(). The short
 * methods at the end adapt Kotlin function types to qb.a_2 and qb.c_2 and expose alternate names.
 */
package app.ui;

import android.graphics.Bitmap;

import adapter.BorderModifierNodeElement;
import androidx.compose.ui.platform.k2_2;
import androidx.compose.ui.platform.w1_2;

import com.caldazo.ixsavik.R;

import i0.a5_2;
import i0.g4_2;
import i0.p1_2;
import i0.s2;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.temporal.WeekFields;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import q0.o1_2;

import app.ui.QrScanIconContent;

/**
 * Every member is static and every field is static final, so no instance state exists. All inputs
 * arrive as parameters, and any value kept between calls is stored through the composer.
 */
public abstract class ComposeScreens {

    /**
     * Each field pairs a fixed int key with a content object. DispatchingLambda receives an index
     * from 0 to 7 that selects its behaviour. renderLoginButtons passes lambdaImportGroup and
     * lambdaTextLink to renderFormButton as the two button icons, so what they draw decides the
     * look of that header, whatever their names say.
     */
    public static final y0.b_2 lambdaDayCell =
            new y0.b_2(-1310842764, new DispatchingLambda(0, (byte) 0), false);

    public static final y0.b_2 lambdaEmailDialog =
            new y0.b_2(1976440672, new DispatchingLambda(1, (byte) 0), false);

    public static final y0.b_2 lambdaForgetPassword =
            new y0.b_2(-1033844597, new DispatchingLambda(2, (byte) 0), false);

    public static final y0.b_2 lambdaOutlinedButton =
            new y0.b_2(-337201228, new DispatchingLambda(3, (byte) 0), false);

    /**
     * lambdaShareUrlDialog, lambdaLoginBackground and lambdaRegisterBackground use
     * SettingsContentLambda with indexes 0, 1 and 2. The last two are exposed again as
     * firstButtonContent and secondButtonContent near the end of the class.
     */
    public static final y0.b_2 lambdaShareUrlDialog =
            new y0.b_2(98416050, new SettingsContentLambda(0), false);

    public static final y0.b_2 lambdaImportGroup =
            new y0.b_2(-2068558375, new DispatchingLambda(4, (byte) 0), false);

    public static final y0.b_2 lambdaTextLink =
            new y0.b_2(-1839823934, new DispatchingLambda(5, (byte) 0), false);

    public static final y0.b_2 lambdaLoginBackground =
            new y0.b_2(1272899867, new SettingsContentLambda(1), false);

    public static final y0.b_2 lambdaRegisterBackground =
            new y0.b_2(-1457599022, new SettingsContentLambda(2), false);

    public static final y0.b_2 lambdaPrimaryButton =
            new y0.b_2(-1422563523, new DispatchingLambda(6, (byte) 0), false);

    public static final y0.b_2 lambdaSecondaryButton =
            new y0.b_2(-273669324, new DispatchingLambda(7, (byte) 0), false);

    /**
     * Draws one grid cell. An outer box is always emitted; for a non-null date it contains a
     * column with a circular day box holding the number, followed by a small dot. Because the
     * outer box is emitted before the null check, a null date still takes up a cell of the same
     * size and draws nothing inside it.
     */
    public static final void renderDayCell(LocalDate localDate, boolean isSelected, boolean isEnabled,
            qb.a_2 onClick, c1.l_2 modifier, q0.o_2 composer, int changed) {
        Integer zero = 0;
        composer.T(1620724295);
        // Each argument owns a three-bit slot. A false check adds the lower value (2, 16, 128,
        // 1024, 8192) and a true check adds the higher one (4, 32, 256, 2048, 16384). Mask 0x2493
        // keeps bit 0 plus the five lower-value bits, and 9362 (0x2492) matches only when every
        // slot holds its lower value and bit 0 is clear. Example: if composer.h(isSelected)
        // returns true, the slot adds 32 instead of 16, bit 4 is missing, and the drawing branch
        // runs.
        if (((changed | (composer.i(localDate) ? 4 : 2) | (composer.h(isSelected) ? 32 : 16)
                | (composer.h(isEnabled) ? 256 : 128) | (composer.i(onClick) ? 2048 : 1024)
                | (composer.g(modifier) ? 16384 : 8192)) & 0x2493) == 9362 && composer.A()) {
            composer.N();
        } else {
            // One app-color value serves three roles below: the today ring, the selected
            // background and the dot. The swap further down relies on reading it before anything
            // reassigns it.
            long color = q1.c_2.j(R.color.app_color, composer);
            // LocalDate.now() uses the system default clock and zone. It is read only when the
            // drawing branch runs, not on the composer.N() path, so the ring follows whatever date
            // was current at the last drawing pass.
            boolean isToday = rb.i_2.a(localDate, LocalDate.now());
            c1.d_2 centerAlignment = c1.a_2.i;
            c1.l_2 cellModifier = androidx.compose.foundation.layout.c_2.d(modifier, 44);
            composer.S(733328855);
            v1.f0_2 measurePolicy = x.n_2.c(centerAlignment, false, composer);
            composer.S(-1323940314);
            int compositeKeyHash = composer.P;
            q0.d1_2 localMap = composer.o();
            x1.j_2.e.getClass();
            x1.n_2 factory = x1.i_2.b;
            y0.b_2 content = v1.t0_2.h(cellModifier);
            composer.V();
            // composer.O chooses between composer.n(factory) and composer.h0(). After that, the
            // measure policy and the local map are set through q0.p_2.M. The key hash is written
            // only when composer.O is true or the value from composer.I() differs from
            // compositeKeyHash. Every layout block in this class repeats this sequence.
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.h0();
            }
            x1.h setMeasurePolicy = x1.i_2.e;
            q0.p_2.M(measurePolicy, composer, setMeasurePolicy);
            x1.h setLocalMap = x1.i_2.d;
            q0.p_2.M(localMap, composer, setLocalMap);
            x1.h setCompositeKeyHash = x1.i_2.f;
            if (composer.O || !rb.i_2.a(composer.I(), compositeKeyHash)) {
                q0.l_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.activity.b_2.u(composer, content, composer, zero, 2058660585);
            if (localDate != null) {
                composer.S(-451011607);
                c1.i_2 companion = c1.i_2.a;
                c1.l_2 circleModifier = androidx.compose.foundation.layout.c_2.i(companion, 34);
                e0.d_2 circleShape = e0.e_2.a;
                c1.l_2 clippedModifier = o6.a_2.k(circleModifier, circleShape);
                c1.l_2 borderModifier;
                // The ring is added only for today's date when it is not selected. A selected
                // today shows the filled background instead. In every other case the plain
                // companion modifier is chained in its place.
                if (isToday && !isSelected) {
                    i1.h0_2 borderBrush = new i1.h0_2(color);
                    borderModifier = new BorderModifierNodeElement(1, borderBrush, circleShape);
                } else {
                    borderModifier = companion;
                }
                c1.l_2 borderedModifier = clippedModifier.f(borderModifier);
                // color becomes the background (transparent unless selected); dotColor keeps the app color
                long dotColor;
                // Trace: when isSelected is false, color becomes i1.r_2.f for the background and
                // dotColor keeps the app color. When isSelected is true, both stay the app color,
                // giving a filled circle whose dot matches it.
                if (isSelected) {
                    dotColor = color;
                } else {
                    long transparent = i1.r_2.f;
                    dotColor = color;
                    color = transparent;
                }
                u7.e_2 rectangleShape = i1.b0_2.a;
                // The click modifier receives the fixed values false and 7 and the onClick
                // callback, but not isEnabled. isEnabled only chooses the dot color below, so it
                // does not gate onClick in this cell.
                c1.l_2 dayModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.a(borderedModifier,
                        color, rectangleShape), false, onClick, 7);
                c1.b_2 horizontalAlignment = c1.a_2.q;
                composer.S(-483455358);
                v1.f0_2 columnMeasurePolicy = x.r_2.a(x.i_2.b, horizontalAlignment, composer);
                composer.S(-1323940314);
                int columnKeyHash = composer.P;
                q0.d1_2 columnLocalMap = composer.o();
                y0.b_2 columnContent = v1.t0_2.h(companion);
                composer.V();
                if (composer.O) {
                    composer.n(factory);
                } else {
                    composer.h0();
                }
                q0.p_2.M(columnMeasurePolicy, composer, setMeasurePolicy);
                q0.p_2.M(columnLocalMap, composer, setLocalMap);
                if (composer.O || !rb.i_2.a(composer.I(), columnKeyHash)) {
                    q0.l_2.p(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                }
                androidx.activity.b_2.u(composer, columnContent, composer, zero, 2058660585);
                composer.S(733328855);
                v1.f0_2 dayMeasurePolicy = x.n_2.c(centerAlignment, false, composer);
                composer.S(-1323940314);
                int dayKeyHash = composer.P;
                q0.d1_2 dayLocalMap = composer.o();
                y0.b_2 dayContent = v1.t0_2.h(dayModifier);
                composer.V();
                if (composer.O) {
                    composer.n(factory);
                } else {
                    composer.h0();
                }
                q0.p_2.M(dayMeasurePolicy, composer, setMeasurePolicy);
                q0.p_2.M(dayLocalMap, composer, setLocalMap);
                if (composer.O || !rb.i_2.a(composer.I(), dayKeyHash)) {
                    q0.l_2.p(dayKeyHash, composer, dayKeyHash, setCompositeKeyHash);
                }
                androidx.activity.b_2.u(composer, dayContent, composer, zero, 2058660585);
                // getDayOfMonth returns 1 to 31, so the label is one or two digits drawn at size
                // 14.
                String dayText = String.valueOf(localDate.getDayOfMonth());
                long textColor;
                // Selected days take i1.r_2.c directly. Unselected ones resolve R.color.text_black
                // through androidx.activity.b_2.i, which also receives a key and the composer.
                // Each branch brings its own key.
                if (isSelected) {
                    composer.S(650149193);
                    composer.s(false);
                    textColor = i1.r_2.c;
                } else {
                    textColor = androidx.activity.b_2.i(composer, 650149573, R.color.text_black, composer, false);
                }
                a5_2.b(dayText, null, textColor, n0.a_2.s(14), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        3072, 0, 131058);
                q0.l_2.r(composer, false, true, false, false);
                // The dot's color is dotColor only when isEnabled is true; otherwise it is
                // i1.r_2.f, the same value used above for an unselected background. Example:
                // isSelected false and isEnabled false give both the circle background and the dot
                // i1.r_2.f, while the number stays text_black.
                x.n_2.a(androidx.compose.foundation.a_2.a(o6.a_2.k(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a_2.m(companion,
                        0.0F, 2, 0.0F, 0.0F, 13), 4), circleShape), isEnabled ? dotColor : i1.r_2.f, rectangleShape),
                        composer, 0);
                composer.s(false);
                composer.s(true);
                composer.s(false);
                composer.s(false);
                composer.s(false);
            } else {
                // A null date opens and closes a group with its own key and draws nothing. The
                // surrounding outer box was already emitted, which is how leading and trailing
                // blanks in renderCalendar keep their place in the grid.
                composer.S(-449862251);
                composer.s(false);
            }
            q0.l_2.r(composer, false, true, false, false);
        }
        // composer.u() may return null, and then nothing is stored. Otherwise its d field gets a
        // DateSelectionLambda built from the six arguments and the caller's unmerged changed
        // value, not the locally computed slot bits.
        q0.g1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DateSelectionLambda(localDate, isSelected, isEnabled, onClick, modifier, changed);
        }
    }

    /**
     * Wraps a dialog body in one of two color schemes built from four R.color values.
     * ForgotPasswordContent receives the email state, its change callback, the error text,
     * onClose, and a cached confirm action built from onConfirm in place of onConfirm itself.
     */
    public static final void renderEmailDialog(String email, boolean emailSending, String errorMessage,
            qb.c_2 onEmailChange, qb.a_2 onClose, qb.a_2 onConfirm, q0.o_2 composer, int changed) {
        rb.i_2.e(email, "email");
        rb.i_2.e(errorMessage, "errorMessage");
        rb.i_2.e(onEmailChange, "onEmailChange");
        rb.i_2.e(onClose, "onClose");
        rb.i_2.e(onConfirm, "onConfirm");
        composer.T(-1107667687);
        // Six slots in parameter order: email takes 4 or 2, emailSending 32 or 16, and so on up to
        // onConfirm with 131072 or 65536. Each higher value is eight times the previous one.
        int dirty = changed | (composer.g(email) ? 4 : 2) | (composer.h(emailSending) ? 32 : 16)
                | (composer.g(errorMessage) ? 256 : 128) | (composer.i(onEmailChange) ? 2048 : 1024)
                | (composer.i(onClose) ? 16384 : 8192) | (composer.i(onConfirm) ? 131072 : 65536);
        // Mask 0x12493 keeps bit 0 and the six lower-value bits, 2 through 65536. The value 74898
        // (0x12492) matches only when every check returned false and bit 0 of changed is clear.
        if ((0x12493 & dirty) == 74898 && composer.A()) {
            composer.N();
        } else {
            long appColor = q1.c_2.j(R.color.app_color, composer);
            long appWhite = q1.c_2.j(R.color.app_white, composer);
            long textBlack = q1.c_2.j(R.color.text_black, composer);
            long gray = q1.c_2.j(R.color.gray, composer);
            // n2.b_2.N(composer) picks i0.l0.c or i0.l0.d. Both receive identical arguments:
            // appColor first and fourth, appWhite fifth and textBlack tenth. Only the builder
            // differs between the two cases.
            i0.j0 colorScheme = n2.b_2.N(composer)
                    ? i0.l0.c(appColor, 0L, 0L, appColor, appWhite, 0L, 0L, 0L, 0L, textBlack, 0L, 3022)
                    : i0.l0.d(appColor, 0L, 0L, appColor, appWhite, 0L, 0L, 0L, 0L, textBlack, 0L, 3022);
            // focusManager and keyboardController are read through composer.l with two k1_2
            // fields. Both go into the cached DisposeAction, so the confirm button gets them
            // without reading them itself.
            g1.d_2 focusManager = (g1.d_2) composer.l(androidx.compose.ui.platform.k1_2.f);
            k2_2 keyboardController = (k2_2) composer.l(androidx.compose.ui.platform.k1_2.m);
            composer.S(-1746271574);
            // The action is rebuilt when onConfirm's slot (mask 0x70000) holds its higher value
            // 131072, or when the focus manager or keyboard controller check reports true. The
            // non-short-circuit | runs all three checks on every pass; || would skip the later
            // calls once one returned true.
            boolean invalid = (dirty & 0x70000) == 131072 | (composer.i(focusManager) | composer.g(keyboardController));
            Object remembered = composer.I();
            // A stored value equal to the q0.k_2.a marker also triggers a build. The new
            // DisposeAction, with code 0, is stored through composer.e0 so later passes reuse it
            // while the inputs stay unchanged.
            if (invalid || remembered == q0.k_2.a) {
                remembered = new DisposeAction(focusManager, keyboardController, onConfirm, 0);
                composer.e0(remembered);
            }
            // Only DisposeAction instances are stored at this position in this function, and they
            // are used as qb.a_2, so the cast matches what was stored.
            qb.a_2 confirmAction = (qb.a_2) remembered;
            composer.s(false);
            // ForgotPasswordContent receives confirmAction rather than onConfirm, so confirming
            // runs through the DisposeAction that holds the focus manager and keyboard controller.
            // onClose and onEmailChange are passed unwrapped.
            i0.z0_2.f(colorScheme, null, null,
                    y0.g.b(composer, 1256344773, new ForgotPasswordContent(appColor, emailSending, onClose, confirmAction,
                            textBlack, appWhite, gray, email, onEmailChange, errorMessage)),
                    composer, 3072);
        }
        q0.g1_2 scope = composer.u();
        if (scope != null) {
            // EmailDialogUpdate keeps the six arguments and the caller's unmerged changed value.
            scope.d = new EmailDialogUpdate(email, emailSending, errorMessage, onEmailChange, onClose, onConfirm, changed);
        }
    }

    /**
     * Draws a header box with a title from R.string.forgetPassword aligned by c1.a_2.i, plus a
     * done button aligned by c1.a_2.j. renderImportGroupSheet, renderRegisterSheet and
     * renderEditTogetherSheet repeat this body, differing only in the title string and the
     * DialogContent code, so a layout change must be made in all four. The parameter order is
     * changed, composer, onDone, enabled, unlike most render functions here.
     */
    public static final void renderForgetPasswordSheet(int changed, q0.o_2 composer, qb.a_2 onDone, boolean enabled) {
        Integer zero = 0;
        composer.T(-1507325910);
        // Two slots: enabled gives 4 or 2 and onDone gives 32 or 16. Mask 0x13 keeps bits 0, 1 and
        // 4, and 18 matches only when both checks returned false. Example: composer.h(enabled)
        // returning true contributes 4, bit 1 is missing, the masked value is 16 instead of 18,
        // and the body runs.
        if (((changed | (composer.h(enabled) ? 4 : 2) | (composer.i(onDone) ? 32 : 16)) & 0x13) == 18 && composer.A()) {
            composer.N();
        } else {
            c1.i_2 companion = c1.i_2.a;
            // The same header modifier chain, with 1.0F and 68 and then 16, 0.0F and 2, is written
            // out in each sheet, in renderLoginButtons and in renderHelpSheet. No shared helper
            // exists, so changing it in one place leaves the others unchanged.
            c1.l_2 headerModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(companion,
                    1.0F), 68), 16, 0.0F, 2);
            composer.S(733328855);
            v1.f0_2 measurePolicy = x.n_2.c(c1.a_2.a, false, composer);
            composer.S(-1323940314);
            int compositeKeyHash = composer.P;
            q0.d1_2 localMap = composer.o();
            x1.j_2.e.getClass();
            x1.n_2 factory = x1.i_2.b;
            y0.b_2 content = v1.t0_2.h(headerModifier);
            composer.V();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.h0();
            }
            x1.h setMeasurePolicy = x1.i_2.e;
            q0.p_2.M(measurePolicy, composer, setMeasurePolicy);
            x1.h setLocalMap = x1.i_2.d;
            q0.p_2.M(localMap, composer, setLocalMap);
            x1.h setCompositeKeyHash = x1.i_2.f;
            if (composer.O || !rb.i_2.a(composer.I(), compositeKeyHash)) {
                q0.l_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.activity.b_2.u(composer, content, composer, zero, 2058660585);
            String title = o6.a_2.a0(R.string.forgetPassword, composer);
            long contentColor = i1.r_2.c;
            long titleSize = n0.a_2.s(20);
            j2.k_2 fontWeight = j2.k_2.j;
            c1.d_2 centerAlignment = c1.a_2.i;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            a5_2.b(title, boxScope.a(centerAlignment), contentColor, titleSize, fontWeight, 0L, null, null, 0L, 0, false,
                    0, 0, null, composer, 200064, 0, 131024);
            // The done button chains a size of 48, clipping to e0.e_2.a, a background of i1.r_2.c
            // at 0.15 alpha, and a click modifier that receives enabled and onDone. renderDayCell
            // and renderHelpSheet pass a fixed false in that position instead.
            c1.l_2 doneModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.a(o6.a_2.k(androidx.compose.foundation.layout.c_2.i(boxScope.a(c1.a_2.j),
                    48), e0.e_2.a), i1.r_2.b(0.15F, contentColor), i1.b0_2.a), enabled, onDone, 6);
            composer.S(733328855);
            v1.f0_2 doneMeasurePolicy = x.n_2.c(centerAlignment, false, composer);
            composer.S(-1323940314);
            int doneKeyHash = composer.P;
            q0.d1_2 doneLocalMap = composer.o();
            y0.b_2 doneContent = v1.t0_2.h(doneModifier);
            composer.V();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.h0();
            }
            q0.p_2.M(doneMeasurePolicy, composer, setMeasurePolicy);
            q0.p_2.M(doneLocalMap, composer, setLocalMap);
            if (composer.O || !rb.i_2.a(composer.I(), doneKeyHash)) {
                q0.l_2.p(doneKeyHash, composer, doneKeyHash, setCompositeKeyHash);
            }
            // Unlike the header block, the done block invokes doneContent.f directly with a new
            // o1_2 wrapper and then opens key 2058660585 itself, rather than going through
            // androidx.activity.b_2.u.
            doneContent.f(new o1_2(composer), composer, zero);
            composer.S(2058660585);
            // The done icon is n6.b_2.z(), with the localized R.string.done as its text argument
            // and a size of 28, tinted with the same i1.r_2.c color as the title.
            p1_2.b(n6.b_2.z(), o6.a_2.a0(R.string.done, composer), androidx.compose.foundation.layout.c_2.i(companion, 28),
                    contentColor, composer, 3456, 0);
            q0.l_2.r(composer, false, true, false, false);
            q0.l_2.r(composer, false, true, false, false);
        }
        q0.g1_2 scope = composer.u();
        if (scope != null) {
            // The trailing 0 sets this sheet's DialogContent apart from those of the other three
            // sheets, which pass 2, 3 and 4. renderOutlinedButton uses a different three-argument
            // constructor of the same class.
            scope.d = new DialogContent(enabled, onDone, changed, 0);
        }
    }

    /**
     * Draws a bordered button whose enabled argument is !isLoading, so it is false exactly while
     * loading. ButtonContent receives isLoading and code 1 to draw the inside.
     */
    public static final void renderOutlinedButton(int changed, q0.o_2 composer, qb.a_2 onClick, boolean isLoading) {
        composer.T(866881368);
        // The slots follow onClick and then isLoading, not the parameter order. The forwarded
        // flags below copy onClick's slot (dirty & 0xe) into the first slot of i0.z0_2.c, whose
        // first argument is onClick.
        int dirty = (composer.i(onClick) ? 4 : 2) | changed | (composer.h(isLoading) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.A()) {
            composer.N();
        } else {
            boolean enabled = !isLoading;
            e0.d_2 buttonShape = e0.e_2.a(18);
            long contentColor = i1.r_2.c;
            // Every color comes from i1.r_2.c at different alphas: 0.75 for the one-wide border,
            // and 0.14, 0.08 and 0.65 for the color set. Padding and elevation are built from zero
            // values rather than left to defaults.
            t.r_2 border = n6.b_2.d(1, i1.r_2.b(0.75F, contentColor));
            float zeroDp = 0;
            x.m0 contentPadding = new x.m0(zeroDp, zeroDp, zeroDp, zeroDp);
            i0.w0_2 elevation = i0.a0_2.b(zeroDp, zeroDp, zeroDp, composer, 24);
            i0.s0_2 colors = i0.a0_2.a(i1.r_2.b(0.14F, contentColor), contentColor, i1.r_2.b(0.08F, contentColor),
                    i1.r_2.b(0.65F, contentColor), composer, 3510, 0);
            i0.z0_2.c(onClick,
                    androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.k(c1.i_2.a,
                    24, 0.0F, 2), 1.0F), 58), enabled, null, elevation, buttonShape, border, colors, contentPadding,
                    y0.g.b(composer, 1185082184, new ButtonContent(isLoading, 1)), composer,
                    dirty & 0xe | 0x36180030, 8);
        }
        q0.g1_2 scope = composer.u();
        if (scope != null) {
            // This DialogContent uses the constructor taking changed, onClick and isLoading, with
            // no code argument.
            scope.d = new DialogContent(changed, onClick, isLoading);
        }
    }

    /**
     * Follows the same steps as renderEmailDialog, with seven inputs. ShareCodeScreen receives
     * shareUrlReadOnly and onScanClick, plus focusManager and keyboardController directly, in
     * addition to the cached confirm action.
     */
    public static final void renderShareUrlDialog(String shareUrl, boolean shareUrlReadOnly, String errorMessage,
            qb.c_2 onShareUrlChange, qb.a_2 onScanClick, qb.a_2 onClose, qb.a_2 onConfirm, q0.o_2 composer,
            int changed) {
        rb.i_2.e(shareUrl, "shareUrl");
        rb.i_2.e(errorMessage, "errorMessage");
        rb.i_2.e(onShareUrlChange, "onShareUrlChange");
        rb.i_2.e(onScanClick, "onScanClick");
        rb.i_2.e(onClose, "onClose");
        rb.i_2.e(onConfirm, "onConfirm");
        composer.T(-2050757691);
        int dirty = changed | (composer.g(shareUrl) ? 4 : 2) | (composer.h(shareUrlReadOnly) ? 32 : 16)
                | (composer.g(errorMessage) ? 256 : 128) | (composer.i(onShareUrlChange) ? 2048 : 1024)
                | (composer.i(onScanClick) ? 16384 : 8192) | (composer.i(onClose) ? 131072 : 65536)
                | (composer.i(onConfirm) ? 1048576 : 524288);
        // Seven slots. Mask 0x92493 keeps bit 0 and the lower values 2 through 524288, and 599186
        // (0x92492) matches only when each check returned false.
        if ((0x92493 & dirty) == 599186 && composer.A()) {
            composer.N();
        } else {
            long appColor = q1.c_2.j(R.color.app_color, composer);
            long appWhite = q1.c_2.j(R.color.app_white, composer);
            long textBlack = q1.c_2.j(R.color.text_black, composer);
            long gray = q1.c_2.j(R.color.gray, composer);
            i0.j0 colorScheme = n2.b_2.N(composer)
                    ? i0.l0.c(appColor, 0L, 0L, appColor, appWhite, 0L, 0L, 0L, 0L, textBlack, 0L, 3022)
                    : i0.l0.d(appColor, 0L, 0L, appColor, appWhite, 0L, 0L, 0L, 0L, textBlack, 0L, 3022);
            g1.d_2 focusManager = (g1.d_2) composer.l(androidx.compose.ui.platform.k1_2.f);
            k2_2 keyboardController = (k2_2) composer.l(androidx.compose.ui.platform.k1_2.m);
            composer.S(-1746271574);
            // onConfirm is slot 6 (mask 0x380000), and its higher value is 1048576. Example:
            // passing a different onConfirm makes composer.i return true, the slot holds 1048576,
            // and a new DisposeAction replaces the stored one.
            boolean invalid = (dirty & 0x380000) == 1048576 | (composer.i(focusManager) | composer.g(keyboardController));
            Object remembered = composer.I();
            if (invalid || remembered == q0.k_2.a) {
                // The DisposeAction codes differ by dialog: 0 for the email dialog, 1 here, 3 for
                // login and 4 for register.
                remembered = new DisposeAction(focusManager, keyboardController, onConfirm, 1);
                composer.e0(remembered);
            }
            qb.a_2 confirmAction = (qb.a_2) remembered;
            composer.s(false);
            i0.z0_2.f(colorScheme, null, null,
                    y0.g.b(composer, -12970895,
                    new ShareCodeScreen(appColor, shareUrlReadOnly, onClose, confirmAction, textBlack, appWhite, gray,
                    shareUrl, onShareUrlChange, errorMessage, focusManager, keyboardController, onScanClick)),
                    composer, 3072);
        }
        q0.g1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ShareCodeContent(shareUrl, shareUrlReadOnly, errorMessage, onShareUrlChange, onScanClick,
                    onClose, onConfirm, changed);
        }
    }

    /**
     * Identical to renderForgetPasswordSheet except that the title is R.string.importGroup and
     * DialogContent gets code 2.
     */
    public static final void renderImportGroupSheet(int changed, q0.o_2 composer, qb.a_2 onDone, boolean enabled) {
        Integer zero = 0;
        composer.T(-1427411830);
        if (((changed | (composer.h(enabled) ? 4 : 2) | (composer.i(onDone) ? 32 : 16)) & 0x13) == 18 && composer.A()) {
            composer.N();
        } else {
            c1.i_2 companion = c1.i_2.a;
            c1.l_2 headerModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(companion,
                    1.0F), 68), 16, 0.0F, 2);
            composer.S(733328855);
            v1.f0_2 measurePolicy = x.n_2.c(c1.a_2.a, false, composer);
            composer.S(-1323940314);
            int compositeKeyHash = composer.P;
            q0.d1_2 localMap = composer.o();
            x1.j_2.e.getClass();
            x1.n_2 factory = x1.i_2.b;
            y0.b_2 content = v1.t0_2.h(headerModifier);
            composer.V();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.h0();
            }
            x1.h setMeasurePolicy = x1.i_2.e;
            q0.p_2.M(measurePolicy, composer, setMeasurePolicy);
            x1.h setLocalMap = x1.i_2.d;
            q0.p_2.M(localMap, composer, setLocalMap);
            x1.h setCompositeKeyHash = x1.i_2.f;
            if (composer.O || !rb.i_2.a(composer.I(), compositeKeyHash)) {
                q0.l_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.activity.b_2.u(composer, content, composer, zero, 2058660585);
            String title = o6.a_2.a0(R.string.importGroup, composer);
            long contentColor = i1.r_2.c;
            long titleSize = n0.a_2.s(20);
            j2.k_2 fontWeight = j2.k_2.j;
            c1.d_2 centerAlignment = c1.a_2.i;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            a5_2.b(title, boxScope.a(centerAlignment), contentColor, titleSize, fontWeight, 0L, null, null, 0L, 0, false,
                    0, 0, null, composer, 200064, 0, 131024);
            c1.l_2 doneModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.a(o6.a_2.k(androidx.compose.foundation.layout.c_2.i(boxScope.a(c1.a_2.j),
                    48), e0.e_2.a), i1.r_2.b(0.15F, contentColor), i1.b0_2.a), enabled, onDone, 6);
            composer.S(733328855);
            v1.f0_2 doneMeasurePolicy = x.n_2.c(centerAlignment, false, composer);
            composer.S(-1323940314);
            int doneKeyHash = composer.P;
            q0.d1_2 doneLocalMap = composer.o();
            y0.b_2 doneContent = v1.t0_2.h(doneModifier);
            composer.V();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.h0();
            }
            q0.p_2.M(doneMeasurePolicy, composer, setMeasurePolicy);
            q0.p_2.M(doneLocalMap, composer, setLocalMap);
            if (composer.O || !rb.i_2.a(composer.I(), doneKeyHash)) {
                q0.l_2.p(doneKeyHash, composer, doneKeyHash, setCompositeKeyHash);
            }
            doneContent.f(new o1_2(composer), composer, zero);
            composer.S(2058660585);
            p1_2.b(n6.b_2.z(), o6.a_2.a0(R.string.done, composer), androidx.compose.foundation.layout.c_2.i(companion, 28),
                    contentColor, composer, 3456, 0);
            q0.l_2.r(composer, false, true, false, false);
            q0.l_2.r(composer, false, true, false, false);
        }
        q0.g1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DialogContent(enabled, onDone, changed, 2);
        }
    }

    /**
     * Shows text at size 13 in i1.r_2.c with a click modifier for onClick and p2.h.c in the
     * seventh argument. renderTextButton has the same body; only the key and the
     * ComposeDispatchLambda code (0 here, 1 there) differ. The flags copy text's slot through
     * dirty & 0xe.
     */
    public static final void renderTextLink(String text, qb.a_2 onClick, q0.o_2 composer, int changed) {
        composer.T(-1264590202);
        int dirty = changed | (composer.g(text) ? 4 : 2) | (composer.i(onClick) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.A()) {
            composer.N();
        } else {
            long contentColor = i1.r_2.c;
            long fontSize = n0.a_2.s(13);
            a5_2.b(text, androidx.compose.foundation.a_2.d(c1.i_2.a, false, onClick, 7), contentColor, fontSize, null, 0L,
                    p2.h.c, null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe | 0x6000d80, 0, 130800);
        }
        q0.g1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeDispatchLambda(text, onClick, changed, 0);
        }
    }

    /**
     * Fifteen inputs feed LoginFormContent inside the app color scheme. onLogin is replaced by a
     * cached DisposeAction with code 3 that also holds the focus manager and keyboard controller;
     * every other callback is passed through unwrapped.
     */
    public static final void renderLoginScreen(String email, String password, boolean enabled, boolean current,
            String errorMessage, qb.c_2 onEmailChange, qb.c_2 onPasswordChange, qb.c_2 onAgreementChange,
            qb.a_2 onClose, qb.a_2 onForgotPassword, qb.a_2 onTerms, qb.a_2 onPrivacy, qb.a_2 onRegister,
            qb.a_2 onLogin, qb.a_2 onGoogleLogin, q0.o_2 composer, int changed) {
        rb.i_2.e(email, "email");
        rb.i_2.e(password, "password");
        rb.i_2.e(errorMessage, "errorMessage");
        rb.i_2.e(onEmailChange, "onEmailChange");
        rb.i_2.e(onPasswordChange, "onPasswordChange");
        rb.i_2.e(onAgreementChange, "onAgreementChange");
        rb.i_2.e(onClose, "onClose");
        rb.i_2.e(onForgotPassword, "onForgotPassword");
        rb.i_2.e(onTerms, "onTerms");
        rb.i_2.e(onPrivacy, "onPrivacy");
        rb.i_2.e(onRegister, "onRegister");
        rb.i_2.e(onLogin, "onLogin");
        rb.i_2.e(onGoogleLogin, "onGoogleLogin");
        composer.T(-85213754);
        // Each slot's higher value is 4·8^k. Slot 9 (onForgotPassword) already reaches 536870912
        // at bit 29, and a tenth slot would need bits 31 and 32, which do not fit in an int. For
        // that reason the first ten inputs go into dirty and the remaining five into dirtyExtra.
        int dirty = changed | (composer.g(email) ? 4 : 2);
        dirty |= composer.g(password) ? 32 : 16;
        dirty |= composer.h(enabled) ? 256 : 128;
        dirty |= composer.h(current) ? 2048 : 1024;
        dirty = dirty | (composer.g(errorMessage) ? 16384 : 8192) | (composer.i(onEmailChange) ? 131072 : 65536)
                | (composer.i(onPasswordChange) ? 1048576 : 524288) | (composer.i(onAgreementChange) ? 8388608 : 4194304)
                | (composer.i(onClose) ? 67108864 : 33554432) | (composer.i(onForgotPassword) ? 536870912 : 268435456);
        // dirtyExtra holds onTerms, onPrivacy, onRegister, onLogin and onGoogleLogin in slots 0 to
        // 4. The caller's changed is not merged into it, so its bit 0 is always clear.
        int dirtyExtra = (!composer.i(onTerms) ? 2 : 4) | (composer.i(onPrivacy) ? 32 : 16)
                | (composer.i(onRegister) ? 256 : 128) | (composer.i(onLogin) ? 2048 : 1024)
                | (composer.i(onGoogleLogin) ? 16384 : 8192);
        // Both words must pass: 0x12492493 against 306783378 (0x12492492) for the ten slots, and
        // 0x2493 against 9362 for the five extra slots. A single true check in either word runs
        // the body.
        if ((dirty & 0x12492493) == 306783378 && (dirtyExtra & 0x2493) == 9362 && composer.A()) {
            composer.N();
        } else {
            long appColor = q1.c_2.j(R.color.app_color, composer);
            long appWhite = q1.c_2.j(R.color.app_white, composer);
            long textBlack = q1.c_2.j(R.color.text_black, composer);
            long gray = q1.c_2.j(R.color.gray, composer);
            k2_2 keyboardController = (k2_2) composer.l(androidx.compose.ui.platform.k1_2.m);
            g1.d_2 focusManager = (g1.d_2) composer.l(androidx.compose.ui.platform.k1_2.f);
            composer.S(-1746271574);
            // onLogin is slot 3 of dirtyExtra (mask 0x1c00), with higher value 2048. The login
            // action is rebuilt only when that slot reports a change, when either the focus
            // manager or keyboard controller check is true, or when the stored value is the
            // q0.k_2.a marker.
            boolean invalid = composer.i(focusManager) | composer.g(keyboardController) | (dirtyExtra & 0x1c00) == 2048;
            Object remembered = composer.I();
            if (invalid || remembered == q0.k_2.a) {
                remembered = new DisposeAction(focusManager, keyboardController, onLogin, 3);
                composer.e0(remembered);
            }
            qb.a_2 loginAction = (qb.a_2) remembered;
            composer.s(false);
            // The color scheme is built inline with the same arguments as the other dialogs.
            // LoginFormContent gets loginAction in place of onLogin, and enabled, current and the
            // agreement callback pass straight through.
            i0.z0_2.f(n2.b_2.N(composer)
                    ? i0.l0.c(appColor, 0L, 0L, appColor, appWhite, 0L, 0L, 0L, 0L, textBlack, 0L, 3022)
                    : i0.l0.d(appColor, 0L, 0L, appColor, appWhite, 0L, 0L, 0L, 0L, textBlack, 0L, 3022), null, null,
                    y0.g.b(composer, -519440742,
                    new LoginFormContent(appColor, current, onForgotPassword, onClose, appWhite, textBlack, gray, email,
                    onEmailChange, loginAction, password, onPasswordChange, errorMessage, onRegister, onAgreementChange,
                    enabled, onGoogleLogin, onTerms, onPrivacy)),
                    composer, 3072);
        }
        q0.g1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new LoginScreenUpdate(email, password, enabled, current, errorMessage, onEmailChange,
                    onPasswordChange, onAgreementChange, onClose, onForgotPassword, onTerms, onPrivacy, onRegister,
                    onLogin, onGoogleLogin, changed);
        }
    }

    /**
     * Lays out a header with a renderFormButton before and after the R.string.login title. The
     * first button gets onLeadingClick, lambdaImportGroup and c1.a_2.h; the second gets
     * onTrailingClick, lambdaTextLink and c1.a_2.j. isEnabled goes to both buttons.
     */
    public static final void renderLoginButtons(boolean isEnabled, qb.a_2 onLeadingClick, qb.a_2 onTrailingClick,
            q0.o_2 composer, int changed) {
        composer.T(-1598707126);
        int dirty = changed | (composer.h(isEnabled) ? 4 : 2) | (composer.i(onLeadingClick) ? 32 : 16)
                | (composer.i(onTrailingClick) ? 256 : 128);
        // Three slots. Mask 0x93 keeps bits 0, 1, 4 and 7, and 146 (0x92) matches only when
        // isEnabled, onLeadingClick and onTrailingClick all returned false.
        if ((dirty & 0x93) == 146 && composer.A()) {
            composer.N();
        } else {
            c1.l_2 headerModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(c1.i_2.a,
                    1.0F), 68), 16, 0.0F, 2);
            composer.S(733328855);
            v1.f0_2 measurePolicy = x.n_2.c(c1.a_2.a, false, composer);
            composer.S(-1323940314);
            int compositeKeyHash = composer.P;
            q0.d1_2 localMap = composer.o();
            x1.j_2.e.getClass();
            x1.n_2 factory = x1.i_2.b;
            y0.b_2 content = v1.t0_2.h(headerModifier);
            composer.V();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.h0();
            }
            q0.p_2.M(measurePolicy, composer, x1.i_2.e);
            q0.p_2.M(localMap, composer, x1.i_2.d);
            x1.h setCompositeKeyHash = x1.i_2.f;
            if (composer.O || !rb.i_2.a(composer.I(), compositeKeyHash)) {
                q0.l_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.activity.b_2.s(0, content, new o1_2(composer), composer, 2058660585);
            c1.d_2 leadingAlignment = c1.a_2.h;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            c1.l_2 leadingModifier = boxScope.a(leadingAlignment);
            // buttonChanged copies isEnabled's slot 0 unchanged and sets 0xc00 in slot 3, the
            // position of renderFormButton's icon argument.
            int buttonChanged = dirty & 0xe | 0xc00;
            // dirty & 0x70 passes onLeadingClick's slot 1 through as renderFormButton's onClick
            // slot. Because that slot is never empty, renderFormButton does not ask the composer
            // about onClick again.
            renderFormButton(isEnabled, onLeadingClick, leadingModifier, lambdaImportGroup, composer,
                    buttonChanged | dirty & 0x70);
            String title = o6.a_2.a0(R.string.login, composer);
            long contentColor = i1.r_2.c;
            long titleSize = n0.a_2.s(20);
            j2.k_2 fontWeight = j2.k_2.j;
            a5_2.b(title, boxScope.a(c1.a_2.i), contentColor, titleSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 200064, 0, 131024);
            // onTrailingClick sits in slot 2 (mask 0x380). Shifting right by 3 moves it to slot 1.
            // Example: a changed trailing callback sets 256, and 256 >> 3 = 32, the higher value
            // of slot 1.
            renderFormButton(isEnabled, onTrailingClick, boxScope.a(c1.a_2.j), lambdaTextLink, composer,
                    buttonChanged | dirty >> 3 & 0x70);
            q0.l_2.r(composer, false, true, false, false);
        }
        q0.g1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RegisterSheetLambda(isEnabled, onLeadingClick, onTrailingClick, changed);
        }
    }

    /**
     * Draws a 48 circle with a background of i1.r_2.c at 0.15 alpha and a click modifier that
     * receives enabled and onClick. It then invokes icon.h(composer, 6) inside the box, so the
     * icon draws the content.
     */
    public static final void renderFormButton(boolean enabled, qb.a_2 onClick, c1.l_2 modifier, y0.b_2 icon,
            q0.o_2 composer, int changed) {
        composer.T(-1709459472);
        int dirty = (composer.h(enabled) ? 4 : 2) | changed;
        // The composer is asked about onClick only when the caller left slot 1 (mask 0x30) empty.
        // The mask 0x493 covers only bit 0 and slots 0 to 2, so a different icon alone does not
        // stop the composer.N() branch from being taken.
        if (((((changed & 0x30) == 0 ? dirty | (composer.i(onClick) ? 32 : 16) : dirty)
                | (composer.g(modifier) ? 256 : 128)) & 0x493) == 1170 && composer.A()) {
            composer.N();
        } else {
            c1.d_2 centerAlignment = c1.a_2.i;
            c1.l_2 buttonModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.a(o6.a_2.k(androidx.compose.foundation.layout.c_2.i(modifier,
                    48), e0.e_2.a), i1.r_2.b(0.15F, i1.r_2.c), i1.b0_2.a), enabled, onClick, 6);
            composer.S(733328855);
            v1.f0_2 measurePolicy = x.n_2.c(centerAlignment, false, composer);
            composer.S(-1323940314);
            int compositeKeyHash = composer.P;
            q0.d1_2 localMap = composer.o();
            x1.j_2.e.getClass();
            x1.n_2 factory = x1.i_2.b;
            y0.b_2 content = v1.t0_2.h(buttonModifier);
            composer.V();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.h0();
            }
            q0.p_2.M(measurePolicy, composer, x1.i_2.e);
            q0.p_2.M(localMap, composer, x1.i_2.d);
            x1.h setCompositeKeyHash = x1.i_2.f;
            if (composer.O || !rb.i_2.a(composer.I(), compositeKeyHash)) {
                q0.l_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.activity.b_2.s(0, content, new o1_2(composer), composer, 2058660585);
            icon.h(composer, 6);
            composer.s(false);
            composer.s(true);
            composer.s(false);
            composer.s(false);
        }
        q0.g1_2 scope = composer.u();
        if (scope != null) {
            // ComposeInvoker keeps enabled, onClick, modifier, icon and the caller's changed
            // value.
            scope.d = new ComposeInvoker(enabled, onClick, modifier, icon, changed);
        }
    }

    /**
     * Same body as renderTextLink. The key and the ComposeDispatchLambda code 1 are the only
     * differences.
     */
    public static final void renderTextButton(String text, qb.a_2 onClick, q0.o_2 composer, int changed) {
        composer.T(330688494);
        int dirty = changed | (composer.g(text) ? 4 : 2) | (composer.i(onClick) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.A()) {
            composer.N();
        } else {
            long contentColor = i1.r_2.c;
            long fontSize = n0.a_2.s(13);
            a5_2.b(text, androidx.compose.foundation.a_2.d(c1.i_2.a, false, onClick, 7), contentColor, fontSize, null, 0L,
                    p2.h.c, null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe | 0x6000d80, 0, 130800);
        }
        q0.g1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeDispatchLambda(text, onClick, changed, 1);
        }
    }

    /**
     * Seventeen inputs feed SignUpFormContent. onConfirm is replaced by a cached DisposeAction
     * with code 4; the name, email, both password values and their change callbacks pass straight
     * through.
     */
    public static final void renderRegisterScreen(String name, String email, String password,
            String passwordConfirmation, boolean enabled, boolean current, String errorMessage,
            qb.c_2 onNameChange, qb.c_2 onEmailChange, qb.c_2 onPasswordChange,
            qb.c_2 onPasswordConfirmationChange, qb.c_2 onAgreementChange, qb.a_2 onClose, qb.a_2 onTerms,
            qb.a_2 onPrivacy, qb.a_2 onConfirm, qb.a_2 onGoogleRegister, q0.o_2 composer, int changed) {
        rb.i_2.e(name, "name");
        rb.i_2.e(email, "email");
        rb.i_2.e(password, "password");
        rb.i_2.e(passwordConfirmation, "passwordConfirmation");
        rb.i_2.e(errorMessage, "errorMessage");
        rb.i_2.e(onNameChange, "onNameChange");
        rb.i_2.e(onEmailChange, "onEmailChange");
        rb.i_2.e(onPasswordChange, "onPasswordChange");
        rb.i_2.e(onPasswordConfirmationChange, "onPasswordConfirmationChange");
        rb.i_2.e(onAgreementChange, "onAgreementChange");
        rb.i_2.e(onClose, "onClose");
        rb.i_2.e(onTerms, "onTerms");
        rb.i_2.e(onPrivacy, "onPrivacy");
        rb.i_2.e(onConfirm, "onConfirm");
        rb.i_2.e(onGoogleRegister, "onGoogleRegister");
        composer.T(414537552);
        // dirty holds the first ten inputs, name through onPasswordChange, in slots 0 to 9. The
        // other seven go into dirtyExtra, because an int has no room for an eleventh three-bit
        // slot.
        int dirty = changed | (composer.g(name) ? 4 : 2);
        dirty |= composer.g(email) ? 32 : 16;
        dirty |= composer.g(password) ? 256 : 128;
        dirty |= composer.g(passwordConfirmation) ? 2048 : 1024;
        dirty |= composer.h(enabled) ? 16384 : 8192;
        dirty |= composer.h(current) ? 131072 : 65536;
        dirty = dirty | (composer.g(errorMessage) ? 1048576 : 524288) | (composer.i(onNameChange) ? 8388608 : 4194304)
                | (composer.i(onEmailChange) ? 67108864 : 33554432) | (composer.i(onPasswordChange) ? 536870912 : 268435456);
        int dirtyExtra = (composer.i(onPasswordConfirmationChange) ? 4 : 2) | (composer.i(onAgreementChange) ? 32 : 16)
                | (composer.i(onClose) ? 256 : 128) | (composer.i(onTerms) ? 2048 : 1024)
                | (composer.i(onPrivacy) ? 16384 : 8192) | (composer.i(onConfirm) ? 131072 : 65536)
                | (composer.i(onGoogleRegister) ? 1048576 : 524288);
        // Ten slots are checked against 306783378 and seven extra slots against 599186 (0x92492).
        // Every check in both words must have returned false.
        if ((dirty & 0x12492493) == 306783378 && (dirtyExtra & 0x92493) == 599186 && composer.A()) {
            composer.N();
        } else {
            long appColor = q1.c_2.j(R.color.app_color, composer);
            long appWhite = q1.c_2.j(R.color.app_white, composer);
            long textBlack = q1.c_2.j(R.color.text_black, composer);
            long gray = q1.c_2.j(R.color.gray, composer);
            i0.j0 colorScheme = n2.b_2.N(composer)
                    ? i0.l0.c(appColor, 0L, 0L, appColor, appWhite, 0L, 0L, 0L, 0L, textBlack, 0L, 3022)
                    : i0.l0.d(appColor, 0L, 0L, appColor, appWhite, 0L, 0L, 0L, 0L, textBlack, 0L, 3022);
            g1.d_2 focusManager = (g1.d_2) composer.l(androidx.compose.ui.platform.k1_2.f);
            k2_2 keyboardController = (k2_2) composer.l(androidx.compose.ui.platform.k1_2.m);
            composer.S(-1746271574);
            // onConfirm is slot 5 of dirtyExtra (mask 0x70000), with higher value 131072. A change
            // there, or a true focus manager or keyboard controller check, rebuilds the
            // DisposeAction.
            boolean invalid = composer.i(focusManager) | composer.g(keyboardController) | (dirtyExtra & 0x70000) == 131072;
            Object remembered = composer.I();
            if (invalid || remembered == q0.k_2.a) {
                remembered = new DisposeAction(focusManager, keyboardController, onConfirm, 4);
                composer.e0(remembered);
            }
            qb.a_2 confirmAction = (qb.a_2) remembered;
            composer.s(false);
            // SignUpFormContent receives confirmAction, not onConfirm. The colors, current,
            // enabled and the Google, terms and privacy callbacks pass straight through.
            i0.z0_2.f(colorScheme, null, null,
                    y0.g.b(composer, -1473061340,
                    new SignUpFormContent(appColor, current, onClose, name, onNameChange, appWhite, textBlack, gray,
                    email, onEmailChange, password, onPasswordChange, passwordConfirmation,
                    onPasswordConfirmationChange, confirmAction, errorMessage, onAgreementChange, enabled,
                    onGoogleRegister, onTerms, onPrivacy)), composer, 3072);
        }
        q0.g1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new AuthFieldsContent(name, email, password, passwordConfirmation, enabled, current,
                    errorMessage, onNameChange, onEmailChange, onPasswordChange, onPasswordConfirmationChange,
                    onAgreementChange, onClose, onTerms, onPrivacy, onConfirm, onGoogleRegister, changed);
        }
    }

    /**
     * Builds one text field through s2.a. Bit i of defaults marks parameter i as left out: 8
     * replaces minLines with 1, 0x20 sets masked to false, 0x80 substitutes a cached
     * ProbeSupplier(0) for onDone, and 0x1000 substitutes c1.i_2.a for modifier. Example: defaults
     * 0x1088 takes the default minLines, onDone and modifier but keeps the caller's masked.
     */
    public static final void renderFormField(String value, qb.c_2 onValueChange, String label, int minLines,
            int keyboardOption, boolean masked, boolean enabled, qb.a_2 onDone, long backgroundColor,
            long labelColor, long cursorColor, long errorColor, c1.l_2 modifier, q0.o_2 composer, int changed,
            int changed1, int defaults) {
        composer.T(-1728716595);
        // value, onValueChange and label are always compared. The two int words changed and
        // changed1 carry the caller's bits for parameters 0 to 9 and 10 to 12.
        int dirty = (composer.g(value) ? 4 : 2) | changed | (composer.i(onValueChange) ? 32 : 16);
        boolean labelChanged = composer.g(label);
        int unchangedFlag = 128;
        int dirtyLow = dirty | (labelChanged ? 256 : 128);
        int minLinesDefault = defaults & 8;
        // A defaulted slot gets 0xc00, both bits 10 and 11. Bit 10 is the lower value the mask
        // tests, so a left-out minLines never blocks the skip. The composer is asked about
        // minLines only when the caller left slot 3 empty.
        if (minLinesDefault != 0) {
            dirtyLow |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirtyLow |= composer.e(minLines) ? 2048 : 1024;
        }
        int maskedDefault = defaults & 0x20;
        if (maskedDefault != 0) {
            dirtyLow |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirtyLow |= composer.h(masked) ? 131072 : 65536;
        }
        int dirtyEnabled = dirtyLow | (composer.h(enabled) ? 1048576 : 524288);
        int onDoneDefault = defaults & 0x80;
        // onDone is slot 7 (0xc00000 when defaulted), and backgroundColor and labelColor fill
        // slots 8 and 9 with 67108864 or 33554432 and 536870912 or 268435456.
        int dirtyFull = (onDoneDefault != 0 ? dirtyEnabled | 0xc00000
                : dirtyEnabled | (composer.i(onDone) ? 8388608 : 4194304))
                | (composer.f(backgroundColor) ? 67108864 : 33554432)
                | (composer.f(labelColor) ? 536870912 : 268435456);
        // dirtyHigh restarts the slots at 4 and 2 for cursorColor, 32 and 16 for errorColor, and
        // 256 or unchangedFlag for modifier. A defaulted modifier gets 0x180.
        int dirtyHigh = changed1 | (composer.f(cursorColor) ? 4 : 2) | (composer.f(errorColor) ? 32 : 16);
        int modifierDefault = defaults & 0x1000;
        if (modifierDefault != 0) {
            dirtyHigh |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirtyHigh |= composer.g(modifier) ? 256 : unchangedFlag;
        }
        qb.a_2 onDoneAction;
        c1.l_2 fieldModifier;
        // On the skipped path, onDone and modifier are kept as passed and minLines and masked are
        // not replaced. FormFieldContent then stores the values as the caller sent them, together
        // with defaults.
        if ((dirtyFull & 0x12492493) == 306783378 && (dirtyHigh & 0x93) == 146 && composer.A()) {
            composer.N();
            onDoneAction = onDone;
            fieldModifier = modifier;
        } else {
            if (minLinesDefault != 0) {
                minLines = 1;
            }
            if (maskedDefault != 0) {
                masked = false;
            }
            q0.n0_2 empty = q0.k_2.a;
            // The default onDone is built once per position and kept while the stored value is not
            // the q0.k_2.a marker. No input can force it to be rebuilt.
            if (onDoneDefault != 0) {
                composer.S(1849434622);
                Object remembered = composer.I();
                if (remembered == empty) {
                    remembered = new ProbeSupplier(0);
                    composer.e0(remembered);
                }
                onDoneAction = (qb.a_2) remembered;
                composer.s(false);
            } else {
                onDoneAction = onDone;
            }
            if (modifierDefault != 0) {
                fieldModifier = c1.i_2.a;
            } else {
                fieldModifier = modifier;
            }
            // masked creates a new k2.q_2 on each drawing pass, while the unmasked case reuses the
            // single k2.c0_2.a value.
            k2.d0_2 visualTransformation = masked ? new k2.q_2() : k2.c0_2.a;
            // minLines goes only into f0.t0_2, together with keyboardOption and 19. No separate
            // line count is passed to s2.a.
            f0.t0_2 keyboardOptions = new f0.t0_2(minLines, keyboardOption, 19);
            composer.S(5004770);
            // onDone's higher value in slot 7 is 8388608. Trace for a defaulted onDone: the slot
            // holds 0xc00000, and masking with 0x1c00000 gives 12582912, which is not 8388608. The
            // KeyboardActionsHandler is therefore rebuilt only when the stored value is the
            // marker.
            int onDoneChanged = (dirtyFull & 0x1c00000) == 8388608 ? 1 : 0;
            Object rememberedDone = composer.I();
            if (onDoneChanged != 0 || rememberedDone == empty) {
                rememberedDone = new KeyboardActionsHandler(3, onDoneAction);
                composer.e0(rememberedDone);
            }
            qb.c_2 onDoneCallback = (qb.c_2) rememberedDone;
            composer.s(false);
            // f0.s0_2 receives the cached handler as its first argument, with null and 62 after
            // it. Replacing onDone changes what the handler runs only after the rebuild above.
            f0.s0_2 keyboardActions = new f0.s0_2(onDoneCallback, null, 62);
            e0.d_2 fieldShape = e0.e_2.a(18);
            g4_2 textFieldDefaults = g4_2.a;
            long transparent = i1.r_2.f;
            // Same g4_2.d call as createTextStyle. labelColor appears at full and 0.5 alpha, and
            // i1.r_2.f fills three slots. Changing one copy leaves the other unchanged.
            i0.c1_2 colors = g4_2.d(labelColor, i1.r_2.b(0.5F, labelColor), backgroundColor, errorColor, transparent,
                    transparent, transparent, cursorColor, composer, 1572624);
            c1.l_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(fieldModifier, 1.0F),
                    24, 7);
            composer.S(5004770);
            // onValueChange is slot 1, with higher value 32. s2.a receives the cached
            // ValueChangeCallback(4, ...) wrapper rather than onValueChange itself.
            int onValueChangeChanged = (dirtyFull & 0x70) == 32 ? 1 : 0;
            Object rememberedValue = composer.I();
            if (onValueChangeChanged != 0 || rememberedValue == empty) {
                rememberedValue = new ValueChangeCallback(4, onValueChange);
                composer.e0(rememberedValue);
            }
            qb.c_2 onValueChangeCallback = (qb.c_2) rememberedValue;
            composer.s(false);
            // dirtyFull & 0xe forwards value's slot. enabled is slot 6 (bits 19 to 21); shifting
            // right by 9 places it in 0x1c00, slot 3 of s2.a, the position enabled takes in this
            // call.
            s2.a(value, onValueChangeCallback, paddedModifier, enabled, null,
                    y0.g.b(composer, -2029538618, new LabelLambda(0, label)), null, visualTransformation,
                    keyboardOptions, keyboardActions, true, 0, 0, null, fieldShape, colors, composer,
                    dirtyFull & 0xe | 0xc00000 | dirtyFull >> 9 & 0x1c00, 24576, 231280);
        }
        q0.g1_2 scope = composer.u();
        if (scope != null) {
            // On the drawing path, FormFieldContent stores the resolved onDoneAction,
            // fieldModifier, minLines and masked. It also keeps changed, changed1 and defaults.
            scope.d = new FormFieldContent(value, onValueChange, label, minLines, keyboardOption, masked, enabled,
                    onDoneAction, backgroundColor, labelColor, cursorColor, errorColor, fieldModifier, changed,
                    changed1, defaults);
        }
    }

    /**
     * Same body as renderForgetPasswordSheet, with the title R.string.register and DialogContent
     * code 3.
     */
    public static final void renderRegisterSheet(int changed, q0.o_2 composer, qb.a_2 onDone, boolean enabled) {
        Integer zero = 0;
        composer.T(-50992438);
        if (((changed | (composer.h(enabled) ? 4 : 2) | (composer.i(onDone) ? 32 : 16)) & 0x13) == 18 && composer.A()) {
            composer.N();
        } else {
            c1.i_2 companion = c1.i_2.a;
            c1.l_2 headerModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(companion,
                    1.0F), 68), 16, 0.0F, 2);
            composer.S(733328855);
            v1.f0_2 measurePolicy = x.n_2.c(c1.a_2.a, false, composer);
            composer.S(-1323940314);
            int compositeKeyHash = composer.P;
            q0.d1_2 localMap = composer.o();
            x1.j_2.e.getClass();
            x1.n_2 factory = x1.i_2.b;
            y0.b_2 content = v1.t0_2.h(headerModifier);
            composer.V();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.h0();
            }
            x1.h setMeasurePolicy = x1.i_2.e;
            q0.p_2.M(measurePolicy, composer, setMeasurePolicy);
            x1.h setLocalMap = x1.i_2.d;
            q0.p_2.M(localMap, composer, setLocalMap);
            x1.h setCompositeKeyHash = x1.i_2.f;
            if (composer.O || !rb.i_2.a(composer.I(), compositeKeyHash)) {
                q0.l_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.activity.b_2.u(composer, content, composer, zero, 2058660585);
            String title = o6.a_2.a0(R.string.register, composer);
            long contentColor = i1.r_2.c;
            long titleSize = n0.a_2.s(20);
            j2.k_2 fontWeight = j2.k_2.j;
            c1.d_2 centerAlignment = c1.a_2.i;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            a5_2.b(title, boxScope.a(centerAlignment), contentColor, titleSize, fontWeight, 0L, null, null, 0L, 0, false,
                    0, 0, null, composer, 200064, 0, 131024);
            c1.l_2 doneModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.a(o6.a_2.k(androidx.compose.foundation.layout.c_2.i(boxScope.a(c1.a_2.j),
                    48), e0.e_2.a), i1.r_2.b(0.15F, contentColor), i1.b0_2.a), enabled, onDone, 6);
            composer.S(733328855);
            v1.f0_2 doneMeasurePolicy = x.n_2.c(centerAlignment, false, composer);
            composer.S(-1323940314);
            int doneKeyHash = composer.P;
            q0.d1_2 doneLocalMap = composer.o();
            y0.b_2 doneContent = v1.t0_2.h(doneModifier);
            composer.V();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.h0();
            }
            q0.p_2.M(doneMeasurePolicy, composer, setMeasurePolicy);
            q0.p_2.M(doneLocalMap, composer, setLocalMap);
            if (composer.O || !rb.i_2.a(composer.I(), doneKeyHash)) {
                q0.l_2.p(doneKeyHash, composer, doneKeyHash, setCompositeKeyHash);
            }
            doneContent.f(new o1_2(composer), composer, zero);
            composer.S(2058660585);
            p1_2.b(n6.b_2.z(), o6.a_2.a0(R.string.done, composer), androidx.compose.foundation.layout.c_2.i(companion, 28),
                    contentColor, composer, 3456, 0);
            q0.l_2.r(composer, false, true, false, false);
            q0.l_2.r(composer, false, true, false, false);
        }
        q0.g1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DialogContent(enabled, onDone, changed, 3);
        }
    }

    /**
     * Draws a filled button with the shape e0.e_2.a(18). The long named fontSize is used as the
     * second color, and connected fills the enabled position. ButtonLabelContent receives
     * statusCode, fontSize and status.
     */
    public static final void renderStatusLabel(String status, int statusCode, long color, long fontSize,
            boolean connected, qb.a_2 onClick, c1.l_2 modifier, q0.o_2 composer, int changed, int defaults) {
        composer.T(-999300453);
        // statusCode is never compared, so slot 1 (16 or 32) comes only from changed. The skip
        // mask includes bit 4, so the composer.N() branch can be taken only when the caller's
        // changed carries 16 in that slot.
        int dirty = (composer.g(status) ? 4 : 2) | changed | (composer.f(color) ? 256 : 128);
        // fontSize is compared only when the caller left slot 3 (mask 0xc00) empty. connected and
        // onClick are always compared.
        int dirtyFull = ((changed & 0xc00) == 0 ? dirty | (composer.f(fontSize) ? 2048 : 1024) : dirty)
                | (composer.h(connected) ? 16384 : 8192) | (composer.i(onClick) ? 131072 : 65536);
        // Bit 6 of defaults (0x40) marks modifier as left out. Its slot then gets 0x180000, both
        // bits, and the drawing path replaces it with c1.i_2.a.
        int modifierDefault = defaults & 0x40;
        c1.l_2 actualModifier;
        if (modifierDefault != 0) {
            dirtyFull |= 0x180000;
            actualModifier = modifier;
        } else if ((0x180000 & changed) == 0) {
            actualModifier = modifier;
            dirtyFull |= composer.g(modifier) ? 1048576 : 524288;
        } else {
            actualModifier = modifier;
        }
        if ((dirtyFull & 0x92493) == 599186 && composer.A()) {
            composer.N();
        } else {
            actualModifier = modifierDefault != 0 ? c1.i_2.a : actualModifier;
            e0.d_2 buttonShape = e0.e_2.a(18);
            x.m0 defaultPadding = i0.a0_2.a;
            // The second color set is built from color at 0.5 alpha and from fontSize at 0.65
            // alpha.
            long disabledContainerColor = i1.r_2.b(0.5F, color);
            long disabledContentColor = i1.r_2.b(0.65F, fontSize);
            // Shifting right by 6 moves color from slot 2 to slot 0 and fontSize from slot 3 to
            // slot 1, hence & 0x7e for i0.a0_2.a. Later, >> 15 & 0xe moves onClick from slot 5 to
            // slot 0, and shiftedDirty & 0x380 moves connected from slot 4 to slot 2, its position
            // in i0.z0_2.c.
            int shiftedDirty = dirtyFull >> 6;
            i0.s0_2 colors = i0.a0_2.a(color, fontSize, disabledContainerColor, disabledContentColor, composer,
                    shiftedDirty & 0x7e, 0);
            i0.z0_2.c(onClick,
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(actualModifier,
                    1.0F), 56), 44, 0.0F, 2), connected, null, null, buttonShape, null, colors, null,
                    y0.g.b(composer, -1950659413, new ButtonLabelContent(statusCode, fontSize, status)), composer,
                    dirtyFull >> 15 & 0xe | 0x30000000 | shiftedDirty & 0x380, 344);
        }
        q0.g1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionButtonContent(status, statusCode, color, fontSize, connected, onClick, actualModifier,
                    changed, defaults);
        }
    }

    /**
     * Draws a bordered button with zero padding and zero elevation. The long yourAvatarUrl is the
     * main color, with a 0.55-alpha variant, and isActive fills the enabled position.
     * IconTextButtonContent receives eventLocation, eventID and sendOnEnter.
     */
    public static final void renderIconButton(String eventID, m1.f_2 eventLocation, long yourAvatarUrl,
            boolean isActive, boolean sendOnEnter, qb.a_2 onClick, c1.l_2 modifier, q0.o_2 composer, int changed,
            int defaults) {
        composer.T(150182395);
        int dirty = (composer.g(eventID) ? 4 : 2) | changed | (composer.g(eventLocation) ? 32 : 16);
        // yourAvatarUrl is compared only when the caller left slot 2 (0x180) empty, and
        // sendOnEnter only when slot 4 (0x6000) is empty. eventID, eventLocation, isActive and
        // onClick are always compared.
        int dirtyColor = ((changed & 0x180) == 0 ? dirty | (composer.f(yourAvatarUrl) ? 256 : 128) : dirty)
                | (composer.h(isActive) ? 2048 : 1024);
        int dirtyFull = ((changed & 0x6000) == 0 ? dirtyColor | (composer.h(sendOnEnter) ? 16384 : 8192) : dirtyColor)
                | (composer.i(onClick) ? 131072 : 65536);
        // Bit 6 of defaults selects c1.i_2.a for the modifier on the drawing path. On the skipped
        // path, the modifier as passed goes into IconTextContent.
        int modifierDefault = defaults & 0x40;
        c1.l_2 actualModifier;
        if (modifierDefault != 0) {
            dirtyFull |= 0x180000;
            actualModifier = modifier;
        } else if ((0x180000 & changed) == 0) {
            actualModifier = modifier;
            dirtyFull |= composer.g(modifier) ? 1048576 : 524288;
        } else {
            actualModifier = modifier;
        }
        if ((dirtyFull & 0x92493) == 599186 && composer.A()) {
            composer.N();
        } else {
            actualModifier = modifierDefault != 0 ? c1.i_2.a : actualModifier;
            e0.d_2 buttonShape = e0.e_2.a(18);
            long contentColor = i1.r_2.c;
            t.r_2 border = n6.b_2.d(1, i1.r_2.b(0.65F, contentColor));
            float zeroDp = 0;
            x.m0 contentPadding = new x.m0(zeroDp, zeroDp, zeroDp, zeroDp);
            i0.w0_2 elevation = i0.a0_2.b(zeroDp, zeroDp, zeroDp, composer, 24);
            // dirtyFull >> 6 & 0xe moves yourAvatarUrl's slot 2 to slot 0, the first color
            // position of i0.a0_2.a.
            i0.s0_2 colors = i0.a0_2.a(yourAvatarUrl, contentColor, i1.r_2.b(0.55F, yourAvatarUrl),
                    i1.r_2.b(0.7F, contentColor), composer, dirtyFull >> 6 & 0xe | 0xc30, 0);
            // >> 15 & 0xe moves onClick from slot 5 to slot 0, and >> 3 & 0x380 moves isActive
            // from slot 3 to slot 2, matching where each sits in i0.z0_2.c.
            i0.z0_2.c(onClick,
                    androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.k(actualModifier,
                    24, 0.0F, 2), 1.0F), 58), isActive, null, elevation, buttonShape, border, colors, contentPadding,
                    y0.g.b(composer, 446603275, new IconTextButtonContent(eventLocation, eventID, sendOnEnter)),
                    composer, dirtyFull >> 15 & 0xe | 0x36180000 | dirtyFull >> 3 & 0x380, 8);
        }
        q0.g1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new IconTextContent(eventID, eventLocation, yourAvatarUrl, isActive, sendOnEnter, onClick,
                    actualModifier, changed, defaults);
        }
    }

    /**
     * Nine inputs. The share URL is turned into a remembered bitmap, and JoinShareContent receives
     * that bitmap, the URL, isStopping, shareError, the error text, five callbacks, and a delete
     * color from R.color.color_delete_press.
     */
    public static final void renderShareDialog(String shareUrl, boolean shareError, String errorMessage,
            boolean isStopping, qb.a_2 onClose, qb.a_2 onCopy, qb.a_2 onStopSharing, qb.a_2 onDismissStopSharing,
            qb.a_2 onConfirmStopSharing, q0.o_2 composer, int changed) {
        rb.i_2.e(shareUrl, "shareUrl");
        rb.i_2.e(errorMessage, "errorMessage");
        rb.i_2.e(onClose, "onClose");
        rb.i_2.e(onCopy, "onCopy");
        rb.i_2.e(onStopSharing, "onStopSharing");
        rb.i_2.e(onDismissStopSharing, "onDismissStopSharing");
        rb.i_2.e(onConfirmStopSharing, "onConfirmStopSharing");
        composer.T(797580884);
        int dirty = changed | (composer.g(shareUrl) ? 4 : 2) | (composer.h(shareError) ? 32 : 16)
                | (composer.g(errorMessage) ? 256 : 128) | (composer.h(isStopping) ? 2048 : 1024)
                | (composer.i(onClose) ? 16384 : 8192) | (composer.i(onCopy) ? 131072 : 65536)
                | (composer.i(onStopSharing) ? 1048576 : 524288) | (composer.i(onDismissStopSharing) ? 8388608 : 4194304)
                | (composer.i(onConfirmStopSharing) ? 67108864 : 33554432);
        // Nine slots. Mask 0x2492493 keeps bit 0 and the lower values 2 through 33554432, and
        // 38347922 (0x2492492) matches only when every check returned false.
        if ((0x2492493 & dirty) == 38347922 && composer.A()) {
            composer.N();
        } else {
            long appColor = q1.c_2.j(R.color.app_color, composer);
            long appWhite = q1.c_2.j(R.color.app_white, composer);
            long textBlack = q1.c_2.j(R.color.text_black, composer);
            long deleteColor = q1.c_2.j(R.color.color_delete_press, composer);
            i0.j0 colorScheme = n2.b_2.N(composer)
                    ? i0.l0.c(appColor, 0L, 0L, appColor, appWhite, 0L, 0L, 0L, 0L, textBlack, 0L, 3022)
                    : i0.l0.d(appColor, 0L, 0L, appColor, appWhite, 0L, 0L, 0L, 0L, textBlack, 0L, 3022);
            int qrSize;
            // The Boolean read from composer.l(w1_2.a) chooses a square side of 240 when true and
            // 640 when false.
            if ((Boolean) composer.l(w1_2.a)) {
                qrSize = 240;
            } else {
                qrSize = 640;
            }
            composer.S(-1633490746);
            // The bitmap is rebuilt when shareUrl's slot holds 4, or composer.e(qrSize) returns
            // true, or the stored value is the marker. Switching between 240 and 640 therefore
            // produces a new bitmap at the new size.
            boolean invalid = (dirty & 0xe) == 4 | composer.e(qrSize);
            Object remembered = composer.I();
            if (invalid || remembered == q0.k_2.a) {
                Object result;
                try {
                    // Two key and value pairs, a character set of UTF-8 and a margin of 2, are
                    // passed through eb.z_2.d0 to tb.a_2.j together with the URL and both sides.
                    db.f_2[] hints = new db.f_2[2];
                    p8.e_2 characterSet = p8.e_2.CHARACTER_SET;
                    hints[0] = new db.f_2(characterSet, "UTF-8");
                    p8.e_2 margin = p8.e_2.MARGIN;
                    Integer marginValue = 2;
                    hints[1] = new db.f_2(margin, marginValue);
                    v8.b_2 matrix = tb.a_2.j(shareUrl, qrSize, qrSize, eb.z_2.d0(hints));
                    // One int per pixel: 240 gives 57,600 entries and 640 gives 409,600, about 1.6
                    // MB at four bytes each, before Bitmap.createBitmap copies them.
                    int[] pixels = new int[qrSize * qrSize];
                    for (int row = 0; row < qrSize; row++) {
                        for (int column = 0; column < qrSize; column++) {
                            // The index is row-major, row × qrSize + column, while matrix.c takes
                            // the column first. A true cell becomes -16777216 (0xFF000000, opaque
                            // black in ARGB_8888), and a false cell becomes -1 (0xFFFFFFFF, opaque
                            // white).
                            pixels[row * qrSize + column] = matrix.c(column, row) ? -16777216 : -1;
                        }
                    }
                    result = Bitmap.createBitmap(pixels, qrSize, qrSize, Bitmap.Config.ARGB_8888);
                } catch (Throwable failure) {
                    result = q1.c_2.p(failure);
                }
                // Any result that is a db.g instance is stored as null. The null is remembered
                // like a bitmap, so it is not retried until the URL or size check triggers a
                // rebuild.
                remembered = (Bitmap) (result instanceof db.g ? null : result);
                composer.e0(remembered);
            }
            Bitmap qrBitmap = (Bitmap) remembered;
            composer.s(false);
            i0.z0_2.f(colorScheme, null, null,
                    y0.g.b(composer, -2089024768,
                    new JoinShareContent(appColor, isStopping, appWhite, textBlack, deleteColor, onDismissStopSharing,
                    onConfirmStopSharing, shareError, onClose, onCopy, onStopSharing, errorMessage, qrBitmap,
                    shareUrl)), composer, 3072);
        }
        q0.g1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ShareDialogUpdate(shareUrl, shareError, errorMessage, isStopping, onClose, onCopy,
                    onStopSharing, onDismissStopSharing, onConfirmStopSharing, changed);
        }
    }

    /**
     * Same body as renderForgetPasswordSheet, with the title R.string.editTogetherLink and
     * DialogContent code 4. renderJoinButton forwards to it in the same parameter order.
     */
    public static final void renderEditTogetherSheet(int changed, q0.o_2 composer, qb.a_2 onDone, boolean enabled) {
        Integer zero = 0;
        composer.T(-417606666);
        if (((changed | (composer.h(enabled) ? 4 : 2) | (composer.i(onDone) ? 32 : 16)) & 0x13) == 18 && composer.A()) {
            composer.N();
        } else {
            c1.i_2 companion = c1.i_2.a;
            c1.l_2 headerModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(companion,
                    1.0F), 68), 16, 0.0F, 2);
            composer.S(733328855);
            v1.f0_2 measurePolicy = x.n_2.c(c1.a_2.a, false, composer);
            composer.S(-1323940314);
            int compositeKeyHash = composer.P;
            q0.d1_2 localMap = composer.o();
            x1.j_2.e.getClass();
            x1.n_2 factory = x1.i_2.b;
            y0.b_2 content = v1.t0_2.h(headerModifier);
            composer.V();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.h0();
            }
            x1.h setMeasurePolicy = x1.i_2.e;
            q0.p_2.M(measurePolicy, composer, setMeasurePolicy);
            x1.h setLocalMap = x1.i_2.d;
            q0.p_2.M(localMap, composer, setLocalMap);
            x1.h setCompositeKeyHash = x1.i_2.f;
            if (composer.O || !rb.i_2.a(composer.I(), compositeKeyHash)) {
                q0.l_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.activity.b_2.u(composer, content, composer, zero, 2058660585);
            String title = o6.a_2.a0(R.string.editTogetherLink, composer);
            long contentColor = i1.r_2.c;
            long titleSize = n0.a_2.s(20);
            j2.k_2 fontWeight = j2.k_2.j;
            c1.d_2 centerAlignment = c1.a_2.i;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            a5_2.b(title, boxScope.a(centerAlignment), contentColor, titleSize, fontWeight, 0L, null, null, 0L, 0, false,
                    0, 0, null, composer, 200064, 0, 131024);
            c1.l_2 doneModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.a(o6.a_2.k(androidx.compose.foundation.layout.c_2.i(boxScope.a(c1.a_2.j),
                    48), e0.e_2.a), i1.r_2.b(0.15F, contentColor), i1.b0_2.a), enabled, onDone, 6);
            composer.S(733328855);
            v1.f0_2 doneMeasurePolicy = x.n_2.c(centerAlignment, false, composer);
            composer.S(-1323940314);
            int doneKeyHash = composer.P;
            q0.d1_2 doneLocalMap = composer.o();
            y0.b_2 doneContent = v1.t0_2.h(doneModifier);
            composer.V();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.h0();
            }
            q0.p_2.M(doneMeasurePolicy, composer, setMeasurePolicy);
            q0.p_2.M(doneLocalMap, composer, setLocalMap);
            if (composer.O || !rb.i_2.a(composer.I(), doneKeyHash)) {
                q0.l_2.p(doneKeyHash, composer, doneKeyHash, setCompositeKeyHash);
            }
            doneContent.f(new o1_2(composer), composer, zero);
            composer.S(2058660585);
            p1_2.b(n6.b_2.z(), o6.a_2.a0(R.string.done, composer), androidx.compose.foundation.layout.c_2.i(companion, 28),
                    contentColor, composer, 3456, 0);
            q0.l_2.r(composer, false, true, false, false);
            q0.l_2.r(composer, false, true, false, false);
        }
        q0.g1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DialogContent(enabled, onDone, changed, 4);
        }
    }

    /**
     * Builds a month grid for selectedDate in the default locale. It caches the seven weekday
     * headers, a month state, a sync effect and the list of cells, then hands them to
     * ComposeLambda inside a card with the shape e0.e_2.a(28). selectedDate must not be null,
     * since YearMonth.from throws a NullPointerException for null.
     */
    public static final void renderCalendar(LocalDate selectedDate, Set markedDates, qb.c_2 onDateClick,
            c1.l_2 modifier, q0.o_2 composer, int changed) {
        composer.T(89892739);
        if (((changed | (composer.i(selectedDate) ? 4 : 2) | (composer.i(markedDates) ? 32 : 16)
                | (composer.i(onDateClick) ? 256 : 128)) & 0x493) == 1170 && composer.A()) {
            composer.N();
        } else {
            Locale locale = Locale.getDefault();
            // WeekFields.of(locale) gives the locale's first weekday, for example Monday in many
            // European locales and Sunday in the United States. It shifts both the headers and the
            // blanks.
            DayOfWeek firstDayOfWeek = WeekFields.of(locale).getFirstDayOfWeek();
            composer.S(5004770);
            boolean localeChanged = composer.g(locale);
            Object rememberedDays = composer.I();
            q0.n0_2 empty = q0.k_2.a;
            // DayOfWeek.plus wraps around, so starting from Sunday the list is SUN, MON through
            // SAT. The list is rebuilt only when the locale check reports true.
            if (localeChanged || rememberedDays == empty) {
                ArrayList days = new ArrayList<>(7);
                rememberedDays = days;
                for (int offset = 0; offset < 7; offset++) {
                    days.add(firstDayOfWeek.plus(offset));
                }
                composer.e0(rememberedDays);
            }
            List weekDays = (List) rememberedDays;
            composer.s(false);
            composer.S(5004770);
            boolean dateChanged = composer.g(selectedDate);
            Object rememberedMonth = composer.I();
            if (dateChanged || rememberedMonth == empty) {
                // The month state starts at the month of selectedDate and is recreated when
                // selectedDate's check reports a change. Between those events, only the
                // MonthSyncEffect has access to it.
                rememberedMonth = q0.p_2.F(YearMonth.from(selectedDate), q0.n0_2.i);
                composer.e0(rememberedMonth);
            }
            q0.s0_2 monthState = (q0.s0_2) rememberedMonth;
            composer.s(false);
            composer.S(-1633490746);
            // The effect object is rebuilt when the month state or selectedDate changes, then
            // passed to q0.p_2.e keyed on selectedDate.
            boolean effectChanged = composer.g(monthState) | composer.i(selectedDate);
            Object rememberedEffect = composer.I();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new MonthSyncEffect(selectedDate, monthState);
                composer.e0(rememberedEffect);
            }
            qb.e_2 syncMonth = (qb.e_2) rememberedEffect;
            composer.s(false);
            q0.p_2.e(selectedDate, composer, syncMonth);
            DayOfWeek monthStartDay = ((YearMonth) monthState.getValue()).atDay(1).getDayOfWeek();
            rb.i_2.d(monthStartDay, "getDayOfWeek(...)");
            rb.i_2.b(firstDayOfWeek);
            // Adding 7 before % 7 keeps the result within 0 to 6. Example: a Sunday-first locale
            // (7) and a month starting on Saturday (6) give (6 − 7 + 7) % 7 = 6 blanks; a
            // Monday-first locale (1) and a Wednesday start (3) give 2.
            int leadingBlanks = (monthStartDay.getValue() - firstDayOfWeek.getValue() + 7) % 7;
            YearMonth month = (YearMonth) monthState.getValue();
            composer.S(-1633490746);
            boolean monthChanged = composer.g(month);
            // The cell list is keyed on the first weekday's ordinal and the displayed month. It is
            // not keyed on selectedDate, so selecting another day in the same month reuses it.
            boolean cellsChanged = composer.e(firstDayOfWeek.ordinal()) | monthChanged;
            Object rememberedCells = composer.I();
            if (cellsChanged || rememberedCells == empty) {
                // blanks before the first day, the days of the month, then blanks to fill the last week
                fb.b_2 builder = a.a_2.k();
                for (int blank = 0; blank < leadingBlanks; blank++) {
                    builder.add(null);
                }
                // lengthOfMonth ranges from 28 to 31 and respects leap years. Each pass adds
                // atDay(day) for day 1 up to that length.
                int lengthOfMonth = ((YearMonth) monthState.getValue()).lengthOfMonth();
                int day = 0;
                while (day < lengthOfMonth) {
                    YearMonth currentMonth = (YearMonth) monthState.getValue();
                    day++;
                    builder.add(currentMonth.atDay(day));
                }
                // Example: 2 blanks and a 31-day month give 33 entries, and padding to the next
                // multiple of 7 gives 35, or five rows. At most, 6 blanks and 31 days give 37,
                // padded to 42, or six rows.
                while (builder.a() % 7 != 0) {
                    builder.add(null);
                }
                rememberedCells = a.a_2.h(builder);
                composer.e0(rememberedCells);
            }
            List cells = (List) rememberedCells;
            composer.s(false);
            e0.d_2 cardShape = e0.e_2.a(28);
            long backgroundGray = q1.c_2.j(R.color.app_background_gray, composer);
            // The card fills the modifier's width through c_2.c(modifier, 1.0F), with an
            // R.color.app_background_gray background. ComposeLambda receives the cells, month
            // state, locale, weekday list, selectedDate, markedDates and onDateClick.
            i0.z0_2.j(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), cardShape, backgroundGray, 0L, null, 0.0F,
                    y0.g.b(composer, 447665095, new ComposeLambda(cells, monthState, locale, weekDays, selectedDate,
                            markedDates, onDateClick)), composer, 1572864, 56);
        }
        q0.g1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeContentLambda(selectedDate, markedDates, onDateClick, modifier, changed, 0);
        }
    }

    /**
     * Eleven inputs feed SharePlanContent. Unlike the other dialogs, the color scheme puts
     * appWhite fourth and backgroundGray fifth. recordedDates and the callbacks pass straight
     * through, with no cached wrapper.
     */
    public static final void renderHistoryScreen(LocalDate date, Set recordedDates, boolean debugMode,
            boolean selectionMode, String errorMessage, qb.c_2 onDateSelected, qb.a_2 onHelp, qb.a_2 onClose,
            qb.a_2 onShareBill, qb.a_2 onEditTogether, qb.a_2 onSubscription, q0.o_2 composer, int changed) {
        rb.i_2.e(recordedDates, "recordedDates");
        rb.i_2.e(errorMessage, "errorMessage");
        rb.i_2.e(onDateSelected, "onDateSelected");
        rb.i_2.e(onHelp, "onHelp");
        rb.i_2.e(onClose, "onClose");
        rb.i_2.e(onShareBill, "onShareBill");
        rb.i_2.e(onEditTogether, "onEditTogether");
        rb.i_2.e(onSubscription, "onSubscription");
        composer.T(-439655461);
        int dirty = changed | (composer.i(date) ? 4 : 2) | (composer.i(recordedDates) ? 32 : 16)
                | (composer.h(debugMode) ? 256 : 128) | (composer.h(selectionMode) ? 2048 : 1024)
                | (composer.g(errorMessage) ? 16384 : 8192) | (composer.i(onDateSelected) ? 131072 : 65536)
                | (composer.i(onHelp) ? 1048576 : 524288) | (composer.i(onClose) ? 8388608 : 4194304)
                | (composer.i(onShareBill) ? 67108864 : 33554432) | (composer.i(onEditTogether) ? 536870912 : 268435456);
        // Only onSubscription overflows into dirtyExtra, so its mask is 3, and 2 means the check
        // returned false.
        int dirtyExtra = !composer.i(onSubscription) ? 2 : 4;
        if ((dirty & 0x12492493) == 306783378 && (dirtyExtra & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            long appColor = q1.c_2.j(R.color.app_color, composer);
            long appWhite = q1.c_2.j(R.color.app_white, composer);
            long backgroundGray = q1.c_2.j(R.color.app_background_gray, composer);
            long textBlack = q1.c_2.j(R.color.text_black, composer);
            i0.z0_2.f(n2.b_2.N(composer)
                    ? i0.l0.c(appColor, 0L, 0L, appWhite, backgroundGray, 0L, 0L, 0L, 0L, textBlack, 0L, 3022)
                    : i0.l0.d(appColor, 0L, 0L, appWhite, backgroundGray, 0L, 0L, 0L, 0L, textBlack, 0L, 3022), null, null,
                    y0.g.b(composer, -82706257,
                    new SharePlanContent(appWhite, onHelp, onClose, appColor, date, recordedDates,
                    onDateSelected, errorMessage, selectionMode, onShareBill, onEditTogether, debugMode,
                    onSubscription)), composer, 3072);
        }
        q0.g1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SettlementSectionLambda(date, recordedDates, debugMode, selectionMode, errorMessage, onDateSelected,
                    onHelp, onClose, onShareBill, onEditTogether, onSubscription, changed);
        }
    }

    /**
     * Draws a header with clickable R.string.Help text at size 17 in the app color, plus a done
     * circle on the R.color.app_background_gray background. Both click modifiers receive a fixed
     * false and 7 rather than an enabled flag, so this header has no way to turn them off.
     */
    public static final void renderHelpSheet(qb.a_2 onHelpClick, qb.a_2 onDoneClick, q0.o_2 composer, int changed) {
        Integer zero = 0;
        composer.T(2048665146);
        if (((changed | (composer.i(onHelpClick) ? 4 : 2) | (composer.i(onDoneClick) ? 32 : 16)) & 0x13) == 18
                && composer.A()) {
            composer.N();
        } else {
            c1.i_2 companion = c1.i_2.a;
            c1.l_2 headerModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(companion,
                    1.0F), 68), 16, 0.0F, 2);
            composer.S(733328855);
            v1.f0_2 measurePolicy = x.n_2.c(c1.a_2.a, false, composer);
            composer.S(-1323940314);
            int compositeKeyHash = composer.P;
            q0.d1_2 localMap = composer.o();
            x1.j_2.e.getClass();
            x1.n_2 factory = x1.i_2.b;
            y0.b_2 content = v1.t0_2.h(headerModifier);
            composer.V();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.h0();
            }
            x1.h setMeasurePolicy = x1.i_2.e;
            q0.p_2.M(measurePolicy, composer, setMeasurePolicy);
            x1.h setLocalMap = x1.i_2.d;
            q0.p_2.M(localMap, composer, setLocalMap);
            x1.h setCompositeKeyHash = x1.i_2.f;
            if (composer.O || !rb.i_2.a(composer.I(), compositeKeyHash)) {
                q0.l_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.activity.b_2.u(composer, content, composer, zero, 2058660585);
            String helpText = o6.a_2.a0(R.string.Help, composer);
            long appColor = q1.c_2.j(R.color.app_color, composer);
            long helpSize = n0.a_2.s(17);
            j2.k_2 fontWeight = j2.k_2.i;
            c1.d_2 leadingAlignment = c1.a_2.h;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            a5_2.b(helpText,
                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.d(o6.a_2.k(boxScope.a(leadingAlignment),
                    e0.e_2.a(24)), false, onHelpClick, 7), 12, 10), appColor, helpSize, fontWeight, 0L, null, null, 0L,
                    0, false, 0, 0, null, composer, 199680, 0, 131024);
            c1.d_2 centerAlignment = c1.a_2.i;
            c1.l_2 doneModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.a(o6.a_2.k(androidx.compose.foundation.layout.c_2.i(boxScope.a(c1.a_2.j),
                    48), e0.e_2.a), q1.c_2.j(R.color.app_background_gray, composer), i1.b0_2.a), false, onDoneClick, 7);
            composer.S(733328855);
            v1.f0_2 doneMeasurePolicy = x.n_2.c(centerAlignment, false, composer);
            composer.S(-1323940314);
            int doneKeyHash = composer.P;
            q0.d1_2 doneLocalMap = composer.o();
            y0.b_2 doneContent = v1.t0_2.h(doneModifier);
            composer.V();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.h0();
            }
            q0.p_2.M(doneMeasurePolicy, composer, setMeasurePolicy);
            q0.p_2.M(doneLocalMap, composer, setLocalMap);
            if (composer.O || !rb.i_2.a(composer.I(), doneKeyHash)) {
                q0.l_2.p(doneKeyHash, composer, doneKeyHash, setCompositeKeyHash);
            }
            doneContent.f(new o1_2(composer), composer, zero);
            composer.S(2058660585);
            m1.f_2 doneIcon = n6.b_2.z();
            String doneText = o6.a_2.a0(R.string.done, composer);
            long doneColor = q1.c_2.j(R.color.app_color, composer);
            // Unlike the other sheets, the done icon here is tinted with R.color.app_color instead
            // of i1.r_2.c, and 384 is passed as its flag word.
            p1_2.b(doneIcon, doneText, androidx.compose.foundation.layout.c_2.i(companion, 28), doneColor, composer, 384, 0);
            q0.l_2.r(composer, false, true, false, false);
            q0.l_2.r(composer, false, true, false, false);
        }
        q0.g1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new HelpSheetUpdate(onHelpClick, onDoneClick, changed, 0);
        }
    }

    /**
     * Builds a dialog through i0.z0_2.b. onDismiss is its first argument, and TwoAmountContent
     * holds both buttons with their colors. Two QrScanIconContent objects (codes 1 and 2) use
     * contentColor. The shape is e0.e_2.a(24) and the background is containerColor.
     */
    public static final void renderActionRow(long containerColor, long contentColor, long dismissColor,
            long confirmColor, qb.a_2 onDismiss, qb.a_2 onConfirm, q0.o_2 composer, int changed) {
        composer.T(-1284691073);
        int dirty = changed | (composer.f(containerColor) ? 4 : 2) | (composer.f(contentColor) ? 32 : 16)
                | (composer.f(dismissColor) ? 256 : 128) | (composer.f(confirmColor) ? 2048 : 1024)
                | (composer.i(onDismiss) ? 16384 : 8192) | (composer.i(onConfirm) ? 131072 : 65536);
        if ((0x12493 & dirty) == 74898 && composer.A()) {
            composer.N();
        } else {
            e0.d_2 dialogShape = e0.e_2.a(24);
            // dirty >> 12 & 0xe moves onDismiss from slot 4 to slot 0. dirty << 18 & 0x380000
            // moves containerColor from slot 0 to slot 6, the position containerColor takes in
            // this call.
            i0.z0_2.b(onDismiss, y0.g.b(composer, 788023751, new TwoAmountContent(dismissColor, onDismiss, confirmColor, onConfirm)),
                    null, y0.g.b(composer, -1609964087, new QrScanIconContent(contentColor, 1)),
                    y0.g.b(composer, -661474358, new QrScanIconContent(contentColor, 2)), dialogShape, containerColor,
                    0L, null, composer, dirty >> 12 & 0xe | 0x6c30 | dirty << 18 & 0x380000, 388);
        }
        q0.g1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeForwardLambda(containerColor, contentColor, dismissColor, confirmColor, onDismiss,
                    onConfirm, changed);
        }
    }

    /**
     * Returns the text field color set: labelColor and its 0.5-alpha copy, then the background,
     * the error color, i1.r_2.f three times, and the cursor color. It takes no change bits, so
     * nothing is skipped, and each call builds the set inside its own S and s(false) pair.
     */
    public static final i0.c1_2 createTextStyle(long background, long labelColor, long cursorColor, long errorColor,
            q0.o_2 composer) {
        composer.S(-517450556);
        g4_2 textFieldDefaults = g4_2.a;
        long transparent = i1.r_2.f;
        i0.c1_2 colors = g4_2.d(labelColor, i1.r_2.b(0.5F, labelColor), background, errorColor, transparent,
                transparent, transparent, cursorColor, composer, 1572624);
        composer.s(false);
        return colors;
    }

    // Names the screen code calls (ScreenContent, SignUpFormContent): the render functions above, taking plain Kotlin functions.
    static qb.c_2 fn1(kotlin.jvm.functions.Function1 f) { return f == null || f instanceof qb.c_2 ? (qb.c_2) f : f::invoke; }
    /**
     * null passes through as null and a qb.a_2 is returned as it is. Any other Function0 is
     * wrapped as f::invoke, which may be a different object on each call, so the callee's check
     * may see a new callback every time.
     */
    static qb.a_2 fn0(kotlin.jvm.functions.Function0 f) { return f == null || f instanceof qb.a_2 ? (qb.a_2) f : f::invoke; }
    /**
     * The letters map in order to renderLoginScreen's fifteen inputs: f, g and h go through fn1,
     * and i through o go through fn0. A null function stays null after conversion and then reaches
     * rb.i_2.e in renderLoginScreen.
     */
    public static void LoginScreen(String a, String b, boolean c, boolean d, String e, kotlin.jvm.functions.Function1 f, kotlin.jvm.functions.Function1 g, kotlin.jvm.functions.Function1 h, kotlin.jvm.functions.Function0 i, kotlin.jvm.functions.Function0 j, kotlin.jvm.functions.Function0 k, kotlin.jvm.functions.Function0 l, kotlin.jvm.functions.Function0 m, kotlin.jvm.functions.Function0 n, kotlin.jvm.functions.Function0 o, q0.o_2 composer, int changed) { renderLoginScreen(a, b, c, d, e, fn1(f), fn1(g), fn1(h), fn0(i), fn0(j), fn0(k), fn0(l), fn0(m), fn0(n), fn0(o), composer, changed); }
    /**
     * a through g are the value inputs, h through l the five Function1 callbacks, and m through q
     * the five Function0 callbacks, in renderRegisterScreen's order.
     */
    public static void RegisterScreen(String a, String b, String c, String d, boolean e, boolean f, String g, kotlin.jvm.functions.Function1 h, kotlin.jvm.functions.Function1 i, kotlin.jvm.functions.Function1 j, kotlin.jvm.functions.Function1 k, kotlin.jvm.functions.Function1 l, kotlin.jvm.functions.Function0 m, kotlin.jvm.functions.Function0 n, kotlin.jvm.functions.Function0 o, kotlin.jvm.functions.Function0 p, kotlin.jvm.functions.Function0 q, q0.o_2 composer, int changed) { renderRegisterScreen(a, b, c, d, e, f, g, fn1(h), fn1(i), fn1(j), fn1(k), fn1(l), fn0(m), fn0(n), fn0(o), fn0(p), fn0(q), composer, changed); }
    /**
     * Forwards to renderEmailDialog: d becomes onEmailChange, and e and f become onClose and
     * onConfirm.
     */
    public static void ForgetPasswordScreen(String a, boolean b, String c, kotlin.jvm.functions.Function1 d, kotlin.jvm.functions.Function0 e, kotlin.jvm.functions.Function0 f, q0.o_2 composer, int changed) { renderEmailDialog(a, b, c, fn1(d), fn0(e), fn0(f), composer, changed); }
    /**
     * Forwards to renderShareUrlDialog: d becomes onShareUrlChange, e onScanClick, f onClose and g
     * onConfirm.
     */
    public static void ImportScreen(String a, boolean b, String c, kotlin.jvm.functions.Function1 d, kotlin.jvm.functions.Function0 e, kotlin.jvm.functions.Function0 f, kotlin.jvm.functions.Function0 g, q0.o_2 composer, int changed) { renderShareUrlDialog(a, b, c, fn1(d), fn0(e), fn0(f), fn0(g), composer, changed); }
    /**
     * Both names are aliases of lambdaLoginBackground and lambdaRegisterBackground and hold the
     * same objects, so neither gets a content object of its own.
     */
    public static final y0.b_2 firstButtonContent = lambdaLoginBackground, secondButtonContent = lambdaRegisterBackground;
    /**
     * Both renderSharePlan and ShareScreen end in renderHistoryScreen. This one takes qb types
     * directly and needs no conversion.
     */
    public static void renderSharePlan(LocalDate a, Set b, boolean c, boolean d, String e, qb.c_2 f, qb.a_2 g, qb.a_2 h, qb.a_2 i, qb.a_2 j, qb.a_2 k, q0.o_2 composer, int changed) { renderHistoryScreen(a, b, c, d, e, f, g, h, i, j, k, composer, changed); }
    /**
     * Forwards to renderHelpSheet: a becomes onHelpClick and b becomes onDoneClick.
     */
    public static void renderHeader(qb.a_2 a, qb.a_2 b, q0.o_2 composer, int changed) { renderHelpSheet(a, b, composer, changed); }
    /**
     * Forwards every argument, including defaults, to renderStatusLabel in the same order, so its
     * defaults bit 0x40 still controls the modifier.
     */
    public static void renderOptionButton(String a, int b, long c, long d, boolean e, qb.a_2 f, c1.l_2 g, q0.o_2 composer, int changed, int defaults) { renderStatusLabel(a, b, c, d, e, f, g, composer, changed, defaults); }
    /**
     * Keeps the order changed, composer, onClick, enabled of renderEditTogetherSheet.
     */
    public static void renderJoinButton(int changed, q0.o_2 composer, qb.a_2 onClick, boolean enabled) { renderEditTogetherSheet(changed, composer, onClick, enabled); }
    /**
     * Same target as renderSharePlan, with f converted through fn1 and g through k through fn0.
     */
    public static void ShareScreen(LocalDate a, Set b, boolean c, boolean d, String e, kotlin.jvm.functions.Function1 f, kotlin.jvm.functions.Function0 g, kotlin.jvm.functions.Function0 h, kotlin.jvm.functions.Function0 i, kotlin.jvm.functions.Function0 j, kotlin.jvm.functions.Function0 k, q0.o_2 composer, int changed) { renderHistoryScreen(a, b, c, d, e, fn1(f), fn0(g), fn0(h), fn0(i), fn0(j), fn0(k), composer, changed); }
    /**
     * Passes qb types straight to renderShareDialog, so the bitmap is built from a exactly as
     * received.
     */
    public static void ShareLinkScreen(String a, boolean b, String c, boolean d, qb.a_2 e, qb.a_2 f, qb.a_2 g, qb.a_2 h, qb.a_2 i, q0.o_2 composer, int changed) { renderShareDialog(a, b, c, d, e, f, g, h, i, composer, changed); }
    /**
     * An overload of renderDayCell taking a Function0, which it converts through fn0 before
     * calling the qb.a_2 version.
     */
    public static void renderDayCell(LocalDate a, boolean b, boolean c, kotlin.jvm.functions.Function0 d, c1.l_2 e, q0.o_2 composer, int changed) { renderDayCell(a, b, c, fn0(d), e, composer, changed); }
    /**
     * Forwards to renderFormField. If defaults has bit 0x80 set, the converted h is replaced by
     * the cached ProbeSupplier, so a null h is ignored in that case.
     */
    public static void renderTextField(String a, kotlin.jvm.functions.Function1 b, String c, int d, int e, boolean f, boolean g, kotlin.jvm.functions.Function0 h, long i, long j, long k, long l, c1.l_2 m, q0.o_2 composer, int changed, int changed1, int defaults) { renderFormField(a, fn1(b), c, d, e, f, g, fn0(h), i, j, k, l, m, composer, changed, changed1, defaults); }
}
