// Adapter: recycler.ViewHolder is androidx.recyclerview.widget.RecyclerView.ViewHolder under an invented name.
package recycler;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class ViewHolder extends RecyclerView.ViewHolder {
    public ViewHolder(View itemView) { super(itemView); }
}
