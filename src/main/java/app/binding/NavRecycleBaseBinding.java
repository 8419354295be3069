/*
 * Abstract holder for a title view, a subtitle view, an image view and a RecyclerView, each
 * assigned once in the constructor, which passes 0, the root and null to e_2.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.e_2;
import androidx.recyclerview.widget.RecyclerView;

public abstract class NavRecycleBaseBinding extends e_2 {
    // views
    public final TextView titleView;
    public final TextView subtitleView;
    public final ImageView imageView;
    public final RecyclerView recyclerView;

    public NavRecycleBaseBinding(View root, TextView titleView, TextView subtitleView,
                                    ImageView imageView, RecyclerView recyclerView) {
        super(0, root, null);
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.imageView = imageView;
        this.recyclerView = recyclerView;
    }
}
