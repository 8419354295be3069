/*
 * Abstract base with two constructors; both call e_2's three-argument constructor, and the first
 * always passes 0 and null.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.e_2;

public abstract class RootBaseBinding extends e_2 {
	public RootBaseBinding(View root, ImageView imageView, View firstView,
        TextView firstLabel, TextView secondLabel, View secondView) {
        super(0, root, null);
    }

    /**
     * Forwards its three arguments to e_2 unchanged.
     */
    public RootBaseBinding(int fieldCount, View root, Object bindingComponent) {
        super(fieldCount, root, bindingComponent);
	}

}
