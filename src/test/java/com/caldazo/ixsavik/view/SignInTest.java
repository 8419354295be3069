/*
 * Walks through the account screens: registration, the email PIN check, log-in, log-in from the
 * success screen, password reset and Google sign-in. Each screen is built with Robolectric and
 * talks to the server that server.AppServer.start() returns. The static helpers register, signUp
 * and logIn fill Compose fields by index through ComposeTree and tap buttons by their text. They
 * return the started intent or the screen, so other tests reuse them to create accounts and log
 * in. PINs are read back through pinOf on that server, and stored log-in state is checked in the
 * "ixsaVikSettingFile" shared preferences.
 */
package com.caldazo.ixsavik.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;

import com.caldazo.ixsavik.ComposeTree;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Robolectric;

/** Sign-up, email check, log-in and password reset through the screens against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    @Before
    public void server() {
        // Each test starts the server before any screen is built.
        server.AppServer.start();
    }

    static SharedPreferences settings(Activity a) {
        return a.getSharedPreferences("ixsaVikSettingFile", Activity.MODE_PRIVATE);
    }


    public static LoginActivity logIn(String email, String password) throws InterruptedException {
        // Field 0 is the email, field 1 is the password, and toggle 0 is flipped before the tap.
        // The screen is returned whether or not log-in worked, so callers check isFinishing or the
        // messages.
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ComposeTree.settle();
        ComposeTree.type(login, 0, email);
        ComposeTree.type(login, 1, password);
        ComposeTree.toggle(login, 0);
        ComposeTree.click(login, "Log in");
        // Waits up to 50 settle rounds while loading is true.
        for (int i = 0; i < 50 && (Boolean) login.loading.getValue(); i++) ComposeTree.settle();
        return login;
    }

    /** Fills in and sends the register screen; the email check opens. */
    static Intent register(String name, String email, String password) throws InterruptedException {
        // The four fields are, in order, name, email, password and password confirmation.
        RegisterActivity register = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        ComposeTree.settle();
        ComposeTree.type(register, 0, name);
        ComposeTree.type(register, 1, email);
        ComposeTree.type(register, 2, password);
        ComposeTree.type(register, 3, password);
        ComposeTree.toggle(register, 0);
        ComposeTree.click(register, "Confirm");
        // Confirm must start the email check. If it does not, the screen's texts are shown as the
        // failure message.
        Intent verify = ComposeTree.next(register);
        assertNotNull(ComposeTree.texts(register).toString(), verify);
        assertEquals(VerifyEmailActivity.class.getName(), verify.getComponent().getClassName());
        return verify;
    }

    /** Signs up on the register screen and confirms the email with the PIN the server mailed. */
    public static Intent signUp(String name, String email, String password) throws InterruptedException {
        Intent verify = register(name, email, password);
        VerifyEmailActivity check = Robolectric.buildActivity(VerifyEmailActivity.class, verify).setup().get();
        // The first PIN is kept so the test can show that a resend replaces it.
        String first = server.AppServer.start().pinOf(email);
        check.binding.resendButton.performClick(); // a new PIN is mailed; the first one no longer counts
        // The loop ends once the resend button is VISIBLE again, and the assertion then checks
        // that the PIN has changed.
        for (int i = 0; i < 50 && check.binding.resendButton.getVisibility() != android.view.View.VISIBLE; i++) ComposeTree.settle();
        assertTrue(!first.equals(server.AppServer.start().pinOf(email)));
        // The current PIN is read back from the server and entered as if it came from the mail.
        check.binding.inputTextVerifyCode.setText(server.AppServer.start().pinOf(email));
        check.binding.confirmButton.performClick();
        Intent success = ComposeTree.next(check);
        assertNotNull(String.valueOf(check.binding.errorText.getText()), success);
        assertEquals(RegisterSuccessActivity.class.getName(), success.getComponent().getClassName());
        return success;
    }

    @Test
    public void registerVerifyAndLogIn() throws Exception {
        signUp("Ann", "ann@example.com", "secret1");
        LoginActivity login = logIn("ann@example.com", "secret1");
        SharedPreferences s = settings(login);
        // A successful log-in stores a non-empty token, the name and the email, and closes the
        // screen.
        assertTrue(s.getString("kAuthToken", "").length() > 0);
        assertEquals("Ann", s.getString("kUserName", ""));
        assertEquals("ann@example.com", s.getString("kUserEmail", ""));
        assertTrue(login.isFinishing());
    }

    /** The success screen's log-in uses the password that the sign-up screens hand on; the settings file never holds it. */
    @Test
    public void theSuccessScreenLogsInWithoutStoringThePassword() throws Exception {
        // The intent from signUp opens the success page, and at that point no "kPassword" entry
        // exists in the settings.
        RegisterSuccessActivity page = Robolectric.buildActivity(RegisterSuccessActivity.class, signUp("Dan", "dan@example.com", "secret3")).setup().get();
        assertTrue(!settings(page).contains("kPassword"));
        page.binding.submitButton.performClick();
        for (int i = 0; i < 50 && !page.isFinishing(); i++) ComposeTree.settle();
        assertTrue(String.valueOf(page.binding.messageText.getText()), page.isFinishing());
        assertTrue(settings(page).getString("kAuthToken", "").length() > 0);
    }

    @Test
    public void wrongPasswordShowsTheServersMessage() throws Exception {
        signUp("Bob", "bob@example.com", "secret2");
        LoginActivity login = logIn("bob@example.com", "wrong");
        // The server's message for a bad password appears among the screen's texts, and the screen
        // stays open.
        assertTrue(ComposeTree.texts(login) + " " + login.message.getValue(), ComposeTree.texts(login).contains("The email or password is incorrect."));
        assertTrue(!login.isFinishing());
    }

    @Test
    public void resetPasswordThenLogInWithTheNewOne() throws Exception {
        signUp("Cat", "cat@example.com", "old-one");
        ForgetPasswordActivity forget = Robolectric.buildActivity(ForgetPasswordActivity.class).setup().get();
        ComposeTree.settle();
        ComposeTree.type(forget, 0, "cat@example.com");
        // "Send code" mails a PIN and starts the reset page, whose intent must not be null.
        ComposeTree.click(forget, "Send code");
        Intent reset = ComposeTree.next(forget);
        assertNotNull(ComposeTree.texts(forget).toString(), reset);
        ResetPasswordActivity page = Robolectric.buildActivity(ResetPasswordActivity.class, reset).setup().get();
        page.binding.pinInput.setText(server.AppServer.start().pinOf("cat@example.com"));
        page.binding.passwordInput.setText("new-one");
        page.binding.confirmPasswordInput.setText("new-one");
        page.binding.confirmButton.performClick();
        for (int i = 0; i < 50 && !page.isFinishing(); i++) ComposeTree.settle();
        assertTrue(String.valueOf(page.binding.errorText.getText()), page.isFinishing());
        assertTrue(!settings(page).contains("kPassword"));

        // The old password must now fail, so that screen stays open, and the new password must
        // work.
        assertTrue(!logIn("cat@example.com", "old-one").isFinishing());
        assertTrue(logIn("cat@example.com", "new-one").isFinishing());
    }

    @Test
    public void anotherEmailDropsTheUnverifiedSignUp() throws Exception {
        VerifyEmailActivity check = Robolectric.buildActivity(VerifyEmailActivity.class, register("Fay", "fay@example.com", "secret6")).setup().get();
        // Tapping anotherText finishes the check screen. Afterwards the server has no PIN for that
        // email.
        check.binding.anotherText.performClick();
        for (int i = 0; i < 50 && !check.isFinishing(); i++) ComposeTree.settle();
        assertTrue(check.isFinishing());
        assertEquals(null, server.AppServer.start().pinOf("fay@example.com"));
    }

    @Test
    public void differingConfirmationIsNotSent() throws Exception {
        RegisterActivity register = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        ComposeTree.settle();
        ComposeTree.type(register, 0, "Gil");
        ComposeTree.type(register, 1, "gil@example.com");
        ComposeTree.type(register, 2, "secret7");
        // The confirmation differs from the password in field 2.
        ComposeTree.type(register, 3, "secret8");
        ComposeTree.toggle(register, 0);
        ComposeTree.click(register, "Confirm");
        ComposeTree.settle();
        assertTrue(ComposeTree.texts(register).toString(), ComposeTree.texts(register).contains("The passwords do not match"));
        // A mismatch is caught on the screen, so the server never gets the sign-up and holds no
        // PIN for the email.
        assertEquals(null, server.AppServer.start().pinOf("gil@example.com"));
    }

    /** The Google buttons of both screens open the sign-in intent; the stand-in signs nobody in, so its failure shows. */
    @Test
    public void googleSignInEndsInTheStandInsFailure() throws Exception {
        // Runs the same steps on both screens. The Google button starts an activity for a result,
        // and RESULT_CANCELED with no data is fed back.
        for (Class<? extends Activity> screen : java.util.List.of(LoginActivity.class, RegisterActivity.class)) {
            Activity a = Robolectric.buildActivity(screen).setup().get();
            ComposeTree.settle();
            ComposeTree.click(a, "Sign in with Google");
            org.robolectric.shadows.ShadowActivity.IntentForResult sent = org.robolectric.Shadows.shadowOf(a).getNextStartedActivityForResult();
            assertNotNull(sent);
            org.robolectric.Shadows.shadowOf(a).receiveResult(sent.intent, Activity.RESULT_CANCELED, null);
            ComposeTree.settle();
            assertTrue(ComposeTree.texts(a).toString(), ComposeTree.texts(a).contains("4: No Google account is signed in."));
            assertTrue(!a.isFinishing());
        }
    }
}
