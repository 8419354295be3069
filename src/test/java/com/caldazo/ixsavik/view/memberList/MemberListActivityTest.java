/*
 * Starts the member list with two members passed as a parcelable list. It taps Bob's row to open
 * the new-member screen, renames him through the name dialog and saves. The edit screen's result
 * is handed back to the list by the test itself. Only then is done pressed and the returned list
 * read.
 */
package com.caldazo.ixsavik.view.memberList;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Parcelable;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.caldazo.ixsavik.R;
import com.caldazo.ixsavik.view.newMember.NewMemberActivity;
import com.caldazo.ixsavik.viewModel.MemberViewModel;

import holders.EditFieldHolder;
import holders.MemberItemViewHolder;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** The member list (kMemberViewModelArray): a tapped member is renamed on the new-member screen and the list returns it renamed. */
@RunWith(RobolectricTestRunner.class)
public class MemberListActivityTest {
    @Test
    public void renamedMemberIsReturned() throws Exception {
        ArrayList<MemberViewModel> members = new ArrayList<>();
        members.add(new MemberViewModel("Ann", "member1", 1, 0.0, true, 0.0, -1L, false, true));
        members.add(new MemberViewModel("Bob", "member2", 2, 0.0, false, 0.0, -1L, false, true));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MemberListActivity.class)
                .putParcelableArrayListExtra("kMemberViewModelArray", members);
        MemberListActivity list = Robolectric.buildActivity(MemberListActivity.class, intent).setup().get();
        // Runs the posted work so the RecyclerView has bound its rows before view holders are
        // looked up.
        ShadowLooper.idleMainLooper();
        RecyclerView rows = list.findViewById(R.id.recycle_view);
        // Row 0 is the header; Bob is row 2.
        ((MemberItemViewHolder) rows.findViewHolderForAdapterPosition(2)).binding.titleView.performClick();

        // This is the intent the tapped row started; it is used both to build the edit screen and
        // later to match the result to its request.
        Intent edit = Shadows.shadowOf(list).getNextStartedActivity();
        NewMemberActivity screen = Robolectric.buildActivity(NewMemberActivity.class, edit).setup().get();
        ShadowLooper.idleMainLooper();
        RecyclerView form = screen.findViewById(R.id.recycle_view);
        ((EditFieldHolder) form.findViewHolderForAdapterPosition(0)).binding.valueView.performClick();
        // The name field opens a dialog; its EditText takes the new name, and its done button
        // writes it back to the form.
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.editField)).setText("Bobby");
        dialog.findViewById(R.id.bt_done).performClick();
        screen.findViewById(R.id.bt_save).performClick();
        // The save runs off the main thread; the screen closes once it is stored.
        for (int i = 0; i < 50 && !screen.isFinishing(); i++) com.caldazo.ixsavik.ComposeTree.settle();
        // The shadowed activities do not pass results on their own, so without this step the list
        // never sees the edited member.
        Shadows.shadowOf(list).receiveResult(edit, Shadows.shadowOf(screen).getResultCode(), Shadows.shadowOf(screen).getResultIntent());
        list.findViewById(R.id.bt_done).performClick();

        // Done must answer RESULT_OK with the whole list, in its original order.
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(list).getResultCode());
        Parcelable[] back = Shadows.shadowOf(list).getResultIntent().getParcelableArrayExtra("kMemberViewModelArray");
        assertEquals(2, back.length);
        assertEquals("Ann", ((MemberViewModel) back[0]).getName());
        assertEquals("Bobby", ((MemberViewModel) back[1]).getName());
        // The member id survives the rename, so the edited entry replaces Bob instead of joining
        // as a new member.
        assertEquals(2, ((MemberViewModel) back[1]).getMemberId());
    }
}
