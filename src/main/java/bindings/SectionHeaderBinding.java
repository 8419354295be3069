/*
 * Keeps a section header row's root view and looks up its title view once, at construction;
 * titleView is null if the root has no label_section_title.
 */
package bindings;

import android.view.View;
import android.widget.TextView;

/** A section title row (recycle_view_section_header): its title. */
public final class SectionHeaderBinding {
    public final View root;
    public final TextView titleView;

    public SectionHeaderBinding(View root) {
        this.root = root;
        this.titleView = root.findViewById(com.caldazo.ixsavik.R.id.label_section_title);
    }
}
