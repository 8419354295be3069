/*
 * Abstract holder for a LinearLayout container, a RecyclerView, a root ConstraintLayout and an
 * underline view, each stored once from the constructor arguments.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.e_2;
import androidx.recyclerview.widget.RecyclerView;

public abstract class PageRecycleBaseBinding extends e_2 {
    // views
    public final LinearLayout container;
    public final RecyclerView recyclerView;
    public final ConstraintLayout rootLayout;
    public final View underline;

    // values
    public static final int layoutId = 0;

    /**
     * Arguments are stored by position: linearLayout becomes container, and view1 becomes
     * underline.
     */
    public PageRecycleBaseBinding(View _root, LinearLayout linearLayout,
                                     RecyclerView recyclerView, ConstraintLayout rootLayout, View view1) {
        super(0, _root, null);
        this.container = linearLayout;
        this.recyclerView = recyclerView;
        this.rootLayout = rootLayout;
        this.underline = view1;
    }
}
