/*
 * Concrete binding for the spend-type picker layout: it walks the inflated view tree once,
 * collects every view with an id into a 31-slot array, and hands the slots to the parent
 * constructor in the parent's parameter order. The layout declares no variables and no observed
 * fields, so the dirty-flag methods only track whether a rebind is pending and executeBindings
 * just clears the flag. Construction ends with invalidateAll, which sets the flag and requests a
 * rebind.
 */
package com.caldazo.ixsavik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.caldazo.ixsavik.R;

public class LayoutSelectSpendTypeBindingImpl extends LayoutSelectSpendTypeBinding {

    /**
     * Null because this layout pulls in no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array; slot 0 belongs to the root, which is
     * why numbering starts at 1.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots pair up: each button takes an odd slot and its label the next even slot, for
        // example living button 1 and living label 2, up to telephone at 29 and 30.
        sViewsWithIds.put(R.id.btn_spend_type_living, 1);
        sViewsWithIds.put(R.id.label_spend_type_living, 2);
        sViewsWithIds.put(R.id.btn_spend_type_eating, 3);
        sViewsWithIds.put(R.id.label_spend_type_eating, 4);
        sViewsWithIds.put(R.id.btn_spend_type_spend, 5);
        sViewsWithIds.put(R.id.label_spend_type_spend, 6);
        sViewsWithIds.put(R.id.btn_spend_type_ticket, 7);
        sViewsWithIds.put(R.id.label_spend_type_ticket, 8);
        sViewsWithIds.put(R.id.btn_spend_type_traffic, 9);
        sViewsWithIds.put(R.id.label_spend_type_traffic, 10);
        sViewsWithIds.put(R.id.btn_spend_type_groceries, 11);
        sViewsWithIds.put(R.id.label_spend_type_groceries, 12);
        sViewsWithIds.put(R.id.btn_spend_type_fruit, 13);
        sViewsWithIds.put(R.id.label_spend_type_fruit, 14);
        sViewsWithIds.put(R.id.btn_spend_type_snacks, 15);
        sViewsWithIds.put(R.id.label_spend_type_snacks, 16);
        sViewsWithIds.put(R.id.btn_spend_type_breakfast, 17);
        sViewsWithIds.put(R.id.label_spend_type_breakfast, 18);
        sViewsWithIds.put(R.id.btn_spend_type_meal, 19);
        sViewsWithIds.put(R.id.label_spend_type_meal, 20);
        sViewsWithIds.put(R.id.btn_spend_type_electric, 21);
        sViewsWithIds.put(R.id.label_spend_type_electric, 22);
        sViewsWithIds.put(R.id.btn_spend_type_water, 23);
        sViewsWithIds.put(R.id.label_spend_type_water, 24);
        sViewsWithIds.put(R.id.btn_spend_type_gas, 25);
        sViewsWithIds.put(R.id.label_spend_type_gas, 26);
        sViewsWithIds.put(R.id.btn_spend_type_internet, 27);
        sViewsWithIds.put(R.id.label_spend_type_internet, 28);
        sViewsWithIds.put(R.id.btn_spend_type_telephone, 29);
        sViewsWithIds.put(R.id.label_spend_type_telephone, 30);
    }
    /**
     * The root ConstraintLayout taken from slot 0; it has no public field in the parent class.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutSelectSpendTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 31 slots cover the root at index 0 plus the 30 mapped views at indices 1 to 30, so the
        // size must stay one above the highest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private LayoutSelectSpendTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read in the parent's alphabetical parameter order, not slot order: breakfast
        // comes first and reads slot 17, eating reads 3. A changed table entry must be matched
        // here. 0 is the count of observed local fields.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[17]
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.ImageButton) bindings[21]
            , (android.widget.ImageButton) bindings[13]
            , (android.widget.ImageButton) bindings[25]
            , (android.widget.ImageButton) bindings[11]
            , (android.widget.ImageButton) bindings[27]
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.ImageButton) bindings[19]
            , (android.widget.ImageButton) bindings[15]
            , (android.widget.ImageButton) bindings[5]
            , (android.widget.ImageButton) bindings[29]
            , (android.widget.ImageButton) bindings[7]
            , (android.widget.ImageButton) bindings[9]
            , (android.widget.ImageButton) bindings[23]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[24]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's plain tag; setRootTag then stores this binding on root so a later bind
        // on the same view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so hasPendingBindings reports true until the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because there are no variables; any nonzero value means a
                // rebind is pending.
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock so scheduling the rebind does not hold this object's monitor.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Shares the monitor with invalidateAll and executeBindings so this read sees their latest
        // write.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so the value is ignored and true is returned for every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields nothing can change, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to push into the views; clearing the flag is the whole rebind and
            // makes hasPendingBindings false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
