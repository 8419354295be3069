/*
 * Drives the log-in screen under Robolectric: once the Compose tree settles, the visible texts
 * must include both fields and both buttons, and text typed into the first field must reach the
 * activity's email state.
 */
package com.caldazo.ixsavik.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.caldazo.ixsavik.ComposeTree;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The log-in screen shows its fields and button, and what is typed reaches the activity's state. */
@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {
    @Test
    public void showsFieldsAndTypedTextReachesTheState() throws Exception {
        // Started before the screen is built, as every test in these files does.
        server.AppServer.start();
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ComposeTree.settle();
        java.util.List<String> shown = ComposeTree.texts(login);
        assertTrue(shown.toString(), shown.containsAll(java.util.List.of("Email", "Password", "Log in", "Sign in with Google")));
        // Field index 0 is the email input, which the assertion below confirms by reading the
        // value back from login.email.
        ComposeTree.type(login, 0, "ann@example.com");
        assertEquals("ann@example.com", login.email.getValue());
    }
}
