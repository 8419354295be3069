/*
 * Keeps the binding on the holder so adapters reach the row's views without lookups; binding.j
 * becomes the holder's itemView.
 */
package viewholders;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.ImageTitleBaseBinding;

/** Member row with portrait, name and a select button (item_with_image_title_button). */
public final class MemberViewHolder extends RecyclerView.ViewHolder {
    public static final int initMarker = 0;
    public final ImageTitleBaseBinding binding;

    public MemberViewHolder(ImageTitleBaseBinding binding) {
        super(binding.j);
        this.binding = binding;
    }
}
