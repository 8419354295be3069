/*
 * Stores the binding with the holder so the adapter binds title and button directly; binding.j is
 * handed to RecyclerView as itemView.
 */
package viewholders;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.ImageTextLayoutBinding;

/** Section header row with a title and an image button (recycle_view_section_header_with_button). */
public final class SelectAllViewHolder extends RecyclerView.ViewHolder {
    public static final int initMarker = 0;
    public final ImageTextLayoutBinding binding;

    public SelectAllViewHolder(ImageTextLayoutBinding binding) {
        super(binding.j);
        this.binding = binding;
    }
}
