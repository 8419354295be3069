/*
 * Wraps a binding so its root view becomes the holder's itemView, while the binding stays
 * reachable for filling in the label and delete action.
 */
package app.member;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.ItemActionBindingBase;

/** A member row of the new-member list: the item-action binding (description label and delete button). */
public final class MemberViewHolder extends RecyclerView.ViewHolder {
    public final ItemActionBindingBase binding;

    public MemberViewHolder(ItemActionBindingBase binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
}
