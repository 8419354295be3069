package com.caldazo.ixsavik.view.newMember;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.caldazo.ixsavik.R;
import com.caldazo.ixsavik.viewModel.MemberViewModel;

import holders.EditFieldHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** Editing a member as the member list opens it (kMemberUIModel, kActionEditMember): the typed name comes back on the same member. */
@RunWith(RobolectricTestRunner.class)
public class NewMemberActivityTest {
    @Test
    public void typedNameIsReturnedForTheEditedMember() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NewMemberActivity.class)
                .putExtra("kMemberUIModel", new MemberViewModel("Ann", "member3", 7, 0.0, true, 0.0, -1L, false, true))
                .putExtra("kActionEditMember", "Edit member");
        NewMemberActivity screen = Robolectric.buildActivity(NewMemberActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        RecyclerView list = screen.findViewById(R.id.recycle_view);
        ((EditFieldHolder) list.findViewHolderForAdapterPosition(0)).binding.valueView.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.editField)).setText("Anna");
        dialog.findViewById(R.id.bt_done).performClick();
        screen.findViewById(R.id.bt_save).performClick();
        ShadowLooper.idleMainLooper();

        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(screen).getResultCode());
        MemberViewModel member = Shadows.shadowOf(screen).getResultIntent().getParcelableExtra("kMemberUIModel");
        assertEquals("Anna", member.getName());
        assertEquals("member3", member.getHeaderImageString());
        assertEquals(7, member.getMemberId());
    }
}
