/*
 * Holds the title-and-radio binding; binding.j becomes the holder's itemView, which must be
 * non-null.
 */
package holders;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.TextRadioBinding;

/** Row with a title and a radio button (item_with_title_and_radiobutton). */
public final class RadioItemHolder extends RecyclerView.ViewHolder {
    public final TextRadioBinding binding;

    public RadioItemHolder(TextRadioBinding binding) {
        super(binding.j);
        this.binding = binding;
    }
}
