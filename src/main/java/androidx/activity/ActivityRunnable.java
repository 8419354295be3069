/*
 * Posted to the UI thread, it casts target to ShareActivity whatever the kind, so target must be a
 * ShareActivity or run throws ClassCastException.
 */
package androidx.activity;

import com.caldazo.ixsavik.view.ShareActivity;

/**
 * A UI-thread step of the share screen; kind 8 (the one ActivityResultCallback posts when the
 * editable-book reply arrives) ends the loading state.
 */
public final class ActivityRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public ActivityRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        ((ShareActivity) this.target).setLoading(false);
    }
}
