/*
 * The listeners are attached on every bind and read touchListener only when the tap happens, so a
 * listener set after binding still takes effect.
 */
package adapter;

import androidx.recyclerview.widget.RecyclerView;

import widget.OnListItemClickListener;

/**
 * Common base of the app's list adapters: each bound row hands taps and long presses on to
 * touchListener by position, and a grid layout asks isFullSpanPosition which rows take the whole width.
 */
public abstract class BaseRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public OnListItemClickListener touchListener;

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        holder.itemView.setOnClickListener(view -> {
            // The position is read at tap time, so it follows later inserts or moves; it can be
            // NO_POSITION (-1) while the row is being removed.
            if (touchListener != null) touchListener.OnItemClick(holder.getBindingAdapterPosition());
        });
        holder.itemView.setOnLongClickListener(view -> {
            // Returning false when there is no listener leaves the long press unhandled; true
            // marks it consumed.
            if (touchListener == null) return false;
            touchListener.OnItemLongClick(holder.getBindingAdapterPosition());
            return true;
        });
    }

    public boolean isFullSpanPosition(int position) {
        // By default no row spans the full width; a subclass overrides this to widen chosen rows.
        return false;
    }
}
