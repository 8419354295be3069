/*
 * Test helper that reads and drives Compose screens under Robolectric through the semantics tree.
 * nodes() gathers every RootForTest view from the activity's window and from other windows whose
 * context unwraps to that activity, then flattens their unmerged semantics trees depth-first.
 * text, texts, click, toggle and type work over that flat list. Every action ends in settle(),
 * which idles the main looper so the screen can recompose. The index arguments of toggle and type
 * count nodes in this same depth-first, window-by-window order.
 */
package com.caldazo.ixsavik;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;

import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.text.AnnotatedString;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

/** Reads a Compose screen through its semantics tree: the texts it shows, a click on a text, typing into a field. */
public final class ComposeTree {
    /**
     * Only static helpers, so no instances.
     */
    private ComposeTree() { }

    /** Lets the screen recompose and the server stand-in's answers arrive. */
    public static void settle() throws InterruptedException {
        // Each of the 20 rounds advances the looper clock by 20 ms, running whatever falls due,
        // and then sleeps 10 ms of real time. That totals about 400 ms of looper time and 200 ms
        // of wall time.
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
            Thread.sleep(10);
        }
    }

    /** The screen that the activity started, waiting for it a while (null if none). */
    public static android.content.Intent next(Activity activity) throws InterruptedException {
        // Polls up to 50 times with a settle() between, about 10 s of wall time at most.
        // getNextStartedActivity() removes the intent it returns, so the same start is never
        // returned twice.
        for (int i = 0; i < 50; i++) {
            android.content.Intent started = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity();
            if (started != null) return started;
            settle();
        }
        return null;
    }

    /**
     * Adds the view itself if it is a Compose root, then recurses into its children, so nested
     * roots are found too.
     */
    private static void roots(View view, List<RootForTest> out) {
        if (view instanceof RootForTest) out.add((RootForTest) view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) roots(((ViewGroup) view).getChildAt(i), out);
        }
    }

    /**
     * Pre-order walk: a node always comes before its descendants in the list, and click() relies
     * on that order.
     */
    private static void collect(SemanticsNode node, List<SemanticsNode> out) {
        out.add(node);
        for (SemanticsNode child : node.getChildren()) collect(child, out);
    }

    /** Robolectric draws no frames, so a recomposed screen is measured and laid out here (lazy rows appear only then). */
    public static void layout() throws InterruptedException {
        List<RootForTest> roots = new ArrayList<>();
        // WindowManagerGlobal's private mViews list is read by reflection and copied first, so
        // layout work that adds or removes windows cannot disturb the loop.
        for (View window : new ArrayList<View>(ReflectionHelpers.getField(WindowManagerGlobal.getInstance(), "mViews"))) roots(window, roots);
        for (RootForTest root : roots) root.measureAndLayoutForTest();
        settle();
    }

    public static List<SemanticsNode> nodes(Activity activity) {
        List<RootForTest> roots = new ArrayList<>();
        roots(activity.getWindow().getDecorView(), roots);
        // Dialogs and sheets that the screen opens stand in windows of their own.
        List<View> windows = ReflectionHelpers.getField(WindowManagerGlobal.getInstance(), "mViews");
        // Each window's context is unwrapped through ContextWrapper layers until an Activity, or a
        // context that is no longer a wrapper, is reached.
        for (View window : windows) {
            android.content.Context owner = window.getContext();
            while (owner instanceof android.content.ContextWrapper && !(owner instanceof Activity)) {
                owner = ((android.content.ContextWrapper) owner).getBaseContext();
            }
            // Only windows owned by this activity are taken, which leaves out windows of other
            // activities built earlier in the same test. The activity's own decor view is skipped
            // here because it was already added above.
            if (owner == activity && window != activity.getWindow().getDecorView()) roots(window, roots);
        }
        List<SemanticsNode> out = new ArrayList<>();
        // The unmerged tree keeps each text on its own node instead of merging it into a parent,
        // so exact text matches work on single labels.
        for (RootForTest root : roots) collect(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), out);
        return out;
    }

    @SuppressWarnings("unchecked")
    private static <T> T get(SemanticsNode node, SemanticsPropertyKey<T> key) {
        SemanticsConfiguration config = node.getConfig();
        return config.contains(key) ? (T) config.get(key) : null;
    }

    /** What a node shows: its texts, then its field's text. */
    public static String text(SemanticsNode node) {
        StringBuilder b = new StringBuilder();
        // A node may hold several text pieces; they are joined with nothing between them, followed
        // by any editable text.
        List<AnnotatedString> texts = get(node, SemanticsProperties.INSTANCE.getText());
        if (texts != null) for (AnnotatedString t : texts) b.append(t.getText());
        AnnotatedString edit = get(node, SemanticsProperties.INSTANCE.getEditableText());
        if (edit != null) b.append(edit.getText());
        return b.toString();
    }

    public static List<String> texts(Activity activity) {
        List<String> out = new ArrayList<>();
        for (SemanticsNode node : nodes(activity)) {
            String t = text(node);
            // Nodes without text are left out, so the list holds only what the screen shows as
            // text.
            if (!t.isEmpty()) out.add(t);
        }
        return out;
    }

    /** Clicks the innermost clickable node that holds the text or an image so described (or whose child does). */
    @SuppressWarnings("unchecked")
    public static void click(Activity activity, String text) throws InterruptedException {
        // hit is overwritten on every match. In this pre-order list descendants follow their
        // ancestors, so the last clickable match is the innermost one, and a later match elsewhere
        // on screen also wins over an earlier one.
        SemanticsNode hit = null;
        for (SemanticsNode node : nodes(activity)) {
            // Only nodes with an OnClick action are candidates; the text itself may sit on a
            // non-clickable child.
            if (get(node, SemanticsActions.INSTANCE.getOnClick()) == null) continue;
            List<SemanticsNode> inner = new ArrayList<>();
            collect(node, inner);
            for (SemanticsNode n : inner) {
                List<String> described = get(n, SemanticsProperties.INSTANCE.getContentDescription());
                // The text must equal the node's whole text, or be one entry of its content
                // description list.
                if (text(n).equals(text) || described != null && described.contains(text)) hit = node;
            }
        }
        // The failure message lists every text on screen, to show what was there instead.
        if (hit == null) throw new AssertionError("nothing clickable shows " + text + ": " + texts(activity));
        AccessibilityAction<Function0<Boolean>> action = get(hit, SemanticsActions.INSTANCE.getOnClick());
        // Invokes the node's click lambda directly, with no touch event.
        action.getAction().invoke();
        settle();
    }

    /** Ticks the index-th checkbox of the screen. */
    @SuppressWarnings("unchecked")
    public static void toggle(Activity activity, int index) throws InterruptedException {
        // The counter rises only on nodes that carry a toggleable state, so index 0 is the first
        // checkbox in nodes() order. The matching node must also carry OnClick, or the cast call
        // throws.
        int i = 0;
        for (SemanticsNode node : nodes(activity)) {
            if (get(node, SemanticsProperties.INSTANCE.getToggleableState()) != null && i++ == index) {
                ((AccessibilityAction<Function0<Boolean>>) get(node, SemanticsActions.INSTANCE.getOnClick())).getAction().invoke();
                settle();
                return;
            }
        }
        throw new AssertionError("no checkbox " + index + ": " + texts(activity));
    }

    /** Types into the index-th text field of the screen. */
    @SuppressWarnings("unchecked")
    public static void type(Activity activity, int index, String value) throws InterruptedException {
        // Only nodes with a SetText action are counted. On the detail screen the list's search
        // field is index 0, so a sheet's field opened over it is index 1.
        int i = 0;
        for (SemanticsNode node : nodes(activity)) {
            AccessibilityAction<Function1<AnnotatedString, Boolean>> set = get(node, SemanticsActions.INSTANCE.getSetText());
            if (set != null && i++ == index) {
                // Replaces the field's whole text; the AnnotatedString is built with empty span
                // lists.
                set.getAction().invoke(new AnnotatedString(value, new ArrayList<>(), new ArrayList<>()));
                settle();
                return;
            }
        }
        throw new AssertionError("no text field " + index + ": " + texts(activity));
    }
}
