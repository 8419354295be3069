/*
 * Window-insets listener that pads a view by fixed base values plus the insets read in
 * onApplyWindowInsets. The bottom inset is added only when includeBottomInset is true.
 */
package app.windowinsets;

import android.view.View;

import androidx.core.graphics.Insets;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

import kotlin.jvm.internal.Intrinsics;

public final class WindowInsetsPadding implements OnApplyWindowInsetsListener {
    public final boolean includeBottomInset;

    public final int paddingLeft;

    public final int paddingTop;

    public final int paddingRight;

    public final int paddingBottom;

    public WindowInsetsPadding(boolean zIncludeBottomInset, int iPaddingLeft, int iPaddingTop, int iPaddingRight, int iPaddingBottom) {
        this.paddingLeft = iPaddingLeft;
        this.paddingTop = iPaddingTop;
        this.paddingRight = iPaddingRight;
        this.paddingBottom = iPaddingBottom;
        this.includeBottomInset = zIncludeBottomInset;
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        Insets insetsF;
        Intrinsics.checkNotNullParameter(view, "view");
        // 135: system bars plus display cutout
        insetsF = windowInsetsCompat.getInsets(135);

        Intrinsics.checkNotNullExpressionValue(insetsF, "getInsets(...)");
        // Base padding comes from the fields, not from the view, so repeated dispatches don't
        // stack: a base top of 16 with a top inset of 48 gives 64 each time, and the bottom stays
        // at its base when the flag is false.
        view.setPadding(this.paddingLeft + insetsF.left, this.paddingTop + insetsF.top, this.paddingRight + insetsF.right, this.paddingBottom + (this.includeBottomInset ? insetsF.bottom : 0));
        // The insets are returned unconsumed, so child views still receive them.
        return windowInsetsCompat;
    }
}
