/*
 * Turns a click on a list row into a call on the adapter's touchListener, using the row position
 * fixed at construction.
 */
package accountbook.callbacks;

import android.view.View;

import adapter.BaseRecyclerAdapter;
import recycler.ViewHolder;

/**
 * Row click handler; kinds 0 and 1 need a SpendDetailAdapter (item click and item action), any
 * other kind takes any list adapter.
 */
public final class ClickHandler implements View.OnClickListener {
    /**
     * 0 calls OnItemClick, 1 calls OnItemLongClick, and any other value calls OnItemClick on
     * whatever adapter was given.
     */
    public final int kind;
    public final BaseRecyclerAdapter holder;
    /**
     * Captured when the listener is made and passed unchanged to touchListener on every click.
     */
    public final int position;

    public ClickHandler(BaseRecyclerAdapter baseRecyclerAdapter, ViewHolder viewHolder, int index, int num) {
        this.kind = num;
        this.holder = baseRecyclerAdapter;
        this.position = index;
    }

    @Override
    public final void onClick(View view) {
        int kind = this.kind;
        switch (kind) {
            case 0: {
                // The cast throws ClassCastException if holder is not a SpendDetailAdapter.
                // touchListener must be set before the first click, or the call throws
                // NullPointerException.
                BaseRecyclerAdapter spendAdapter = (SpendDetailAdapter) this.holder;
                int i = this.position;
                spendAdapter.touchListener.OnItemClick(i);
                return;
            }
            case 1: {
                BaseRecyclerAdapter spendAdapter2 = (SpendDetailAdapter) this.holder;
                int i2 = this.position;
                spendAdapter2.touchListener.OnItemLongClick(i2);
                return;
            }
            default: {
                BaseRecyclerAdapter itemListAdapter = this.holder;
                int i3 = this.position;
                itemListAdapter.touchListener.OnItemClick(i3);
                return;
            }
        }
    }
}
