/*
 * Concrete binding for item_open_subscription that maps the inflated tree into the superclass
 * fields and tracks pending work in one dirty-flag word. The layout has no variables or observed
 * fields, so invalidateAll, hasPendingBindings and executeBindings only set, test and clear that
 * word under the object lock. The public constructor calls mapBindings to resolve the views, then
 * the private constructor casts each slot into its field and requests a first rebind.
 */
package com.caldazo.ixsavik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.caldazo.ixsavik.R;

public class ItemOpenSubscriptionBindingImpl extends ItemOpenSubscriptionBinding {

    /**
     * Stays null, so mapBindings maps no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is left for the root, which
        // becomes containerView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.background_view, 1);
        sViewsWithIds.put(R.id.image_premium, 2);
        sViewsWithIds.put(R.id.label_benefit, 3);
    }

    public ItemOpenSubscriptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 4 covers the root in slot 0 and the three id'd views in slots 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemOpenSubscriptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.containerView.setTag(null);
        // setRootTag records this binding on the root so a later bind call on the same view can
        // find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // There are no variables, so one bit is enough; any nonzero value means a rebind
                // is pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from invalidateAll until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing to apply; clearing the flags is what makes hasPendingBindings report false
            // afterwards.
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts all ones, but the constructor's invalidateAll replaces it with 0x1 before any binding
     * runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
