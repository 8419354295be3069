/*
 * Opens the member list with one member, presses its add button and builds the new-member screen
 * from the started intent. It then types a name into the name dialog and saves. After waiting for
 * the screen to finish, the test passes its result back to the list by hand and presses done. It
 * checks that the returned list holds the old member followed by the new one.
 */
package com.caldazo.ixsavik.view.newMember;

import static org.junit.Assert.assertEquals;

import android.app.Dialog;
import android.content.Intent;
import android.os.Parcelable;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.caldazo.ixsavik.R;
import com.caldazo.ixsavik.view.memberList.MemberListActivity;
import com.caldazo.ixsavik.viewModel.MemberViewModel;

import holders.EditFieldHolder;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** Adding a member from the member list's add button: the typed name, with the first portrait, joins the returned list. */
@RunWith(RobolectricTestRunner.class)
public class NewMemberActivityTest {
    @Test
    public void addedMemberJoinsTheList() throws Exception {
        ArrayList<MemberViewModel> members = new ArrayList<>();
        members.add(new MemberViewModel("Ann", "member1", 1, 0.0, true, 0.0, -1L, false, true));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MemberListActivity.class)
                .putParcelableArrayListExtra("kMemberViewModelArray", members);
        MemberListActivity list = Robolectric.buildActivity(MemberListActivity.class, intent).setup().get();
        // The add button starts the new-member screen; the intent is read from the shadow, because
        // Robolectric does not launch it.
        list.findViewById(R.id.bt_add).performClick();

        Intent add = Shadows.shadowOf(list).getNextStartedActivity();
        NewMemberActivity screen = Robolectric.buildActivity(NewMemberActivity.class, add).setup().get();
        // Idling the looper lets the form's RecyclerView bind, so position 0, the name field, has
        // a view holder.
        ShadowLooper.idleMainLooper();
        RecyclerView form = screen.findViewById(R.id.recycle_view);
        ((EditFieldHolder) form.findViewHolderForAdapterPosition(0)).binding.valueView.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.editField)).setText("Cy");
        dialog.findViewById(R.id.bt_done).performClick();
        screen.findViewById(R.id.bt_save).performClick();
        // The save runs off the main thread; the screen closes once it is stored.
        for (int i = 0; i < 50 && !screen.isFinishing(); i++) com.caldazo.ixsavik.ComposeTree.settle();
        // Hands the saved member back as the result of the add request, a step a real activity
        // stack would do itself.
        Shadows.shadowOf(list).receiveResult(add, Shadows.shadowOf(screen).getResultCode(), Shadows.shadowOf(screen).getResultIntent());
        list.findViewById(R.id.bt_done).performClick();

        Parcelable[] back = Shadows.shadowOf(list).getResultIntent().getParcelableArrayExtra("kMemberViewModelArray");
        assertEquals(2, back.length);
        assertEquals("Cy", ((MemberViewModel) back[1]).getName());
        // The new member gets the first portrait, the same one Ann already uses, so portraits are
        // not kept unique across members.
        assertEquals("member1", ((MemberViewModel) back[1]).getHeaderImageString());
    }
}
