// Stand-in for the absent generated binding of layout_calculator_dialog, with the views CalculatorDialog.kt reads (the five action keys only as views: it reads their ids and clicks).
package com.caldazo.ixsavik.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caldazo.ixsavik.R;

public class LayoutCalculatorDialogBinding extends ViewDataBinding {
    public final TextView labelResult, bt0, bt1, bt2, bt3, bt4, bt5, bt6, bt7, bt8, bt9, btDot;
    public final View btPlus, btMinus, btEqual, btDone, btBackPlace;

    public LayoutCalculatorDialogBinding(DataBindingComponent c, View root) {
        // Eighteen slots are mapped: slot 0 is the root and the seventeen listed ids fill slots 1
        // to 17 in list order, which the private constructor's indices rely on. Adding a key means
        // raising 18 and extending both lists in step.
        this(c, root, mapBindings(c, root, 18, null, BindingImpls.ids(R.id.label_result, R.id.bt_0, R.id.bt_1, R.id.bt_2, R.id.bt_3, R.id.bt_4, R.id.bt_5,
                R.id.bt_6, R.id.bt_7, R.id.bt_8, R.id.bt_9, R.id.bt_dot, R.id.bt_plus, R.id.bt_minus, R.id.bt_equal, R.id.bt_done, R.id.bt_back_place)));
    }

    private LayoutCalculatorDialogBinding(DataBindingComponent c, View root, Object[] b) {
        // Zero observed fields means nothing here rebinds on data changes. setRootTag at the end
        // ties this binding to the root view.
        super(c, root, 0);
        labelResult = (TextView) b[1];
        // The digit and dot keys are cast to TextView, so in the layout they must be a TextView or
        // a subclass. The action keys below accept any view.
        bt0 = (TextView) b[2];
        bt1 = (TextView) b[3];
        bt2 = (TextView) b[4];
        bt3 = (TextView) b[5];
        bt4 = (TextView) b[6];
        bt5 = (TextView) b[7];
        bt6 = (TextView) b[8];
        bt7 = (TextView) b[9];
        bt8 = (TextView) b[10];
        bt9 = (TextView) b[11];
        btDot = (TextView) b[12];
        btPlus = (View) b[13];
        btMinus = (View) b[14];
        btEqual = (View) b[15];
        btDone = (View) b[16];
        btBackPlace = (View) b[17];
        setRootTag(root);
    }
}
