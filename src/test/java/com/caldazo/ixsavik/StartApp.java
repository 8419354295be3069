/*
 * Launches the launcher activity under Robolectric from a plain main method and prints the visible
 * text of its first screen. main checks that the launcher class can be loaded, exiting with status
 * 1 if not, then runs the single test through JUnitCore and exits with 0 or 1 from its result. The
 * test starts the in-process server before building the activity, drains the main looper, then
 * walks the view tree with print.
 */
package com.caldazo.ixsavik;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The README's start command: launches the launcher activity in Robolectric and prints what its first screen shows. */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    static final String LAUNCHER = "com.caldazo.ixsavik.AccountBookDetailActivity";

    public static void main(String[] args) {
        try {
            // Passing false for initialize only checks that the class is present; none of its
            // static initializers run here.
            Class.forName(LAUNCHER, false, StartApp.class.getClassLoader());
        } catch (ClassNotFoundException e) {
            System.out.println("The launcher activity " + LAUNCHER + " is not in the build yet (see out-of-build.txt).");
            System.exit(1);
        }
        Result result = JUnitCore.runClasses(StartApp.class);
        result.getFailures().forEach(f -> System.out.println(f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void start() throws Exception {
        server.AppServer.start();
        Activity activity = Robolectric.buildActivity((Class<? extends Activity>) Class.forName(LAUNCHER)).setup().get();
        // Runs work posted during setup so the printed tree shows the settled first screen.
        ShadowLooper.idleMainLooper();
        System.out.println("Started " + activity.getClass().getName() + ":");
        print(activity.getWindow().getDecorView(), "  ");
    }

    static void print(View view, String indent) {
        // An INVISIBLE or GONE view drops its whole subtree, since children are only visited below
        // this check.
        if (view.getVisibility() != View.VISIBLE) return;
        // A TextView prints its text and any other view its content description; a null or empty
        // value prints nothing.
        CharSequence text = view instanceof TextView ? ((TextView) view).getText() : view.getContentDescription();
        if (text != null && text.length() > 0) System.out.println(indent + text);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // Every depth gets the same indent, so the output is a flat list in tree order.
            for (int i = 0; i < group.getChildCount(); i++) print(group.getChildAt(i), indent);
        }
    }
}
