/*
 * Wraps a ComposeView as an x0_2 item view, passing it to the superclass and keeping a typed
 * reference in composeView.
 */
package app.spend;

import androidx.compose.ui.platform.ComposeView;

import k4.x0_2;

public final class ComposeViewHolder extends x0_2 {
    public static final int DEFAULT_ID = 0;
    public final ComposeView composeView;
    public ComposeViewHolder(ComposeView composeView) {
        super(composeView);
        this.composeView = composeView;
    }
}
