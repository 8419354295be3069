/*
 * Abstract binding base that keeps one ConstraintLayout reference, set once, while e_2 receives
 * the root with 0 and null.
 */
package app.binding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.e_2;

public abstract class ConstraintBindingBase extends e_2 {
    public final ConstraintLayout rootLayout;

    public ConstraintBindingBase(View root,
        ConstraintLayout rootLayout) {
        super(0, root, null);
        this.rootLayout = rootLayout;
    }

}
