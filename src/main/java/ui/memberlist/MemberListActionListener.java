/*
 * Handles clicks for the member list screen, choosing the behaviour by the action number given at
 * construction. Action 0 closes the screen. Action 1 returns the activity's current member models
 * to the caller and closes. Any other value opens the new-member screen through the activity's
 * registered launcher.
 */
package ui.memberlist;

import android.content.Intent;
import android.os.Parcelable;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;

import com.caldazo.ixsavik.view.memberList.MemberListActivity;
import com.caldazo.ixsavik.view.newMember.NewMemberActivity;
import com.caldazo.ixsavik.viewModel.MemberViewModel;

import runtime.Intrinsics;

public final class MemberListActionListener implements View.OnClickListener {
    public final MemberListActivity activity;

    public MemberListActionListener(
            MemberListActivity activity,
            int action)
    {
        this.action = action;
        this.activity = activity;
    }

    /**
     * The action is fixed at construction, and onClick switches on it.
     */
    public final int action;

    @Override
    public final void onClick(View view) {
        int i = this.action;
        MemberListActivity memberListActivity = this.activity;

        switch (i) {
            case 0 -> {
                int defaultInt = MemberListActivity.DEFAULT_INT;
                memberListActivity.finish();
            }
            case 1 -> {
                int defaultInt = MemberListActivity.DEFAULT_INT;
                // -1 is Activity.RESULT_OK. The caller gets back the launching intent, carrying
                // the members as a Parcelable array under kMemberViewModelArray.
                memberListActivity.setResult(
                        -1,
                        memberListActivity.getIntent()
                                .putExtra("kMemberViewModelArray", (Parcelable[])  memberListActivity.memberModels.toArray(new MemberViewModel[0]))
                );
                memberListActivity.finish();
            }
            default -> {
                int defaultInt = MemberListActivity.DEFAULT_INT;

                Intent intent = new Intent(memberListActivity, NewMemberActivity.class);
                ActivityResultLauncher launcher = memberListActivity.addMemberLauncher;
                // The launcher must be set on the activity before any click that reaches this
                // branch; otherwise an uninitialized-property exception is thrown.
                if (launcher != null) {
                    launcher.launch(intent);
                } else {

                    Intrinsics.throwUninitializedPropertyAccessException("mLauncherNewMember");
                    throw null;
                }

            }
        }

    }
}
