/*
 * A click listener that toggles whether one member joins spends and marks the tapped view to
 * match.
 */
package com.google.android.material.datepicker;

import android.view.View;

import com.caldazo.ixsavik.viewModel.MemberViewModel;

/** A tap on a member row's toggle (kind 3): flips whether the member joins spends; the toggle shows selected when not. */
public final class n_2 implements View.OnClickListener {
    public final int kind;
    public final MemberViewModel member;

    public n_2(int kind, MemberViewModel member) {
        this.kind = kind;
        this.member = member;
    }

    @Override
    public void onClick(View view) {
        // The flag is flipped first and then read. If joinSpend was true it becomes false and the
        // view is marked selected; a second tap reverses both.
        member.setJoinSpend(!member.isJoinSpend());
        view.setSelected(!member.isJoinSpend());
    }
}
