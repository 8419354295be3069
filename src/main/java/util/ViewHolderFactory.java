/*
 * Inflates recycle_view_section_header from the parent's context without attaching it, wraps the
 * view in a SectionHeaderBinding, and returns a holder for RecyclerView to attach.
 */
package util;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import bindings.SectionHeaderBinding;
import holders.SectionHeaderViewHolder;

/** Builds a list's section title row. */
public final class ViewHolderFactory {
    public static SectionHeaderViewHolder createSectionHeader(ViewGroup parent) {
        return new SectionHeaderViewHolder(new SectionHeaderBinding(LayoutInflater.from(parent.getContext()).inflate(com.caldazo.ixsavik.R.layout.recycle_view_section_header, parent, false)));
    }
}
