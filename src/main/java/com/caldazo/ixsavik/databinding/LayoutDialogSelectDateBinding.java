// Stand-in for the absent generated binding of layout_dialog_select_date: it is the app's CalendarBaseBinding, so both dialogs of this layout (SelectDateDialog.kt, DateSelectDialog) can take it.
package com.caldazo.ixsavik.databinding;

import android.view.View;
import android.widget.CalendarView;
import android.widget.TextView;

import androidx.databinding.e_2;

import app.binding.CalendarBaseBinding;
import app.binding.CalendarBinding;

public class LayoutDialogSelectDateBinding extends CalendarBaseBinding {
    public LayoutDialogSelectDateBinding(View root) {
        this(root, e_2.Y(root, 5, CalendarBinding.sViewsWithIds));
    }

    /**
     * The views go to the base class from slots 1, 3, 4 and 2 in that order, not in index order.
     * The casts need a TextView, TextView, CalendarView and TextView there, and the 5 passed above
     * covers slots 0 to 4.
     */
    private LayoutDialogSelectDateBinding(View root, Object[] b) {
        super(root, (TextView) b[1], (TextView) b[3], (CalendarView) b[4], (TextView) b[2]);
        a0(root);
    }

    @Override
    public void V() {
    }

    @Override
    public boolean W() {
        return false;
    }
}
