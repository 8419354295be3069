/*
 * Holds the image, title and description binding of one member row; its root is the itemView.
 */
package holders;

import androidx.recyclerview.widget.RecyclerView;

import bindings.ItemWithImageTitleDescriptionBinding;

/** A member row of the member list (item_with_image_title_description). */
public final class MemberItemViewHolder extends RecyclerView.ViewHolder {
    public static final int INIT_MARKER = 0;
    public final ItemWithImageTitleDescriptionBinding binding;

    public MemberItemViewHolder(ItemWithImageTitleDescriptionBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
}
