/*
 * Fills the fields of ActivityRegisterBinding with the views of the activity_register layout, and
 * runs the rebind cycle for a binding with no variables or expressions. The public constructor
 * calls mapBindings, which walks the inflated tree and places each view whose id is listed in
 * sViewsWithIds into the matching array slot. The private constructor then casts those slots to
 * the types the superclass expects. mDirtyFlags records whether a rebind is pending: invalidateAll
 * sets it, executeBindings clears it and hasPendingBindings reads it, each under this object's
 * lock.
 */
package com.caldazo.ixsavik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.caldazo.ixsavik.R;

public class ActivityRegisterBindingImpl extends ActivityRegisterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings has no nested bindings to create.
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is kept for the layout root,
        // so the listed slots run from 1 to 20.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nav_bar, 1);
        sViewsWithIds.put(R.id.label_title, 2);
        sViewsWithIds.put(R.id.bt_done, 3);
        sViewsWithIds.put(R.id.input_layout_name, 4);
        sViewsWithIds.put(R.id.input_text_name, 5);
        sViewsWithIds.put(R.id.input_layout_email, 6);
        sViewsWithIds.put(R.id.input_text_email, 7);
        sViewsWithIds.put(R.id.input_layout_password, 8);
        sViewsWithIds.put(R.id.input_text_password, 9);
        sViewsWithIds.put(R.id.input_layout_password_confirm, 10);
        sViewsWithIds.put(R.id.input_text_password_confirm, 11);
        sViewsWithIds.put(R.id.bt_confirm, 12);
        sViewsWithIds.put(R.id.bt_agree, 13);
        sViewsWithIds.put(R.id.label_agree, 14);
        sViewsWithIds.put(R.id.bt_google_login, 15);
        sViewsWithIds.put(R.id.label_terms, 16);
        sViewsWithIds.put(R.id.label_and, 17);
        sViewsWithIds.put(R.id.label_privacy, 18);
        sViewsWithIds.put(R.id.progressBar, 19);
        sViewsWithIds.put(R.id.label_message, 20);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 21 covers slot 0 plus slots 1 to 20. An id added to sViewsWithIds with a new
        // slot needs this count raised to match.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * Chained through this(...) so that mapBindings runs before the superclass constructor, which
     * needs every view at once to fill its final fields.
     */
    private ActivityRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are picked by their number in sViewsWithIds, not by position. For example,
        // bindings[13] is bt_agree and goes first as an ImageButton. The argument order must
        // follow the superclass constructor. A layout view of a different type than its cast fails
        // here. The 0 means no observable fields are tracked, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[13]
            , (android.widget.Button) bindings[12]
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.ImageButton) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ProgressBar) bindings[19]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared after mapping. setRootTag then records this binding on root,
        // so the library can find it again from the view. invalidateAll comes last to schedule the
        // first executeBindings.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag and stands for a full rebind; requestRebind then
                // schedules executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and stores nothing, as this class has no variable fields to
        // assign.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // With no expressions to evaluate, a rebind only clears the flags, after which
        // hasPendingBindings returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set, so the binding counts as pending before the constructor's
     * invalidateAll narrows it to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
