/*
 * Undoes one earlier registration, and the integer kind fixed at construction decides which one.
 * Each kind casts owner and key2 to its own pair of types. MultiLambda builds instances of kinds
 * 0, 2, 4 and 5 when it sets up a registration and hands them back, so the caller can reverse that
 * registration later by calling a().
 */
package app.lazylist;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.platform.ComposeView;

import java.util.WeakHashMap;

public final class DisposeAction implements q0.b0_2 {
    public final int kind;
    public final Object owner;
    public final Object key2;

    public DisposeAction(Object owner, int kind, Object key2) {
        this.kind = kind;
        this.owner = owner;
        this.key2 = key2;
    }

    @Override
    public final void a() {
        int kind = this.kind;
        Object key2 = this.key2;
        Object owner = this.owner;
        // Each case casts owner and key2 to the types its kind expects, so a kind paired with
        // objects of another type fails with ClassCastException.
        switch (kind) {
            case 0:
                ((ViewRegistry) owner).listeners.remove(key2);
                return;
            case 1:
                ((Context) owner).getApplicationContext().unregisterComponentCallbacks((androidx.compose.ui.platform.t0_2) key2);
                return;
            case 2:
                q0.s0_2 mutableValue = (q0.s0_2) owner;
                w.m_2 registration = (w.m_2) mutableValue.getValue();
                if (registration != null) {
                    w.l_2 registrationWrapper = new w.l_2(registration);
                    w.k_2 listener = (w.k_2) key2;
                    if (listener != null) {
                        listener.b(registrationWrapper);
                    }
                    // Clearing the value after notifying means a second call to a() finds null and
                    // does nothing.
                    mutableValue.setValue(null);
                    return;
                }
                return;
            case 3:
                // The dismiss listener is cleared before dismiss, so this dismissal does not call
                // back into it; the composition is disposed afterwards.
                e7.i_2 dialogHolder = (e7.i_2) owner;
                dialogHolder.setOnDismissListener(null);
                dialogHolder.dismiss();
                ((ComposeView) key2).disposeComposition();
                return;
            case 4:
                ((s.g0_2) owner).a.l((s.d0_2) key2);
                return;
            case 5:
                ((s.y0_2) owner).g.remove((s.w0_2) key2);
                return;
            // Any kind above 5 lands here, where the tracker's count t is decremented. For
            // example, a t of 2 becomes 1 and nothing else happens. Only when t reaches 0 are both
            // view-level settings reset to null and the tracker's listener u detached.
            default:
                x.y0_2 attachTracker = (x.y0_2) owner;
                View view = (View) key2;
                int remaining = attachTracker.t - 1;
                attachTracker.t = remaining;
                if (remaining == 0) {
                    WeakHashMap weakHashMap = q3.p0_2.a;
                    q3.e0_2.u(view, null);
                    q3.p0_2.n(view, null);
                    view.removeOnAttachStateChangeListener(attachTracker.u);
                    return;
                }
                return;
        }
    }
}
