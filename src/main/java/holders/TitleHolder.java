/*
 * Holds a SectionBaseBinding; binding.j becomes the holder's itemView, which must be non-null.
 */
package holders;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.SectionBaseBinding;

/** A section title row (a SectionBaseBinding: container and title). */
public final class TitleHolder extends RecyclerView.ViewHolder {
    public final SectionBaseBinding binding;

    public TitleHolder(SectionBaseBinding binding) {
        super(binding.j);
        this.binding = binding;
    }
}
