/*
 * Opens the member picker with two members passed as a parcelable array under
 * kMemberViewModelArray. The test ticks one row's button and confirms, then checks that the result
 * intent carries only the ticked member under the same key.
 */
package com.caldazo.ixsavik.view.selectMembers;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.os.Parcelable;

import androidx.recyclerview.widget.RecyclerView;

import com.caldazo.ixsavik.R;
import com.caldazo.ixsavik.viewModel.MemberViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import viewholders.MemberViewHolder;

/** The payer picker, opened as the new-spend form opens it (the members as an array): the ticked member comes back. */
@RunWith(RobolectricTestRunner.class)
public class SelectMembersActivityTest {
    @Test
    public void tickedMemberIsReturned() {
        // The two view models differ only in name, id text, number and the fifth argument, which
        // is true for the first and false for the second.
        MemberViewModel[] members = {
                new MemberViewModel("Ann", "member1", 1, 0.0, true, 0.0, -1L, false, true),
                new MemberViewModel("Bob", "member2", 2, 0.0, false, 0.0, -1L, false, true)};
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SelectMembersActivity.class)
                .putExtra("kMemberViewModelArray", members);
        SelectMembersActivity picker = Robolectric.buildActivity(SelectMembersActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        RecyclerView list = picker.findViewById(R.id.recycle_view);
        // Row 0 is "select all"; Bob is row 2.
        ((MemberViewHolder) list.findViewHolderForAdapterPosition(2)).binding.imageButton.performClick();
        picker.findViewById(R.id.bt_done).performClick();

        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(picker).getResultCode());
        // getParcelableArrayExtra returns Parcelable[], so each element is cast back to
        // MemberViewModel before its name is read.
        Parcelable[] chosen = Shadows.shadowOf(picker).getResultIntent().getParcelableArrayExtra("kMemberViewModelArray");
        // Only one of the two members comes back, so the first member is not in the result.
        assertEquals(1, chosen.length);
        assertEquals("Bob", ((MemberViewModel) chosen[0]).getName());
    }
}
