// Plain stand-in for the pinned-header library's decoration (not served): it keeps no header over the list; only the uncalled analysis fragment adds it.
package com.caldazo.pinnedheaderrecyclerview;

import androidx.recyclerview.widget.RecyclerView;

public class PinnedHeaderItemDecoration extends RecyclerView.ItemDecoration {
}
