/*
 * Fills the fields of ActivityResetPasswordBinding with the views of the activity_reset_password
 * layout and runs a rebind cycle that has nothing to evaluate. mapBindings walks the inflated tree
 * once in the public constructor and files each listed view under its slot number. The private
 * constructor casts those slots and hands them to the superclass. mDirtyFlags, guarded by this
 * object's lock, is set by invalidateAll, cleared by executeBindings and read by
 * hasPendingBindings.
 */
package com.caldazo.ixsavik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.caldazo.ixsavik.R;

public class ActivityResetPasswordBindingImpl extends ActivityResetPasswordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so nothing nested is bound.
        sIncludes = null;
        // Id-to-slot table for mapBindings. Slots run 1 to 15 because slot 0 is reserved for the
        // layout root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nav_bar, 1);
        sViewsWithIds.put(R.id.label_title, 2);
        sViewsWithIds.put(R.id.bt_done, 3);
        sViewsWithIds.put(R.id.image_email, 4);
        sViewsWithIds.put(R.id.label_email, 5);
        sViewsWithIds.put(R.id.label_description, 6);
        sViewsWithIds.put(R.id.input_layout_verify_code, 7);
        sViewsWithIds.put(R.id.input_text_verify_code, 8);
        sViewsWithIds.put(R.id.input_layout_password, 9);
        sViewsWithIds.put(R.id.input_text_password, 10);
        sViewsWithIds.put(R.id.input_layout_password_confirm, 11);
        sViewsWithIds.put(R.id.input_text_password_confirm, 12);
        sViewsWithIds.put(R.id.bt_confirm, 13);
        sViewsWithIds.put(R.id.progressBar, 14);
        sViewsWithIds.put(R.id.label_error, 15);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityResetPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is slot 0 plus the 15 mapped slots. It must grow whenever a higher slot number is
        // added to sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityResetPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's parameter order, not slot order. For
        // example, bindings[13] is bt_confirm and comes first as a Button, while bindings[3] is
        // bt_done as an ImageButton. The leading 0 means no observable fields, matching
        // onFieldChange returning false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[13]
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ProgressBar) bindings[14]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag once mapping is done. setRootTag stores this binding on root, and
        // invalidateAll then schedules the first rebind.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit marks that a full rebind is pending; requestRebind arranges for
                // executeBindings to run.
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
        // Any variable id is accepted and ignored, since there are no variable fields.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flags; there are no bound expressions to recompute.
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits set initially so the binding reads as pending before invalidateAll reduces the
     * flags to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
