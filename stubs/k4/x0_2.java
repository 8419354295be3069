// Adapter: k4.x0_2 is androidx.recyclerview.widget.RecyclerView.ViewHolder (R8 name); subclasses hand the item view on to it.
package k4;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class x0_2 extends RecyclerView.ViewHolder {
    public x0_2(View itemView) { super(itemView); }
}
