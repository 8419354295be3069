/*
 * Takes a share response and an error message, then posts a kind-0 ShareTask to the
 * ShareActivity's UI thread, carrying both values and the member points captured at construction.
 */
package app.ui;

import android.app.Activity;

import com.caldazo.ixsavik.view.ShareActivity;

public final class ShareErrorHandler implements qb.e_2 {
    public final ShareActivity activity;
    public final int memberPoints;

    public ShareErrorHandler(ShareActivity shareActivity, int memberPoints) {
        this.activity = shareActivity;
        this.memberPoints = memberPoints;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        vc.n0_2 response = (vc.n0_2) obj;
        String errorMessage = (String) obj2;
        rb.i_2.e(errorMessage, "errorMessage");
        int points = this.memberPoints;
        Activity target = this.activity;
        // runOnUiThread lets this run from a background callback while the screen updates still
        // happen on the main thread.
        target.runOnUiThread(new ShareTask(points, 0, target, response, errorMessage));
        return db.m_2.a;
    }
}
