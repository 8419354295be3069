/*
 * Holds the section header binding; its root field becomes the itemView the list recycles.
 */
package holders;

import androidx.recyclerview.widget.RecyclerView;

import bindings.SectionHeaderBinding;

/** A section title row of a list. */
public final class SectionHeaderViewHolder extends RecyclerView.ViewHolder {
    public static final int INIT_MARKER = 0;
    public final SectionHeaderBinding binding;

    public SectionHeaderViewHolder(SectionHeaderBinding binding) {
        super(binding.root);
        this.binding = binding;
    }
}
