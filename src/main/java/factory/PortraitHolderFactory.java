/*
 * Inflates a grid row, fills it with an ImageAdapter over the portrait list, and wraps both in a
 * ProgressHolder. The adapter's touch listener keeps adapter selection and holder in step.
 */
package factory;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.caldazo.ixsavik.R;

import java.util.List;

import app.binding.PageRecycleBaseBinding;

import ui.imagepicker.ImageAdapter;
import ui.imagepicker.ProgressHolder;

import widget.OnListItemClickListener;

/** Builds the portrait picker row: a grid of portrait drawables, one of them selected. */
public final class PortraitHolderFactory {
    /** Portraits per grid row. */
    public static final int SPAN_COUNT = 5;

    private PortraitHolderFactory() {
    }

    /**
     * portraits holds drawable ids; selectedIndex is drawn selected (-1 for none). defaults is
     * the default-argument mask the callers pass along (bit 4: no title string ids); this grid
     * never shows titles, so it is not read.
     */
    public static ProgressHolder create(ViewGroup parent, List portraits, int selectedIndex, int defaults) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        PageRecycleBaseBinding binding = (PageRecycleBaseBinding) DataBindingUtil.inflate(inflater, R.layout.item_with_recycle_grid_view, parent, false);
        final ImageAdapter adapter = new ImageAdapter(portraits);
        // Set before the adapter is attached, so the first bind already draws the selection.
        adapter.selectedPosition = selectedIndex;
        binding.recyclerView.setLayoutManager(new GridLayoutManager(parent.getContext(), SPAN_COUNT));
        binding.recyclerView.setAdapter(adapter);
        final ProgressHolder holder = new ProgressHolder(binding, adapter, null, 0);
        // A tapped portrait becomes the selection; the holder redraws the grid and tells its owner.
        adapter.touchListener = new OnListItemClickListener() {
            @Override
            public void OnItemClick(int position) {
                adapter.selectedPosition = position;
                holder.onItemSelected(position);
            }

            @Override
            public void OnItemLongClick(int position) {
            }
        };
        return holder;
    }
}
