package adapter;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Common base of the app's list adapters: rows bind through onBindViewHolder, and a grid layout asks
 * isFullSpanPosition which rows take the whole width.
 */
public abstract class BaseRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    }

    public boolean isFullSpanPosition(int position) {
        return false;
    }
}
