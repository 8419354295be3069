/*
 * Renders the password reset screen inside a container filled with backgroundColor. From top to
 * bottom it shows a sheet wired to onForgotPassword, the ic_forgot_password image, the
 * provideEmail prompt, an email text field, then either errorMessage or an empty block, and
 * finally a submit button. !loading is passed to the sheet, the field and the button. Both the
 * keyboard action and the button lead to onSubmit, and field edits reach onEmailChange only
 * through a MaxLengthCallback. Both wrappers are cached in the composer and rebuilt when the
 * function they wrap changes.
 */
package app.ui;

import adapter.FillElement;

import com.caldazo.ixsavik.R;

import db.Unit;
import i0.a5_2;
import i0.g4_2;
import i0.s2;
import q0.o1_2;
import qb.Function0;
import qb.Function1;
import qb.Function2;
import rb.Intrinsics;

public final class ForgotPasswordContent implements Function2 {
    public final long backgroundColor;
    public final long borderColor;
    public final String emailValue;
    public final boolean loading;
    /**
     * An empty string shows no error text. It must not be null, because invoke calls length() on
     * it.
     */
    public final String errorMessage;
    public final Function1 onEmailChange;
    public final Function0 onForgotPassword;
    public final Function0 onSubmit;
    public final long placeholderColor;
    public final long textColor;

    public ForgotPasswordContent(long backgroundColor, boolean loading, Function0 onForgotPassword, Function0 onSubmit, long textColor, long borderColor, long placeholderColor, String emailValue, Function1 onEmailChange, String errorMessage) {
        this.backgroundColor = backgroundColor;
        this.loading = loading;
        this.onForgotPassword = onForgotPassword;
        this.onSubmit = onSubmit;
        this.textColor = textColor;
        this.borderColor = borderColor;
        this.placeholderColor = placeholderColor;
        this.emailValue = emailValue;
        this.onEmailChange = onEmailChange;
        this.errorMessage = errorMessage;
    }

    @Override // qb.Function2
    public final Object invoke(Object obj, Object obj2) {
        q0.o_2 composer = (q0.o_2) obj;
        // As with the other bit tests, mask 3 with value 2 and composer.A() true leads to
        // composer.N(); any other value renders the screen.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            c1.b_2 alignment = c1.a_2.q;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            float f10 = 24;
            // The screen modifier starts from fillElement with backgroundColor and i1.b0_2.a, then
            // is wrapped by n6.b_2.M, n2.b_2.W, n6.b_2.C and o0.a_2.L in that nesting. f10 (24) is
            // reused below for the field and button.
            c1.l_2 screenModifier = o0.a_2.L(n6.b_2.C(n2.b_2.W(n6.b_2.M(androidx.compose.foundation.a_2.a(fillElement, this.backgroundColor, i1.b0_2.a)), composer)), o0.a_2.E(composer));
            c1.i_2 base = c1.i_2.a;
            // Only the container uses paddedModifier. Its children start from the plain base
            // modifier.
            c1.l_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(screenModifier, 0.0f, 0.0f, 0.0f, f10, 7);
            composer.S(-483455358);
            v1.f0_2 measurePolicy = x.r_2.a(x.i_2.b, alignment, composer);
            composer.S(-1323940314);
            int compoundKey = composer.P;
            q0.d1_2 localMap = composer.o();
            x1.j_2.e.getClass();
            x1.n_2 nodeFactory = x1.i_2.b;
            y0.b_2 content = v1.t0_2.h(paddedModifier);
            composer.V();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.h0();
            }
            q0.p_2.M(measurePolicy, composer, x1.i_2.e);
            q0.p_2.M(localMap, composer, x1.i_2.d);
            x1.h setKey = x1.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(compoundKey))) {
                q0.l_2.p(compoundKey, composer, compoundKey, setKey);
            }
            androidx.activity.b_2.s(0, content, new o1_2(composer), composer, 2058660585);
            // z3 is !loading. While loading is true, false goes to the sheet, the email field and
            // the button alike.
            boolean z3 = !this.loading;
            ComposeScreens.renderForgetPasswordSheet(0, composer, (qb.a_2) this.onForgotPassword, z3);
            l1.b_2 painter = tb.a_2.t(R.drawable.ic_forgot_password, composer);
            n6.b_2.j(painter, null, androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a_2.m(base, 0.0f, 34, 0.0f, 0.0f, 13), 64), null, null, 0.0f, null, composer, 432, 120);
            String strA0 = o6.a_2.a0(R.string.provideEmail, composer);
            a5_2.b(strA0, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(base, 1.0f), 54, 28), i1.r_2.c, n0.a_2.s(16), null, 0L, null, new p2.g(3), n0.a_2.s(23), 0, false, 0, 0, null, composer, 3504, 6, 129520);
            f0.t0_2 keyboardOptions = new f0.t0_2(6, 7, 19);
            // The keyboard handler wraps onSubmit and is rebuilt only when composer.g reports a
            // new onSubmit or the stored value is q0.k_2.a. The keyboard action and the button
            // therefore call the same function.
            composer.S(5004770);
            Function0 function0 = this.onSubmit;
            boolean zG = composer.g(function0);
            Object objI = composer.I();
            if (zG || objI == q0.k_2.a) {
                objI = new KeyboardActionsHandler(0, function0);
                composer.e0(objI);
            }
            Function1 function1 = (Function1) objI;
            composer.s(false);
            f0.s0_2 keyboardActions = new f0.s0_2(function1, null, 62);
            // The field colours come from textColor, borderColor, backgroundColor and
            // placeholderColor, with i1.r_2.f in three of the slots.
            i0.c1_2 fieldColors = g4_2.d(this.textColor, i1.r_2.b(0.5f, this.textColor), this.borderColor, this.backgroundColor, i1.r_2.f, i1.r_2.f, i1.r_2.f, this.placeholderColor, composer, 1572624);
            c1.l_2 fieldModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(base, 1.0f), f10, 0.0f, 2);
            composer.S(5004770);
            Function1 function12 = this.onEmailChange;
            boolean zG2 = composer.g(function12);
            Object objI2 = composer.I();
            // Same caching rule as the keyboard handler, keyed on onEmailChange, so a new
            // onEmailChange gets a fresh MaxLengthCallback.
            if (zG2 || objI2 == q0.k_2.a) {
                objI2 = new MaxLengthCallback(0, function12);
                composer.e0(objI2);
            }
            Function1 function13 = (Function1) objI2;
            composer.s(false);
            // The field shows emailValue and reports edits to the cached MaxLengthCallback rather
            // than to onEmailChange directly. It takes z3 as its fourth argument and
            // ComposeScreens.lambdaDayCell in the sixth slot.
            s2.a(this.emailValue, function13, fieldModifier, z3, null, ComposeScreens.lambdaDayCell, null, null, keyboardOptions, keyboardActions, true, 0, 0, null, e0.e_2.a(18), fieldColors, composer, 12583296, 24960, 233328);
            String str = this.errorMessage;
            // Each branch opens its own composer.S key, so the error text and the empty block sit
            // in separate groups.
            if (str.length() > 0) {
                composer.S(-1430682582);
                a5_2.b(str, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(base, 1.0f), 28, 10), q1.c_2.j(R.color.color_error, composer), n0.a_2.s(14), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
                composer.s(false);
            } else {
                composer.S(-1430356183);
                n6.a_2.d(androidx.compose.foundation.layout.c_2.d(base, 14), composer);
                composer.s(false);
            }
            i0.s0_2 buttonColors = i0.a0_2.a(i1.r_2.b, i1.r_2.c, i1.r_2.b(0.5f, i1.r_2.b), 0L, composer, 438, 8);
            // The button calls onSubmit (function0) directly and takes z3 as its third argument.
            // Its content is a ButtonContent holding loading, built through y0.g.b.
            i0.z0_2.c(function0, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(base, 1.0f), 58), f10, 0.0f, 2), z3, null, null, e0.e_2.a(18), null, buttonColors, null, y0.g.b(composer, -240329941, new ButtonContent(this.loading, 0)), composer, 805306416, 344);
            q0.l_2.r(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
