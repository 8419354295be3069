/*
 * Abstract base that forwards its local field count, root view and binding component unchanged to
 * e_2.
 */
package app.binding;

import android.view.View;

import androidx.databinding.e_2;

public abstract class NoDataBaseBinding extends e_2 {
    // values
    public static final int layoutId = 0;
    public NoDataBaseBinding(int localFieldCount, View root, Object bindingComponent) {
        super(localFieldCount, root, bindingComponent);
    }
}
