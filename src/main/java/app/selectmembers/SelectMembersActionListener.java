/*
 * Serves two buttons of the member selection screen, chosen by the action code given at
 * construction. Code 0 finishes the activity with no result. Any other code copies the adapter's
 * selected members into an array and puts it on the activity's own launching intent under
 * "kMemberViewModelArray". It then sets the result to -1 (Activity.RESULT_OK) and finishes. The
 * activity's adapter must be set before a non-zero action fires.
 */
package app.selectmembers;

import android.content.Intent;
import android.os.Parcelable;
import android.view.View;

import com.caldazo.ixsavik.view.selectMembers.SelectMembersActivity;
import com.caldazo.ixsavik.viewModel.MemberViewModel;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class SelectMembersActionListener implements View.OnClickListener {
    public final int action;
    public final SelectMembersActivity activity;

    public SelectMembersActionListener(SelectMembersActivity selectMembersActivity, int action) {
        this.action = action;
        activity = selectMembersActivity;
    }

    @Override
    public final void onClick(View view) {
        int i = action;
        SelectMembersActivity activity = this.activity;
        // Action 0 closes the screen; any other action returns the selected members to the caller.
        switch (i) {
            case 0: {
                int marker = SelectMembersActivity.ZERO;
                activity.finish();
                break;
            }
            default: {
                int marker = SelectMembersActivity.ZERO;
                Intent intent = activity.getIntent();
                SelectMembersAdapter selectMembersAdapter = activity.adapter;
                // A missing adapter raises Kotlin's uninitialized-property error under the name
                // mAdapter; the throw null after it only ends the branch for flow analysis and is
                // not reached.
                if (selectMembersAdapter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mAdapter");
                    throw null;
                }
                List selectedMembers = (List) selectMembersAdapter.selectedMembers;
                // toArray with a zero-length typed array returns a MemberViewModel[] sized to the
                // selection, in the selection list's order. The cast to Parcelable[] succeeds only
                // if MemberViewModel implements Parcelable.
                Parcelable[] memberViewModelArray = (Parcelable[]) selectedMembers.toArray(new MemberViewModel[0]);
                intent.putExtra("kMemberViewModelArray", memberViewModelArray);
                activity.setResult(-1, intent);
                activity.finish();
            }
        }
    }
}
