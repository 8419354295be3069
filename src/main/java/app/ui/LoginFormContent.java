/*
 * Draws the whole login form as one column and wires each control to a callback captured in the
 * constructor. While isLoading is true, every field, button and clickable row is disabled through
 * formEnabled. The login button's inner content is built from the same flag. Each layout block is
 * built in a fixed sequence: open, measure policy, hash and locals, node creation or reuse, then
 * content. Later calls of q0.l_2.r pair with those openings one to one, so adding or removing a
 * block means keeping both counts equal.
 */
package app.ui;

import adapter.FillElement;

import com.caldazo.ixsavik.R;

import i0.a5_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable body of the login form (renderLoginScreen), laid out as SignUpFormContent: header with the
 * forgot-password and close buttons, email and password fields, error line, log-in button, sign-up link,
 * terms checkbox, Google sign-in and the terms and privacy links. The fields are in the order the
 * screen captures them.
 */
public final class LoginFormContent implements Function2, qb.e_2 {
    public final Object h(Object p1, Object p2) { return invoke(p1, p2); }

    public final long backgroundColor, fieldTextColor, fieldLabelColor, fieldBorderColor;
    public final boolean isLoading, agreedToTerms;
    public final String email, password, errorMessage;
    public final qb.c_2 onEmailChange, onPasswordChange, onAgreeChange;
    public final qb.a_2 onForgotPassword, onClose, onLogin, onRegister, onOtherSignIn, onTermsClick, onPrivacyClick;

    public LoginFormContent(long backgroundColor, boolean isLoading, qb.a_2 onForgotPassword, qb.a_2 onClose,
            long fieldTextColor, long fieldLabelColor, long fieldBorderColor, String email, qb.c_2 onEmailChange,
            qb.a_2 onLogin, String password, qb.c_2 onPasswordChange, String errorMessage, qb.a_2 onRegister,
            qb.c_2 onAgreeChange, boolean agreedToTerms, qb.a_2 onOtherSignIn, qb.a_2 onTermsClick,
            qb.a_2 onPrivacyClick) {
        this.backgroundColor = backgroundColor; this.isLoading = isLoading; this.onForgotPassword = onForgotPassword;
        this.onClose = onClose; this.fieldTextColor = fieldTextColor; this.fieldLabelColor = fieldLabelColor;
        this.fieldBorderColor = fieldBorderColor; this.email = email; this.onEmailChange = onEmailChange;
        this.onLogin = onLogin; this.password = password; this.onPasswordChange = onPasswordChange;
        this.errorMessage = errorMessage; this.onRegister = onRegister; this.onAgreeChange = onAgreeChange;
        this.agreedToTerms = agreedToTerms; this.onOtherSignIn = onOtherSignIn; this.onTermsClick = onTermsClick;
        this.onPrivacyClick = onPrivacyClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q0.o_2 composer = (q0.o_2) obj;
        // (intValue & 3) == 2 holds for 2 or 6 but not for 3. Only then, and with composer.A()
        // true, is composer.N() called and the form not drawn.
        int intValue = ((Number) obj2).intValue();
        // One boxed zero, reused by the content step of all four blocks below.
        Integer zero = 0;
        if ((intValue & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            u7.e_2 backgroundShape = i1.b0_2.a;
            long background = this.backgroundColor;
            // The modifier starts from fillMaxSize with the background color and shape applied. It
            // is then wrapped by further calls that take the composer, and the column padding is
            // added on top.
            c1.l_2 scrollModifier = o0.a_2.L(n6.b_2.C(n2.b_2.W(n6.b_2.M(androidx.compose.foundation.a_2.a(fillMaxSize, background, backgroundShape)), composer)),
                    o0.a_2.E(composer));
            // Reused as an inset for the column, the agreement row, the link row and the Google
            // button area. Changing it moves all of them together.
            float outerPadding = 20;
            c1.l_2 columnModifier = androidx.compose.foundation.layout.a_2.m(scrollModifier, 0.0F, 0.0F, 0.0F, outerPadding, 7);
            composer.S(-483455358);
            v1.f0_2 columnPolicy = x.r_2.a(x.i_2.b, c1.a_2.p, composer);
            composer.S(-1323940314);
            // Block sequence starts: composer.P is kept as this block's hash and is compared
            // further down.
            int columnHash = composer.P;
            q0.d1_2 columnLocals = composer.o();
            x1.j_2.e.getClass();
            x1.n_2 nodeFactory = x1.i_2.b;
            y0.b_2 columnContent = v1.t0_2.h(columnModifier);
            composer.V();
            // composer.O chooses between creating a node with nodeFactory and calling
            // composer.h0(). The agreement row, the Google box and the link row repeat the same
            // choice with the same nodeFactory.
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.h0();
            }
            x1.h setMeasurePolicy = x1.i_2.e;
            q0.p_2.M(columnPolicy, composer, setMeasurePolicy);
            x1.h setLocals = x1.i_2.d;
            q0.p_2.M(columnLocals, composer, setLocals);
            x1.h setHash = x1.i_2.f;
            // The hash is written only when composer.O is true or the stored value differs from
            // columnHash, so an unchanged block skips that write.
            if (composer.O || !Intrinsics.areEqual(composer.I(), columnHash)) {
                q0.l_2.p(columnHash, composer, columnHash, setHash);
            }
            androidx.activity.b_2.u(composer, columnContent, composer, zero, 2058660585);
            boolean loading = this.isLoading;
            // The negation of isLoading, passed to every control below, so one flag locks the
            // whole form while loading.
            boolean formEnabled = !loading;
            // The forgot-password and close buttons receive the same formEnabled flag as the
            // fields.
            ComposeScreens.renderLoginButtons(formEnabled, this.onForgotPassword, this.onClose, composer, 0);
            c1.i_2 modifier = c1.i_2.a;
            long textColor = this.fieldTextColor;
            long labelColor = this.fieldLabelColor;
            long borderColor = this.fieldBorderColor;
            // onLogin serves twice: as the password field's keyboard action and as the login
            // button's click. Both paths start the same login.
            qb.a_2 onImeAction = this.onLogin;
            String emailLabel = o6.a_2.a0(R.string.email, composer);
            // The email field passes null where the password field passes onImeAction, so only the
            // password field triggers login from the keyboard.
            ComposeScreens.renderFormField(this.email, this.onEmailChange, emailLabel, 6, 6, false, formEnabled, null, textColor, labelColor, borderColor, background, androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 16, 0.0F, 0.0F, 13), composer, 27648, 0, 168);
            String passwordLabel = o6.a_2.a0(R.string.password, composer);
            ComposeScreens.renderFormField(this.password, this.onPasswordChange, passwordLabel, 7, 7, true, formEnabled, onImeAction, textColor, labelColor, borderColor, background, null, composer, 224256, 0, 4096);
            String ledgerErrorMessage = this.errorMessage;
            // errorMessage must not be null, or length() throws. Only a non-empty message is drawn
            // in the error color at 14 sp. An empty one takes the other branch, which emits a
            // 12-unit element instead.
            if (ledgerErrorMessage.length() > 0) {
                composer.S(-1352700232);
                long errorColor = q1.c_2.j(R.color.color_error, composer);
                long errorTextSize = n0.a_2.s(14);
                a5_2.b(ledgerErrorMessage,
                        androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 28,
                        8), errorColor, errorTextSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
                composer.s(false);
            } else {
                composer.S(-1352374794);
                n6.a_2.d(androidx.compose.foundation.layout.c_2.d(modifier, 12), composer);
                composer.s(false);
            }
            e0.d_2 buttonShape = e0.e_2.a(18);
            x.m0 defaultContentPadding = i0.a0_2.a;
            long containerColor = i1.r_2.b;
            long contentColor = i1.r_2.c;
            // Besides the full container and content colors, a third color is derived from
            // containerColor with factor 0.5.
            i0.s0_2 buttonColors = i0.a0_2.a(containerColor, contentColor, i1.r_2.b(0.5F, containerColor), 0L, composer, 438, 8);
            c1.l_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                    58);
            float buttonPadding = 24;
            // The click is onImeAction and enabled is formEnabled. The inner content comes from
            // ButtonContent built with the loading flag, so the button's inside can differ while a
            // request runs.
            i0.z0_2.c(onImeAction, androidx.compose.foundation.layout.a_2.k(buttonModifier, buttonPadding, 0.0F, 2), formEnabled, null, null, buttonShape, null, buttonColors,
                    null, y0.g.b(composer, 86224126, new ButtonContent(loading, 2)), composer, 805306416, 344);
            ComposeScreens.renderTextButton(o6.a_2.a0(R.string.register, composer), this.onRegister, composer, 0);
            c1.c_2 verticalAlignment = c1.a_2.n;
            c1.l_2 agreeRowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            composer.S(-1633490746);
            qb.c_2 onAgreeChange = this.onAgreeChange;
            // composer.g and composer.h each report whether their input differs from last time.
            // Either one being true forces a new toggle object below.
            boolean changed = composer.g(onAgreeChange);
            boolean agreed = this.agreedToTerms;
            boolean changed2 = changed | composer.h(agreed);
            Object remembered = composer.I();
            // A new model is made when onAgreeChange or agreed changed, or when the stored slot
            // holds q0.k_2.a. Otherwise the stored one is reused. Without agreed in this test, an
            // old model would keep a stale negation, and repeated taps would send the same value.
            if (changed2 || remembered == q0.k_2.a) {
                // Kind 1 makes a row tap send the negation of agreed, so agreed false sends true
                // to onAgreeChange.
                remembered = new ListItemModel(1, onAgreeChange, agreed);
                composer.e0(remembered);
            }
            Function0 toggleAgreement = (Function0) remembered;
            composer.s(false);
            // The whole agreement row is clickable while formEnabled, not only the check box
            // inside it.
            c1.l_2 clickableRow = androidx.compose.foundation.a_2.d(agreeRowModifier, formEnabled, toggleAgreement, 6);
            float innerPadding = 8;
            c1.l_2 paddedAgreeRow = androidx.compose.foundation.layout.a_2.j(clickableRow, outerPadding, innerPadding);
            composer.S(693286680);
            v1.f0_2 agreeRowPolicy = x.q0_2.a(x.i_2.a, verticalAlignment, composer);
            composer.S(-1323940314);
            int agreeRowHash = composer.P;
            q0.d1_2 agreeRowLocals = composer.o();
            y0.b_2 agreeRowContent = v1.t0_2.h(paddedAgreeRow);
            composer.V();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.h0();
            }
            q0.p_2.M(agreeRowPolicy, composer, setMeasurePolicy);
            q0.p_2.M(agreeRowLocals, composer, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), agreeRowHash)) {
                q0.l_2.p(agreeRowHash, composer, agreeRowHash, setHash);
            }
            androidx.activity.b_2.u(composer, agreeRowContent, composer, zero, 2058660585);
            // The check box reads agreed and writes through onAgreeChange itself, so a tap on the
            // box and a tap on the row reach the same callback.
            i0.i0_2.a(agreed, onAgreeChange, null, formEnabled, null, i0.z0_2.u(contentColor, contentColor, background, composer, 24), composer, 0, 20);
            a5_2.b(o6.a_2.a0(R.string.agreeTerms, composer), null, contentColor, n0.a_2.s(14), null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 3456, 0, 131058);
            // Pairs with the agreement row's opening, so the label that follows sits in the column
            // again.
            q0.l_2.r(composer, false, true, false, false);
            String otherSignLabel = o6.a_2.a0(R.string.otherSign, composer);
            long otherSignColor = i1.r_2.b(0.9F, contentColor);
            long otherSignTextSize = n0.a_2.s(14);
            a5_2.b(otherSignLabel, androidx.compose.foundation.layout.a_2.m(modifier, buttonPadding, 2, 0.0F, 0.0F, 12), otherSignColor, otherSignTextSize, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 3504, 0, 131056);
            c1.d_2 boxAlignment = c1.a_2.i;
            // The Google area is sized, clipped and made clickable only while formEnabled, and a
            // tap calls onOtherSignIn.
            c1.l_2 googleButtonModifier = androidx.compose.foundation.a_2.d(o6.a_2.k(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a_2.m(modifier,
                    outerPadding, 4, 0.0F, 0.0F, 12), 52), e0.e_2.a), formEnabled, this.onOtherSignIn, 6);
            composer.S(733328855);
            v1.f0_2 boxPolicy = x.n_2.c(boxAlignment, false, composer);
            composer.S(-1323940314);
            int boxHash = composer.P;
            q0.d1_2 boxLocals = composer.o();
            y0.b_2 boxContent = v1.t0_2.h(googleButtonModifier);
            composer.V();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.h0();
            }
            q0.p_2.M(boxPolicy, composer, setMeasurePolicy);
            q0.p_2.M(boxLocals, composer, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), boxHash)) {
                q0.l_2.p(boxHash, composer, boxHash, setHash);
            }
            androidx.activity.b_2.u(composer, boxContent, composer, zero, 2058660585);
            // The otherSign string is used twice: as the label above this area and as the image's
            // text.
            n6.b_2.j(tb.a_2.t(R.drawable.btn_google_light_normal, composer), o6.a_2.a0(R.string.otherSign, composer),
                    androidx.compose.foundation.layout.c_2.i(modifier, 48), null, null, 0.0F, null, composer, 384, 120);
            // Pairs with the Google box's opening before the link row starts.
            q0.l_2.r(composer, false, true, false, false);
            x.c_2 linksArrangement = x.i_2.c;
            c1.l_2 linksRowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), outerPadding,
                    innerPadding);
            composer.S(693286680);
            v1.f0_2 linksRowPolicy = x.q0_2.a(linksArrangement, verticalAlignment, composer);
            composer.S(-1323940314);
            int linksRowHash = composer.P;
            q0.d1_2 linksRowLocals = composer.o();
            y0.b_2 linksRowContent = v1.t0_2.h(linksRowModifier);
            composer.V();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.h0();
            }
            q0.p_2.M(linksRowPolicy, composer, setMeasurePolicy);
            q0.p_2.M(linksRowLocals, composer, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), linksRowHash)) {
                q0.l_2.p(linksRowHash, composer, linksRowHash, setHash);
            }
            androidx.activity.b_2.u(composer, linksRowContent, composer, zero, 2058660585);
            ComposeScreens.renderTextButton(o6.a_2.a0(R.string.terms, composer), this.onTermsClick, composer, 0);
            // Spaces on both sides keep the joining word apart from the two link buttons beside
            // it.
            String terms = " " + o6.a_2.a0(R.string.and, composer) + " ";
            a5_2.b(terms, null, i1.r_2.b(0.85F, contentColor), n0.a_2.s(13), null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
            ComposeScreens.renderTextButton(o6.a_2.a0(R.string.privacyPolicy, composer), this.onPrivacyClick, composer, 0);
            // These two calls pair with the link row and then the outer column. Together with the
            // two earlier ones, they match the four blocks opened above.
            q0.l_2.r(composer, false, true, false, false);
            q0.l_2.r(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
