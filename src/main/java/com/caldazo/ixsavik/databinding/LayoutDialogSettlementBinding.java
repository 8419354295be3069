// Stand-in for the absent generated binding of layout_dialog_settlement, with the views SettlementDialog.kt reads.
package com.caldazo.ixsavik.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.caldazo.ixsavik.R;

public class LayoutDialogSettlementBinding extends ViewDataBinding {
    public final RelativeLayout mainLayout;
    public final TextView labelTitle;
    public final ImageButton btHistory;
    public final RecyclerView recycleView;
    public final TextView btPrevious;
    public final TextView btNext;

    public LayoutDialogSettlementBinding(DataBindingComponent c, View root) {
        // Seven slots are mapped: the root in slot 0 and the six listed ids in slots 1 to 6 in
        // list order, which the casts in the private constructor depend on.
        this(c, root, mapBindings(c, root, 7, null, BindingImpls.ids(R.id.main_layout, R.id.label_title, R.id.bt_history, R.id.recycle_view, R.id.bt_previous, R.id.bt_next)));
    }

    private LayoutDialogSettlementBinding(DataBindingComponent c, View root, Object[] b) {
        // No observed fields, so the binding never rebinds on its own. After the views are read,
        // setRootTag links the binding to the root.
        super(c, root, 0);
        // The casts fix the layout's view types: main_layout a RelativeLayout, bt_history an
        // ImageButton, and the paging buttons plain TextViews.
        mainLayout = (RelativeLayout) b[1];
        labelTitle = (TextView) b[2];
        btHistory = (ImageButton) b[3];
        recycleView = (RecyclerView) b[4];
        btPrevious = (TextView) b[5];
        btNext = (TextView) b[6];
        setRootTag(root);
    }
}
