// Stand-in for the maker's pinned-header recycler library (not served): the list adapter base of the Kotlin screens, as adapter.BaseRecyclerAdapter is for the Java ones.
package com.caldazo.pinnedheaderrecyclerview;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Each bound row reports a tap to onItemClickListener by position, after making that row the
 * current selection; subclasses draw the selection from getCurrentSelectedPosition().
 * isPinnedPosition names the rows a pinned-header decoration keeps at the top.
 */
public abstract class PinnedHeaderAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
    protected OnItemClickListener onItemClickListener;
    private int currentSelectedPosition = -1;

    @Override
    public void onBindViewHolder(VH holder, int position) {
        holder.itemView.setOnClickListener(view -> {
            int at = holder.getBindingAdapterPosition();
            if (at == RecyclerView.NO_POSITION) return;
            currentSelectedPosition = at;
            if (onItemClickListener != null) onItemClickListener.onItemClick(holder, at);
        });
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    public int getCurrentSelectedPosition() {
        return currentSelectedPosition;
    }

    public void setDefaultSelectPosition(int position) {
        this.currentSelectedPosition = position;
    }

    public boolean isPinnedPosition(int position) {
        return false;
    }

    /** Scrolls the list so that the row at position sits offset pixels below the top. */
    public void setOffset(RecyclerView recyclerView, int position, int offset) {
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        if (layoutManager instanceof LinearLayoutManager) {
            ((LinearLayoutManager) layoutManager).scrollToPositionWithOffset(position, offset);
        }
    }
}
