/*
 * Abstract holder for a title view, a subtitle view and a RecyclerView, each stored once from the
 * constructor, which passes 0, the root and null to e_2.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.e_2;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecycleBaseBinding extends e_2{
    // views
    public final TextView titleView;
    public final TextView subtitleView;
    public final RecyclerView recyclerView;

    public RecycleBaseBinding(View _root, TextView textView, TextView subtitleView, RecyclerView recyclerView) {
        super(0, _root, null);
        this.titleView = textView;
        this.subtitleView = subtitleView;
        this.recyclerView = recyclerView;
    }
}
