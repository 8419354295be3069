/*
 * Builds the section title holder by inflating recycle_view_section_header and wrapping its root,
 * its background container and its title view in a SectionBinding.
 */
package util;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.caldazo.ixsavik.R;

import app.binding.SectionBinding;

import holders.TitleHolder;

/** List rows that the adapters build by hand. */
public final class CalculatorActions {
    private CalculatorActions() {
    }

    /** A section title row (recycle_view_section_header) with no text yet; the adapter sets it when binding. */
    public static TitleHolder createEmptyHolder(ViewGroup parent) {
        // attachToRoot is false because RecyclerView adds the row itself; parent still supplies
        // the layout params.
        View root = LayoutInflater.from(parent.getContext()).inflate(R.layout.recycle_view_section_header, parent, false);
        // Both ids must exist in the layout, since findViewById returns null otherwise and that
        // null goes into the binding.
        RelativeLayout container = root.findViewById(R.id.background_view);
        TextView title = root.findViewById(R.id.label_section_title);
        return new TitleHolder(new SectionBinding(root, container, title));
    }
}
