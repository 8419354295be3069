/*
 * Binds a web-view screen: three view ids map to slots 1 to 3, the public constructor asks e_2.Y
 * for 4 slots, and the private constructor hands the close button and WebView to WebViewBinding,
 * casts the top-bar background locally, then tags the root null, passes it to a0 and sets the
 * dirty flag.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageButton;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.e_2;

import com.caldazo.ixsavik.R;

public final class WebViewBinding2 extends WebViewBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.top_bar_background, 1);
        sViewsWithIds.put(R.id.bt_close, 2);
        sViewsWithIds.put(R.id.webView, 3);
    }

    public WebViewBinding2(View root) {
        this(root, e_2.Y(root, 4, sViewsWithIds));
    }

    // bindings holds the mapped views, with the root view at index 0
    private WebViewBinding2(View root, Object[] bindings) {
        // Slot 2 is the close button and slot 3 the WebView, passed in that order.
        super(root, (ImageButton) bindings[2], (WebView) bindings[3]);
        View topBarBackground = (View) bindings[1];
        ConstraintLayout mboundView0 = (ConstraintLayout) bindings[0];
        mboundView0.setTag(null);
        this.a0(root);
        synchronized(this) {
            this.mDirtyFlags = 0x1L;
        }
        Z();
    }

    @Override
    public final void V() {
        synchronized(this) {
            mDirtyFlags = 0x0L;
        }
    }

    @Override
    public final boolean W() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
}
