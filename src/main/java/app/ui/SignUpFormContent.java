/*
 * Draws a full-size, scrollable sign-up form on the stored background color and returns Unit. From
 * top to bottom, the column holds ComposeScreens.renderRegisterSheet, four text fields, an error
 * line or spacer, a submit button, a clickable terms-agreement row with a checkbox, an
 * other-sign-in label above a clickable image box, and a row of terms and privacy links. Every
 * interactive part takes formEnabled, the inverse of isLoading, so one flag locks the whole form.
 * The column, agreement row, image box and links row are each built with the same repeated node
 * sequence and closed by later q0.l_2.r calls.
 */
package app.ui;

import adapter.FillElement;

import com.caldazo.ixsavik.R;

import i0.a5_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SignUpFormContent implements Function2, qb.e_2 {
    public final Object h(Object p1, Object p2) { return invoke(p1, p2); }

    /**
     * Besides filling the screen, this color is passed to all four text fields and to the checkbox
     * colors.
     */
    public final long backgroundColor;
    public final boolean isLoading;
    public final Function0 onSubmit;
    public final String userName;
    public final Function1 onUserNameChange;
    public final long fieldTextColor;
    public final long fieldLabelColor;
    public final long fieldBorderColor;
    public final String email;
    public final Function1 onEmailChange;
    public final String password;
    public final Function1 onPasswordChange;
    public final String confirmPassword;
    public final Function1 onConfirmPasswordChange;
    public final Function0 onImeAction;
    public final String errorMessage;
    public final Function1 onAgreeChange;
    public final boolean agreedToTerms;
    public final Function0 onOtherSignIn;
    public final Function0 onTermsClick;
    public final Function0 onPrivacyClick;

    public SignUpFormContent(long j, boolean z, Function0 function0, String str, Function1 function1, long j2, long j3, long j4, String str2, Function1 function12, String str3, Function1 function13, String str4, Function1 function14, Function0 function02, String str5, Function1 function15, boolean z2, Function0 function03, Function0 function04, Function0 function05) {
        this.backgroundColor = j;
        this.isLoading = z;
        this.onSubmit = function0;
        this.userName = str;
        this.onUserNameChange = function1;
        this.fieldTextColor = j2;
        this.fieldLabelColor = j3;
        this.fieldBorderColor = j4;
        this.email = str2;
        this.onEmailChange = function12;
        this.password = str3;
        this.onPasswordChange = function13;
        this.confirmPassword = str4;
        this.onConfirmPasswordChange = function14;
        this.onImeAction = function02;
        this.errorMessage = str5;
        this.onAgreeChange = function15;
        this.agreedToTerms = z2;
        this.onOtherSignIn = function03;
        this.onTermsClick = function04;
        this.onPrivacyClick = function05;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q0.o_2 composer = (q0.o_2) obj;
        int intValue = ((Number) obj2).intValue();
        Integer zero = 0;
        // Rendering is skipped only when the low two bits of the second argument equal 2 and
        // composer.A() returns true; then only composer.N() runs. For example, 2 with A() true
        // skips, while 3, or 2 with A() false, builds the whole form.
        if ((intValue & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            u7.e_2 backgroundShape = i1.b0_2.a;
            long background = this.backgroundColor;
            // The fill element, backgroundColor and i1.b0_2.a go in first, then the n6, n2 and o0
            // wrappers around them, the outermost also receiving o0.a_2.E(composer). Padding is
            // added to this base next.
            c1.l_2 scrollModifier = o0.a_2.L(n6.b_2.C(n2.b_2.W(n6.b_2.M(androidx.compose.foundation.a_2.a(fillMaxSize, background, backgroundShape)), composer)),
                    o0.a_2.E(composer));
            // The same 20 is reused below for the agreement row, the image box and the links row,
            // so changing it shifts all of them together with the column's own padding.
            float outerPadding = 20;
            c1.l_2 columnModifier = androidx.compose.foundation.layout.a_2.m(scrollModifier, 0.0F, 0.0F, 0.0F, outerPadding, 7);
            composer.S(-483455358);
            v1.f0_2 columnPolicy = x.r_2.a(x.i_2.b, c1.a_2.p, composer);
            composer.S(-1323940314);
            // Each node block in this method repeats one order: read composer.P as a hash and
            // composer.o(), build content from the modifier, call composer.V(), then call
            // composer.n(nodeFactory) if composer.O is true or composer.h0() otherwise, then apply
            // policy, locals and hash.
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
            x1.h setMeasurePolicy = x1.i_2.e;
            q0.p_2.M(columnPolicy, composer, setMeasurePolicy);
            x1.h setLocals = x1.i_2.d;
            q0.p_2.M(columnLocals, composer, setLocals);
            x1.h setHash = x1.i_2.f;
            // The hash is applied through q0.l_2.p when composer.O is true or when composer.I() no
            // longer equals it. The three later blocks repeat this check with their own hashes.
            if (composer.O || !Intrinsics.areEqual(composer.I(), columnHash)) {
                q0.l_2.p(columnHash, composer, columnHash, setHash);
            }
            androidx.activity.b_2.u(composer, columnContent, composer, zero, 2058660585);
            boolean loading = this.isLoading;
            boolean formEnabled = !loading;
            // onSubmit is used only here; the submit button further down runs onImeAction instead.
            ComposeScreens.renderRegisterSheet(0, composer, (qb.a_2) this.onSubmit, formEnabled);
            String userNameLabel = o6.a_2.a0(R.string.userName, composer);
            c1.i_2 modifier = c1.i_2.a;
            // Only the user name field gets a modifier, carrying the 16 offset; the email,
            // password and confirmation calls pass null in that slot.
            c1.l_2 userNameModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 16, 0.0F, 0.0F, 13);
            String userName = this.userName;
            Function1 onUserNameChange = this.onUserNameChange;
            long textColor = this.fieldTextColor;
            long labelColor = this.fieldLabelColor;
            long borderColor = this.fieldBorderColor;
            ComposeScreens.renderTextField(userName, onUserNameChange, userNameLabel, 0, 6, false, formEnabled, null, textColor, labelColor, borderColor, background, userNameModifier, composer, 24576, 384, 168);
            String emailLabel = o6.a_2.a0(R.string.email, composer);
            ComposeScreens.renderTextField(this.email, this.onEmailChange, emailLabel, 6, 6, false, formEnabled, null, textColor, labelColor, borderColor, background, null, composer, 27648, 0, 4256);
            String passwordLabel = o6.a_2.a0(R.string.password, composer);
            ComposeScreens.renderTextField(this.password, this.onPasswordChange, passwordLabel, 7, 6, true, formEnabled, null, textColor, labelColor, borderColor, background, null, composer, 224256, 0, 4224);
            String confirmPasswordLabel = o6.a_2.a0(R.string.confirmPassword, composer);
            String confirmPassword = this.confirmPassword;
            Function1 onConfirmPasswordChange = this.onConfirmPasswordChange;
            Function0 onImeAction = this.onImeAction;
            // The password and confirmation fields pass true where the first two pass false. Only
            // this confirmation field receives onImeAction; the other three get null.
            ComposeScreens.renderTextField(confirmPassword, onConfirmPasswordChange, confirmPasswordLabel, 7, 7, true, formEnabled, onImeAction, textColor, labelColor, borderColor, background, null, composer, 224256, 0, 4096);
            // Error text when present, otherwise a spacer of the same slot
            String ledgerErrorMessage = this.errorMessage;
            // A null errorMessage would throw NullPointerException here. An empty one takes the
            // spacer branch and yields a 12-unit spacer; any other text is drawn full width in
            // R.color.color_error at size 14, with padding of 28 and 8. Each branch opens with its
            // own composer.S key and closes with composer.s(false).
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
            // Submit button
            e0.d_2 buttonShape = e0.e_2.a(18);
            x.m0 defaultContentPadding = i0.a0_2.a;
            long containerColor = i1.r_2.b;
            long contentColor = i1.r_2.c;
            i0.s0_2 buttonColors = i0.a0_2.a(containerColor, contentColor, i1.r_2.b(0.5F, containerColor), 0L, composer, 438, 8);
            c1.l_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                    58);
            float buttonPadding = 24;
            // The button's click runs onImeAction, the same callback wired to the confirmation
            // field. Its label comes from a ButtonContent that holds the loading flag.
            i0.z0_2.c(onImeAction, androidx.compose.foundation.layout.a_2.k(buttonModifier, buttonPadding, 0.0F, 2), formEnabled, null, null, buttonShape, null, buttonColors,
                    null, y0.g.b(composer, 86224126, new ButtonContent(loading, 3)), composer, 805306416, 344);
            // Terms agreement row, clickable as a whole
            c1.c_2 verticalAlignment = c1.a_2.n;
            c1.l_2 agreeRowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            composer.S(-1633490746);
            Function1 onAgreeChange = this.onAgreeChange;
            // A new ListItemModel is built and stored through composer.e0 only when
            // composer.g(onAgreeChange) or composer.h(agreed) returns true, or when composer.I()
            // returns the q0.k_2.a marker. Otherwise the stored one is reused.
            boolean changed = composer.g(onAgreeChange);
            boolean agreed = this.agreedToTerms;
            boolean changed2 = changed | composer.h(agreed);
            Object remembered = composer.I();
            if (changed2 || remembered == q0.k_2.a) {
                remembered = new ListItemModel(1, onAgreeChange, agreed);
                composer.e0(remembered);
            }
            Function0 toggleAgreement = (Function0) remembered;
            composer.s(false);
            // The whole padded row takes the ListItemModel click, while the checkbox inside it
            // gets onAgreeChange directly. Both follow formEnabled.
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
            // The checkbox's color set is built from contentColor twice and backgroundColor, and
            // its checked state is the stored agreed flag.
            i0.i0_2.a(agreed, onAgreeChange, null, formEnabled, null, i0.z0_2.u(contentColor, contentColor, background, composer, 24), composer, 0, 20);
            a5_2.b(o6.a_2.a0(R.string.agreeTerms, composer), null, contentColor, n0.a_2.s(14), null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 3456, 0, 131058);
            // Closes the agreement row, so the label that follows sits directly in the column.
            q0.l_2.r(composer, false, true, false, false);
            // Sign in with another account
            String otherSignLabel = o6.a_2.a0(R.string.otherSign, composer);
            long otherSignColor = i1.r_2.b(0.9F, contentColor);
            long otherSignTextSize = n0.a_2.s(14);
            a5_2.b(otherSignLabel, androidx.compose.foundation.layout.a_2.m(modifier, buttonPadding, 2, 0.0F, 0.0F, 12), otherSignColor, otherSignTextSize, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 3504, 0, 131056);
            c1.d_2 boxAlignment = c1.a_2.i;
            // The image box is 52 units, padded with 20 and 4, and clickable with onOtherSignIn
            // while formEnabled. Its 48-unit image receives the same otherSign string as the label
            // above it.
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
            n6.b_2.j(tb.a_2.t(R.drawable.btn_google_light_normal, composer), o6.a_2.a0(R.string.otherSign, composer),
                    androidx.compose.foundation.layout.c_2.i(modifier, 48), null, null, 0.0F, null, composer, 384, 120);
            // Closes the image box, so the links row below is another child of the column.
            q0.l_2.r(composer, false, true, false, false);
            // Terms and privacy policy links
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
            ComposeScreens.renderTextButton(o6.a_2.a0(R.string.terms, composer), (qb.a_2) this.onTermsClick, composer, 0);
            // Spaces are added on both sides of the localized conjunction, so the row reads as the
            // terms button, the spaced conjunction, and then the privacy button, not run together.
            String terms = " " + o6.a_2.a0(R.string.and, composer) + " ";
            a5_2.b(terms, null, i1.r_2.b(0.85F, contentColor), n0.a_2.s(13), null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
            ComposeScreens.renderTextButton(o6.a_2.a0(R.string.privacyPolicy, composer), (qb.a_2) this.onPrivacyClick, composer, 0);
            // The first call closes the links row and the second closes the column opened at the
            // top.
            q0.l_2.r(composer, false, true, false, false);
            q0.l_2.r(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
