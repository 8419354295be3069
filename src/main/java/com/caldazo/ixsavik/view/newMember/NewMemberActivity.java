/*
 * Builds the screen for entering or editing a member. onCreate binds the layout and reads the
 * member and the optional title from the intent. It then hands the portrait ids and that member to
 * a NewMemberAdapter, which the list shows. Both action views get a NewMemberClickListener holding
 * this activity.
 */
package com.caldazo.ixsavik.view.newMember;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.caldazo.ixsavik.R;
import com.caldazo.ixsavik.viewModel.MemberViewModel;

import accountbook.callbacks.ActivityHost;

import app.binding.RecycleEditBinding;
import app.newmember.NewMemberAdapter;
import app.newmember.NewMemberClickListener;
import app.util.SpendTypeUtils;

/**
 * Adds a member, or edits the one passed as kMemberUIModel (then kActionEditMember is the title):
 * a name field and a portrait grid. Save returns the member under kMemberUIModel with RESULT_OK.
 */
public final class NewMemberActivity extends ActivityHost {
    public NewMemberAdapter mAdapter;
    /** The member being edited, or null when a new one is added. */
    public MemberViewModel editingMember;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Paired with finish below, so left_in plays on entry and left_out plays on every exit
        // through finish.
        this.overridePendingTransition(R.anim.left_in, R.anim.left_silent);
        RecycleEditBinding binding = (RecycleEditBinding) DataBindingUtil.setContentView(this, R.layout.activity_new_member);
        SpendTypeUtils.setInsetPaddingEnabled(binding.getRoot(), true);
        Intent intent = this.getIntent();
        // Stays null when the intent has no kMemberUIModel extra, and the adapter receives it as
        // is.
        this.editingMember = (MemberViewModel) intent.getParcelableExtra("kMemberUIModel");
        String title = intent.getStringExtra("kActionEditMember");
        // Without the extra, the label keeps the text set in the layout.
        if (title != null) {
            binding.actionLabel.setText(title);
        }
        this.mAdapter = new NewMemberAdapter(this, SpendTypeUtils.getMemberPortraitIds(), this.editingMember);
        binding.recycleView.setLayoutManager(new LinearLayoutManager(this));
        binding.recycleView.setAdapter(this.mAdapter);
        // bt_cancel closes the screen, bt_save checks the form and saves.
        binding.titleLabel.setOnClickListener(new NewMemberClickListener(this, 0));
        // Same listener class as the view above, differing only in the kind number: 0 there, 1
        // here.
        binding.descriptionLabel.setOnClickListener(new NewMemberClickListener(this, 1));
    }

    @Override
    public final void finish() {
        super.finish();
        this.overridePendingTransition(R.anim.left_silent, R.anim.left_out);
    }
}
