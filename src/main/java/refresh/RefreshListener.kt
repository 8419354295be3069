package refresh

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

/** A screen that syncs when its list is pulled down. */
interface RefreshListener : SwipeRefreshLayout.OnRefreshListener
