/*
 * Coroutine block that moves a lazy list back to its very first row.
 */
package app.spend3;

import androidx.compose.foundation.lazy.LazyListState;

import kotlin.coroutines.Continuation;

/**
 * LaunchedEffect(Unit) block of the spend sheet (kind 0) and the prepay sheet (kind 1): when the sheet enters the
 * composition its list starts at the first row, so the heading (which fades in with the scroll) starts hidden.
 * It runs as a coroutine body: (scope, continuation) -> the suspend result.
 */
public final class ConfirmLambda implements qb.e_2 {
    public final y.s_2 listState;
    public final int kind;

    public ConfirmLambda(y.s_2 listState, Continuation completion, int kind) {
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public final Object h(Object coroutineScope, Object continuation) {
        // listState.real must hold a LazyListState. Index 0 with offset 0 puts the first item's
        // top at the list's top. The result of scrollToItem, which may be the suspend marker, is
        // returned unchanged.
        return ((LazyListState) listState.real).scrollToItem(0, 0, (Continuation) continuation);
    }
}
