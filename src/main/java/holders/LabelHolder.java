/*
 * Holds the title-and-label binding; binding.j becomes the holder's itemView, which RecyclerView
 * requires to be non-null.
 */
package holders;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.ItemBindingBase;

/** Row with a title and a value label (layout_list_item_with_title_and_label). */
public final class LabelHolder extends RecyclerView.ViewHolder {
    public final ItemBindingBase binding;

    public LabelHolder(ItemBindingBase binding) {
        super(binding.j);
        this.binding = binding;
    }
}
