// Stand-in for the maker's pinned-header recycler library (not served): a row tap, and a tap on one of a row's buttons named by tag.
package com.caldazo.pinnedheaderrecyclerview;

import androidx.recyclerview.widget.RecyclerView;

public interface OnItemClickListener {
    void onItemClick(RecyclerView.ViewHolder viewHolder, int position);

    void onItemClick(RecyclerView.ViewHolder viewHolder, int position, int tag);
}
