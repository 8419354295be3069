/*
 * Binds a settings screen of eleven ids in slots 1–11 plus the root ConstraintLayout in slot 0: a
 * nav bar with title, help and done controls, a RecyclerView, a progress bar, a close-account
 * button and four footer labels. RootBaseBinding receives only 0, the root and null, so every view
 * is cast into a local in the constructor and not kept as a field. The constructor then clears the
 * root tag, calls a0(root), sets mDirtyFlags to 1 and calls Z().
 */
package app.binding;

import android.view.View;

import androidx.databinding.e_2;

import com.caldazo.ixsavik.R;

public final class SettingsBinding extends RootBaseBinding {

    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nav_bar, 1);
        sViewsWithIds.put(R.id.label_title, 2);
        sViewsWithIds.put(R.id.bt_help, 3);
        sViewsWithIds.put(R.id.bt_done, 4);
        sViewsWithIds.put(R.id.recycle_view, 5);
        sViewsWithIds.put(R.id.progressBar, 6);
        sViewsWithIds.put(R.id.bt_close_account, 7);
        sViewsWithIds.put(R.id.label_terms, 8);
        sViewsWithIds.put(R.id.label_and, 9);
        sViewsWithIds.put(R.id.label_privacy, 10);
        sViewsWithIds.put(R.id.label_icp, 11);
    }

    public long mDirtyFlags = -1L;


    public SettingsBinding(View root) {
        // The count 12 is the highest slot, 11, plus one for the root.
        this(root, e_2.Y(root, 12, sViewsWithIds));
    }

    private SettingsBinding(View root, Object[] bindings) {
        super(0, root, null
        );
        final android.widget.Button btClose = (android.widget.Button) bindings[7];
        // bt_help and bt_done are cast to TextView while bt_close_account is cast to Button, so
        // the layout must declare them with those types or the cast throws ClassCastException.
        final android.widget.TextView btDone = (android.widget.TextView) bindings[4];
        final android.widget.TextView btHelp = (android.widget.TextView) bindings[3];
        final android.widget.TextView labelAnd = (android.widget.TextView) bindings[9];
        final android.widget.TextView labelIcp = (android.widget.TextView) bindings[11];
        final android.widget.TextView labelPrivacy = (android.widget.TextView) bindings[10];
        final android.widget.TextView labelTerms = (android.widget.TextView) bindings[8];
        final android.widget.TextView labelTitle = (android.widget.TextView) bindings[2];
        final androidx.constraintlayout.widget.ConstraintLayout navBar = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        final android.widget.ProgressBar progressBar = (android.widget.ProgressBar) bindings[6];
        final androidx.recyclerview.widget.RecyclerView recycleView = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        final androidx.constraintlayout.widget.ConstraintLayout innerContainer = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        innerContainer.setTag(null);
        a0(root);
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        Z();
    }

    @Override
    public final void V() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean W() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

}
