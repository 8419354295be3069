/*
 * A bare holder over a view that is already inflated; it keeps no binding, so callers look up
 * child views themselves.
 */
package viewholders;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** The "no data" row shown in place of an empty list (recycle_item_empty). */
public final class FooterViewHolder extends RecyclerView.ViewHolder {
    public static final int initMarker = 0;

    public FooterViewHolder(View itemView) {
        super(itemView);
    }
}
