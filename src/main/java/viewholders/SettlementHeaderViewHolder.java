/*
 * Keeps its binding so the adapter sets title, date and button without lookups; binding.j is
 * passed to the superclass as itemView.
 */
package viewholders;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.SectionBaseBinding2;

/** Settlement header row with title, date and a button (section_header_with_title_description_button). */
public final class SettlementHeaderViewHolder extends RecyclerView.ViewHolder {
    public static final int initMarker = 0;
    public final SectionBaseBinding2 binding;

    public SettlementHeaderViewHolder(SectionBaseBinding2 binding) {
        super(binding.j);
        this.binding = binding;
    }
}
