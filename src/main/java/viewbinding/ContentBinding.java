/*
 * Holds one ComposeView reference, through which callers set the screen's content.
 */
package viewbinding;

import androidx.compose.ui.platform.ComposeView;

/** Binding of activity_analyze_spend's content frame: the ComposeView analyze_spend_content. */
public final class ContentBinding {
    public final ComposeView composeView;

    public ContentBinding(ComposeView composeView) { this.composeView = composeView; }
}
