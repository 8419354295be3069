/*
 * Handles the select-all header click by flipping the header image's selected state and replacing
 * the adapter's whole selection. Going from selected to unselected clears the selection; otherwise
 * every item is copied in. The adapter is then fully redrawn, so each member row rebinds and reads
 * its check state from the new list.
 */
package app.selectmembers;

import android.view.View;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import viewholders.SelectAllViewHolder;

public final class SelectAllClickListener implements View.OnClickListener {
    public final SelectAllViewHolder holder;
    public final SelectMembersAdapter adapter;

    public SelectAllClickListener(SelectAllViewHolder selectAllViewHolder, SelectMembersAdapter selectMembersAdapter) {
        holder = selectAllViewHolder;
        adapter = selectMembersAdapter;
    }

    @Override
    public final void onClick(View view) {
        SelectAllViewHolder selectAllViewHolder = holder;
        boolean isSelected = selectAllViewHolder.binding.imageView.isSelected();
        selectAllViewHolder.binding.imageView.setSelected(!isSelected);
        // A copy rather than the items list itself, so later per-member removals from the
        // selection cannot shrink the list of shown members.
        ArrayList selection = isSelected ?
                new ArrayList():
                new ArrayList(adapter.items);
        Intrinsics.checkNotNullParameter(selection, "<set-?>");
        adapter.selectedMembers = selection;
        adapter.notifyDataSetChanged();
    }
}
