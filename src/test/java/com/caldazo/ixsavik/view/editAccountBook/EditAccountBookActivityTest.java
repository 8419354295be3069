/*
 * Opens the edit screen through the detail screen's edit button, saves changes there, and checks
 * them on the detail screen after handing it an OK result. openEdit resets the database, builds
 * the detail screen, keeps the started intent in the intent field and builds the edit screen from
 * that intent. Each test then reuses detail and intent to deliver the result. The tall screen
 * qualifier keeps the sheets laid out, and pausing the Choreographer keeps their animation frames
 * finite.
 */
package com.caldazo.ixsavik.view.editAccountBook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.caldazo.ixsavik.AccountBookDetailActivity;
import com.caldazo.ixsavik.ComposeTree;
import com.caldazo.ixsavik.R;
import com.caldazo.ixsavik.database.IxsaVikDatabase;

import model.AccountBookType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/** The edit-book screen opened from the detail screen's top bar: what is saved there shows on the detail screen. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h2400dp")
public class EditAccountBookActivityTest {
    /**
     * Walks the view tree depth-first and collects the text of every TextView, reaching the detail
     * screen's views that lie outside Compose.
     */
    static java.util.List<String> shown(android.view.View view, java.util.List<String> out) {
        if (view instanceof TextView) out.add(String.valueOf(((TextView) view).getText()));
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) shown(((android.view.ViewGroup) view).getChildAt(i), out);
        }
        return out;
    }

    AccountBookDetailActivity detail;
    Intent intent;

    /** A fresh install's detail screen, and the edit screen its edit button opens (with intent). */
    EditAccountBookActivity openEdit() throws InterruptedException {
        IxsaVikDatabase.INSTANCE = null;
        detail = Robolectric.buildActivity(AccountBookDetailActivity.class).setup().get();
        ComposeTree.settle();
        detail.findViewById(R.id.bt_edit_top).performClick();
        // Kept in a field because the result must later be delivered against this same intent.
        intent = Shadows.shadowOf(detail).getNextStartedActivity();
        EditAccountBookActivity edit = Robolectric.buildActivity(EditAccountBookActivity.class, intent).setup().get();
        ComposeTree.settle();
        return edit;
    }

    @Test
    public void newNameCurrencyAndTypeShowOnTheDetailScreen() throws Exception {
        // Frames wait for the looper's clock: the sheet's animations would otherwise draw frames without end.
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
        EditAccountBookActivity edit = openEdit();

        ComposeTree.type(edit, 0, "Paris trip");
        ComposeTree.click(edit, "Settlement currency");
        // Input 1 is the currency search in the sheet; typing EUR narrows the list so the next
        // click picks that entry.
        ComposeTree.type(edit, 1, "EUR");
        ComposeTree.click(edit, "EUR");
        assertTrue(ComposeTree.texts(edit).toString(), ComposeTree.texts(edit).contains("EUR"));
        ComposeTree.click(edit, "Roommates");
        ComposeTree.click(edit, "Save");
        for (int i = 0; i < 50 && !edit.isFinishing(); i++) ComposeTree.settle();
        assertTrue(edit.isFinishing());

        Shadows.shadowOf(detail).receiveResult(intent, Activity.RESULT_OK, null);
        // Settled twice so that the reload started by the result has run before the checks.
        ComposeTree.settle();
        ComposeTree.settle();
        assertEquals("Paris trip", ((TextView) detail.findViewById(R.id.label_nav_title)).getText().toString());
        assertEquals("EUR", detail.bookData.accountBook.settlementCurrency);
        // The book type is stored as a code, so it is compared with Roommate's code.
        assertEquals(AccountBookType.Roommate.getCode(), detail.bookData.accountBook.accountBookType);
    }

    @Test
    public void addedAndRenamedMembersShowOnTheDetailScreen() throws Exception {
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
        EditAccountBookActivity edit = openEdit();

        // The name card's members row opens the members sheet, whose Confirm hands the edited list back.
        ComposeTree.click(edit, "Members");
        // Tapping 'Me' opens that member's name for editing in input 1, and 'Confirm' applies the
        // new name.
        ComposeTree.click(edit, "Me");
        ComposeTree.type(edit, 1, "Maya");
        ComposeTree.click(edit, "Confirm");
        ComposeTree.click(edit, "+");
        ComposeTree.type(edit, 1, "Ann");
        ComposeTree.click(edit, "Confirm");
        // Toggle 1 belongs to Ann, as the expected '(not joining)' below shows.
        ComposeTree.toggle(edit, 1);
        assertTrue(ComposeTree.texts(edit).toString(), ComposeTree.texts(edit).containsAll(java.util.Arrays.asList("Maya", "Ann")));
        ComposeTree.click(edit, "Confirm");
        ComposeTree.click(edit, "Save");
        for (int i = 0; i < 50 && !edit.isFinishing(); i++) ComposeTree.settle();

        Shadows.shadowOf(detail).receiveResult(intent, Activity.RESULT_OK, null);
        ComposeTree.settle();
        ComposeTree.settle();
        java.util.List<String> names = new java.util.ArrayList<>();
        for (Object o : detail.bookData.memberInAccountBook) {
            app.model.Member m = (app.model.Member) o;
            names.add(m.memberName + (m.isJoinSpend ? "" : " (not joining)"));
        }
        // The order matters: the renamed default member comes first, then the added one.
        assertEquals(java.util.Arrays.asList("Maya", "Ann (not joining)"), names);
        // Ann also shows among the detail screen's TextViews, found by walking its window.
        assertTrue(shown(detail.getWindow().getDecorView(), new java.util.ArrayList<>()).contains("Ann"));
    }
}
