/*
 * Toggles one member row's check button and keeps the adapter's selection list in step with it.
 * The button's state before the click decides the list change: a selected button's click removes
 * the member, and an unselected one's click adds it.
 */
package app.selectmembers;

import android.view.View;

import com.caldazo.ixsavik.viewModel.MemberViewModel;

import java.util.List;

import viewholders.MemberViewHolder;

public final class MemberClickListener implements View.OnClickListener {
    public final MemberViewHolder holder;
    public final SelectMembersAdapter adapter;
    public final MemberViewModel member;

    public MemberClickListener(MemberViewHolder memberViewHolder, SelectMembersAdapter selectMembersAdapter, MemberViewModel memberViewModel) {
        holder = memberViewHolder;
        adapter = selectMembersAdapter;
        member = memberViewModel;
    }

    @Override
    public final void onClick(View view) {
        MemberViewHolder memberViewHolder = holder;
        boolean isSelected = memberViewHolder.binding.imageButton.isSelected();
        memberViewHolder.binding.imageButton.setSelected(!isSelected);
        MemberViewModel memberViewModel = member;
        SelectMembersAdapter selectMembersAdapter = adapter;
        // Uses the state read before the toggle, so the list ends up matching the button's new
        // state; remove drops only the first element equal to the member.
        if (isSelected)
            ((List) selectMembersAdapter.selectedMembers).remove(memberViewModel);
        else
            ((List) selectMembersAdapter.selectedMembers).add(memberViewModel);
    }
}
