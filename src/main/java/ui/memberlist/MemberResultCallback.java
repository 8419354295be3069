/*
 * Handles results returned to the member list screen. With mode 0 it appends the returned member;
 * with any other mode it replaces the member at the activity's edit position. Both branches read a
 * MemberViewModel parcelable under kMemberUIModel and act only when the result code is -1,
 * Activity.RESULT_OK. The activity's adapter is then refreshed as a whole, and a missing adapter
 * throws an uninitialized-property exception.
 */
package ui.memberlist;

import android.content.Intent;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.caldazo.ixsavik.view.memberList.MemberListActivity;
import com.caldazo.ixsavik.viewModel.MemberViewModel;

import compat.IntentHelper;

import java.util.ArrayList;

import runtime.Intrinsics;

import util.RangeUtils;

public final class MemberResultCallback implements ActivityResultCallback {
    /**
     * The mode selects the branch in onActivityResult: 0 appends, and any other value replaces.
     */
    public final int mode;
    public final MemberListActivity activity;

    public MemberResultCallback(MemberListActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onActivityResult(Object o) {
        ActivityResult result = (ActivityResult) o;

        String key;
        MemberViewModel model;
        Intent data;

        switch (mode) {
            case 0 -> {
                int defaultInt = MemberListActivity.DEFAULT_INT;
                // Other result codes, such as a cancelled launch, are ignored.
                if (result.getResultCode() == -1) {
                    data = result.getData();
                    model = null;
                    // A missing intent or extra leaves model null, so nothing is added, although
                    // the adapter is still refreshed below.
                    if (data != null) {
                        key = "kMemberUIModel";
                        model = (MemberViewModel) IntentHelper.getParcelableExtra(data, key, MemberViewModel.class);
                    }

                    if (model != null) {
                        activity.memberModels.add(model);
                        MemberListAdapter adapter = activity.mAdapter;
                        if (adapter == null) {

                            Intrinsics.throwUninitializedPropertyAccessException("mAdapter");
                            throw null;

                        }

                        ArrayList members = activity.memberModels;

                        // The adapter is pointed at the activity's list, and memberRange is
                        // rebuilt from memberOffset to cover the new size. Example: offset 1 and
                        // four members give a range built from 1 and 5.
                        adapter.members = members;
                        adapter.memberRange = RangeUtils.range(adapter.memberOffset, members.size() + adapter.memberOffset);
                    }

                    MemberListAdapter listAdapter = activity.mAdapter;
                    if (listAdapter == null) {

                        Intrinsics.throwUninitializedPropertyAccessException("mAdapter");
                        throw null;

                    }

                    // Every row is refreshed, which covers both the appended member and the new
                    // item count.
                    listAdapter.notifyDataSetChanged();
                }
            }

            default -> {
                int defaultInt = MemberListActivity.DEFAULT_INT;
                if (result.getResultCode() == -1) {
                    data = result.getData();
                    model = null;
                    if (data != null) {
                        key = "kMemberUIModel";
                        model = (MemberViewModel) IntentHelper.getParcelableExtra(data, key, MemberViewModel.class);
                    }

                    if (model != null) {
                        ArrayList listModel = activity.memberModels;
                        // editPosition is treated as an adapter position, so the header offset is
                        // subtracted. Example: position 3 with offset 1 replaces list index 2.
                        int position = activity.editPosition;
                        MemberListAdapter adapter = activity.mAdapter;
                        if (adapter != null) {
                            // set keeps the list size unchanged, so memberRange needs no rebuild
                            // here, unlike in the add branch.
                            listModel.set(position - adapter.memberOffset, model);
                            MemberListAdapter mAdapter = activity.mAdapter;
                            if (mAdapter == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("mAdapter");
                                throw null;
                            }
                            mAdapter.notifyDataSetChanged();
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("mAdapter");
                            throw null;
                        }
                    }
                }
            }
        }

    }
}
