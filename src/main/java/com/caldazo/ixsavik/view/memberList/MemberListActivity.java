/*
 * Shows the member list passed in the intent as a vertical RecyclerView on a screen that slides in
 * from the left. onCreate turns the parcelable list into memberModels and builds MemberListAdapter
 * on it with this activity as the item listener. It registers an add launcher and an edit
 * launcher, each backed by MemberResultCallback, and attaches MemberListActionListener kinds 0, 1
 * and 2 to the title, subtitle and action button. A tap on a row records editPosition and opens
 * NewMemberActivity with that member and the edit_member title. If the list extra is missing,
 * onCreate shows a toast and finishes.
 */
package com.caldazo.ixsavik.view.memberList;

import listeners.MemberItemListener;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.IntentResultContract;

import com.caldazo.ixsavik.R;
import com.caldazo.ixsavik.view.newMember.NewMemberActivity;
import com.caldazo.ixsavik.viewModel.MemberViewModel;

import app.readonly.CollectionUtils;

import ui.memberlist.MemberListAdapter;
import ui.memberlist.MemberListActionListener;
import ui.memberlist.MemberResultCallback;

import java.util.ArrayList;
import java.util.List;

import accountbook.callbacks.ActivityHost;

import runtime.Intrinsics;

import app.binding.RecycleBindingBase;

import app.util.SpendTypeUtils;

import intents.AccountBookTypeConverter;

import errors.NotImplementedError;

public final class MemberListActivity extends ActivityHost implements MemberItemListener {
    public static final int $stable, DEFAULT_INT = 0;
    public RecycleBindingBase binding;
    /**
     * Set in onCreate from the intent list. onItemClick reads it at the adapter position minus
     * memberOffset.
     */
    public ArrayList memberModels;
    public MemberListAdapter mAdapter;
    /**
     * -1 until a row is tapped. After that it holds the raw adapter position, not the list index.
     */
    public int editPosition;
    public ActivityResultLauncher addMemberLauncher;
    public ActivityResultLauncher mLauncherEditMember;

    static {
        $stable = 0;
    }

    public MemberListActivity()
    {
        this.memberModels = new ArrayList<>();
        this.editPosition = -1;
    }

    @Override
    public final void onItemClick(int position)
    {
        // The raw position is stored. For example, with memberOffset 1 a tap at position 3 sends
        // models.get(2), while editPosition stays 3.
        this.editPosition = position;
        Intent intent = new Intent(this, NewMemberActivity.class);
        ArrayList models = this.memberModels;
        MemberListAdapter adapter = this.mAdapter;
        if (adapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mAdapter");
            throw null;
        }
        // The adapter position minus its leading rows gives the member index
        intent.putExtra("kMemberUIModel", (Parcelable) models.get(position - adapter.memberOffset));
        // The edit_member string is passed under "kActionEditMember", which marks this launch as
        // an edit of the member sent with it.
        intent.putExtra("kActionEditMember", this.getResources().getString(R.string.edit_member));
        ActivityResultLauncher launcher = this.mLauncherEditMember;
        if (launcher == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mLauncherEditMember");
            throw null;
        }
        launcher.launch(intent);
    }

    @Override
    public final void onItemAction(int position)
    {
        throw new NotImplementedError("An operation is not implemented: Not yet implemented");
    }

    @Override
    public final void finish()
    {
        super.finish();
        // Close animations: R.anim.left_silent for the screen coming back and R.anim.left_out for
        // this one.
        this.overridePendingTransition(R.anim.left_silent, R.anim.left_out);
    }

    @Override
    public final void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        this.overridePendingTransition(R.anim.left_in, R.anim.left_silent);
        ViewDataBinding dataBinding = DataBindingUtil.setContentView(this, R.layout.activity_member_list);
        Intrinsics.checkNotNullExpressionValue(dataBinding, "setContentView(...)");
        RecycleBindingBase memberListBinding = (RecycleBindingBase) dataBinding;
        this.binding = memberListBinding;
        View root = memberListBinding.getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
        SpendTypeUtils.setInsetPaddingEnabled(root, true);
        Intent intent = this.getIntent();
        Intrinsics.checkNotNullExpressionValue(intent, "getIntent(...)");
        List list = AccountBookTypeConverter.getParcelableArrayListExtra(intent, "kMemberViewModelArray", MemberViewModel.class);
        // With no list, onCreate returns before the adapter, the launchers and the click listeners
        // are set up.
        if (list == null) {
            Toast.makeText(this, R.string.system_not_ready, 0).show();
            this.finish();
            return;
        }
        // The adapter is built on the same ArrayList object that onItemClick later indexes.
        ArrayList models = this.memberModels = CollectionUtils.toArrayList(list);
        MemberListAdapter adapter = new MemberListAdapter(models);
        this.mAdapter = adapter;
        // Setting the listener to this is what routes row taps to onItemClick.
        adapter.itemListener = this;
        this.binding.recyclerView.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(this));
        this.binding.recyclerView.setAdapter(adapter);
        // Both launchers must be registered here in onCreate. The add launcher uses
        // MemberResultCallback kind 0 and the edit launcher uses kind 1.
        this.addMemberLauncher = this.registerForResult(new MemberResultCallback(this, 0), new IntentResultContract(3));
        this.mLauncherEditMember = this.registerForResult(new MemberResultCallback(this, 1), new IntentResultContract(3));
        this.binding.titleLabel.setOnClickListener(new MemberListActionListener(this, 0));
        this.binding.subtitleLabel.setOnClickListener(new MemberListActionListener(this, 1));
        this.binding.actionButton.setOnClickListener(new MemberListActionListener(this, 2));
    }
}
