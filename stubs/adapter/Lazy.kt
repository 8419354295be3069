// Adapter: LazyColumn for n6.b_2.m, LazyRow for widgets.Widgets.lazyRow; the app's list builder gets the real LazyListScope as a lazy.LazyListScope (a y.f_2).
package adapter

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** LazyColumn without reverseLayout (R8 removed it, always false); d is the $default mask of the full layout (bit 7 userScrollEnabled). */
@Composable
fun lazyColumn(m: Modifier, state: LazyListState?, padding: PaddingValues?, arr: Arrangement.Vertical?, align: Alignment.Horizontal?,
               fling: FlingBehavior?, userScroll: Boolean, d: Int, content: (Any) -> Any?) =
    LazyColumn(modifier = m, state = state ?: rememberLazyListState(), contentPadding = padding ?: PaddingValues(0.dp),
        reverseLayout = false, verticalArrangement = arr ?: Arrangement.Top, horizontalAlignment = align ?: Alignment.Start,
        flingBehavior = fling ?: ScrollableDefaults.flingBehavior(), userScrollEnabled = d and 128 != 0 || userScroll) { content(lazy.LazyListScope(this)) }

/** LazyRow for widgets.Widgets.lazyRow (no $default mask: nulls take the defaults, userScrollEnabled true). */
@Composable
fun lazyRow(m: Modifier, state: LazyListState?, padding: PaddingValues?, arr: Arrangement.Horizontal?, align: Alignment.Vertical?,
            fling: FlingBehavior?, reverse: Boolean, content: (Any) -> Any?) =
    LazyRow(modifier = m, state = state ?: rememberLazyListState(), contentPadding = padding ?: PaddingValues(0.dp),
        reverseLayout = reverse, horizontalArrangement = arr ?: Arrangement.Start, verticalAlignment = align ?: Alignment.Top,
        flingBehavior = fling ?: ScrollableDefaults.flingBehavior(), userScrollEnabled = true) { content(lazy.LazyListScope(this)) }
