/*
 * Builds a section header row by inflating the layout and wiring a SectionItemBinding by hand from
 * the views it finds by id. The result is wrapped in a SelectAllViewHolder.
 */
package factory;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.caldazo.ixsavik.R;

import app.binding.SectionItemBinding;
import viewholders.SelectAllViewHolder;

/** Builds the list rows shared by several adapters. */
public final class ViewHolderFactory {
    private ViewHolderFactory() {
    }

    /** A section header with a title and an image button; the root layout is the row background. */
    public static SelectAllViewHolder createSectionHeader(ViewGroup parent) {
        View root = LayoutInflater.from(parent.getContext()).inflate(R.layout.recycle_view_section_header_with_button, parent, false);
        ImageView button = root.findViewById(R.id.bt_image);
        TextView title = root.findViewById(R.id.label_section_title);
        // The cast requires the layout's root to be a RelativeLayout, or it throws
        // ClassCastException. findViewById returns null if the layout lacks bt_image or
        // label_section_title.
        return new SelectAllViewHolder(new SectionItemBinding(root, (RelativeLayout) root, button, title));
    }
}
