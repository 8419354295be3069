/*
 * Keeps both the binding and the parent's Resources, so binding code can resolve strings and
 * colors without a Context; binding.j becomes the holder's itemView.
 */
package viewholders;

import android.content.res.Resources;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.MemberItemBaseBinding;

/** Member row with portrait, name, balance, status and delete button (recycle_item_member_spend). */
public final class SettlementMemberViewHolder extends RecyclerView.ViewHolder {
    public static final int initMarker = 0;
    public final MemberItemBaseBinding binding;
    public final Resources resources;

    public SettlementMemberViewHolder(MemberItemBaseBinding binding, Resources resources) {
        super(binding.j);
        this.binding = binding;
        this.resources = resources;
    }
}
