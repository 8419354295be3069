package recycler

import androidx.recyclerview.widget.RecyclerView

/** Spacing between a picker list's rows; the rows' own layouts carry their spacing, so it adds none. */
class ItemSpacingDecoration : RecyclerView.ItemDecoration()
