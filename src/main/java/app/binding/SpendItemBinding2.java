/*
 * Binds a spend row with a type image and name and value labels: the public constructor asks e_2.Y
 * for 4 slots using the three-entry id map, and the private constructor casts them, clears the
 * root tag, passes the root to a0, sets the dirty flag and calls Z.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.e_2;

import com.caldazo.ixsavik.R;

public final class SpendItemBinding2 extends RootBaseBinding {

	public static final SparseIntArray sViewsWithIds = new SparseIntArray();
	public long mDirtyFlags = -1L;

	static {
		sViewsWithIds.put(R.id.image_spend_type, 1);
		sViewsWithIds.put(R.id.label_spend_name, 2);
		sViewsWithIds.put(R.id.label_spend_value, 3);
	}

	public SpendItemBinding2(View root) {
		this(root, e_2.Y(root, 4, sViewsWithIds));
	}

	// bindings holds the mapped views, with the root view at index 0
	private SpendItemBinding2(View root, Object[] bindings) {
		super(0, root, null);
		ImageView image_spend_type = (ImageView) bindings[1];
		TextView label_spend_name = (TextView) bindings[2];
		TextView label_spend_value = (TextView) bindings[3];
		RelativeLayout mboundView0 = (RelativeLayout) bindings[0];
		mboundView0.setTag(null);
		this.a0(root);
		synchronized (this) {
			this.mDirtyFlags = 0x1L;
		}
		Z();
	}

	@Override
	public final void V() {
		synchronized (this) {
			mDirtyFlags = 0x0L;
		}
	}

	@Override
	public final boolean W() {
		synchronized (this) {
			// Any non-zero value counts as dirty, so after construction this is true until V sets
			// the flag to 0.
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}
}
