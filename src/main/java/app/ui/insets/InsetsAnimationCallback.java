/*
 * Keeps an InsetsHolder current from plain insets dispatches and across inset animations.
 * onApplyWindowInsets records the latest insets and always refreshes imeTarget. When no animation
 * is pending or running, it also refreshes imeSource and the holder. onPrepare flags an animation,
 * onProgress pushes each frame into the holder, and onEnd applies the last recorded insets. On API
 * 30, a posted run() applies them if onStart has not cleared the pending flag by then.
 */
package app.ui.insets;

import android.os.Build;
import android.view.View;

import java.util.List;

import compat.AnimationCallback;
import compat.InsetsAnimation;
import compat.WindowInsetsCompat;
import compat.WindowInsetsImpl;
import compat.WindowInsetsListener;
import convert.AccountBookTypeConverter;
import app.accountbook.sql.SettlementAcceptPayMemberDao;

public final class InsetsAnimationCallback extends AnimationCallback implements Runnable, WindowInsetsListener, View.OnAttachStateChangeListener {
    /**
     * Set by onPrepare and cleared by onStart, onEnd and run(); while it is set, dispatched insets
     * are not applied directly.
     */
    public boolean hasPendingInsets;
    /**
     * Set by onPrepare and cleared by onEnd and run(); while it is set, onApplyWindowInsets leaves
     * imeSource and the holder to the animation callbacks.
     */
    public boolean isAnimating;
    /**
     * The most recent insets from onApplyWindowInsets, kept for onEnd and run(); both clear it
     * after use.
     */
    public WindowInsetsCompat lastInsets;
    public final InsetsHolder owner;

    public InsetsAnimationCallback(InsetsHolder holder) {
        // Passes 1 to the base class when the holder does not consume insets, and 0 when it does.
        super(!holder.consumes ? 1 : 0);
        this.owner = holder;
    }

    @Override
    public final void onEnd(InsetsAnimation animation) {
        this.hasPendingInsets = false;
        this.isAnimating = false;
        WindowInsetsCompat windowInsetsCompat = this.lastInsets;
        // A zero-duration animation or the absence of recorded insets leaves the holder untouched;
        // both flags are reset either way.
        if (animation.impl.getDurationMillis() != 0L && windowInsetsCompat != null) {
            WindowInsetsImpl impl = windowInsetsCompat.impl;
            InsetsHolder holder = this.owner;
            // At the end, both imeSource and imeTarget take the type 8 insets of the final
            // recorded dispatch before the holder is updated.
            holder.imeSource.setInsets(AccountBookTypeConverter.toInsetsValues(impl.getInsets(8)));
            holder.imeTarget.setInsets(AccountBookTypeConverter.toInsetsValues(impl.getInsets(8)));
            InsetsHolder.update(holder, windowInsetsCompat);
        }
        // Cleared so that a later run() finds nothing to reapply.
        this.lastInsets = null;
    }

    @Override
    public final void onPrepare() {
        this.hasPendingInsets = true;
        this.isAnimating = true;
    }

    @Override
    public final WindowInsetsCompat onProgress(WindowInsetsCompat windowInsetsCompat, List list) {
        InsetsHolder holder = this.owner;
        InsetsHolder.update(holder, windowInsetsCompat);
        // When the holder consumes insets, the rest of the hierarchy receives CONSUMED instead of
        // this frame's insets.
        return holder.consumes ? WindowInsetsCompat.CONSUMED : windowInsetsCompat;
    }

    @Override
    public final SettlementAcceptPayMemberDao onStart(SettlementAcceptPayMemberDao bounds) {
        // Clearing the pending flag here stops a posted run() from applying insets once the
        // animation has actually started.
        this.hasPendingInsets = false;
        return bounds;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        // Asks for a new insets dispatch on attach, so that lastInsets and the holder are filled
        // for this window.
        view.requestApplyInsets();
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        this.lastInsets = windowInsetsCompat;
        InsetsHolder holder = this.owner;
        StoredInsets imeTarget = holder.imeTarget;
        WindowInsetsImpl impl = windowInsetsCompat.impl;
        imeTarget.setInsets(AccountBookTypeConverter.toInsetsValues(impl.getInsets(8)));
        // With an animation pending on API 30, the work is deferred to run() on the view's queue.
        // On other versions, a pending animation waits for onProgress and onEnd.
        if (this.hasPendingInsets) {
            if (Build.VERSION.SDK_INT == 30) {
                view.post(this);
            }
        } else if (!this.isAnimating) {
            holder.imeSource.setInsets(AccountBookTypeConverter.toInsetsValues(impl.getInsets(8)));
            InsetsHolder.update(holder, windowInsetsCompat);
        }
        return holder.consumes ? WindowInsetsCompat.CONSUMED : windowInsetsCompat;
    }

    @Override
    public final void run() {
        WindowInsetsCompat windowInsetsCompat;
        // Does nothing if onStart or onEnd has already cleared the pending flag.
        if (this.hasPendingInsets) {
            this.hasPendingInsets = false;
            this.isAnimating = false;
            if (this.lastInsets != null && (windowInsetsCompat = this.lastInsets) != null) {
                InsetsHolder holder = this.owner;
                holder.imeSource.setInsets(AccountBookTypeConverter.toInsetsValues(windowInsetsCompat.impl.getInsets(8)));
                InsetsHolder.update(holder, windowInsetsCompat);
                this.lastInsets = null;
            }
        }
    }
}
