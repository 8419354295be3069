/*
 * Fills ItemWithRecycleGridViewBinding from an inflated view by mapping its child views into an
 * array of three slots. The root goes into slot 0, and the two views with ids go into the slots
 * given by the static table. The layout has no variables or observable fields, so the binding
 * cycle only tracks a single dirty flag. invalidateAll sets the flag and requests a rebind,
 * executeBindings clears it, and hasPendingBindings reports whether it is still set. Every access
 * to the flag is made while holding the instance's lock.
 */
package com.caldazo.ixsavik.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.caldazo.ixsavik.R;

public class ItemWithRecycleGridViewBindingImpl extends ItemWithRecycleGridViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is left for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycle_view, 1);
        sViewsWithIds.put(R.id.under_line, 2);
    }

    public ItemWithRecycleGridViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates three slots: the root plus the two views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemWithRecycleGridViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields, matching onFieldChange, which never reports a change.
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[1]
            , (ConstraintLayout) bindings[0]
            , (View) bindings[2]
            );
        // Clears the tag the layout put on the root now that mapping has used it.
        this.recycleViewParent.setTag(null);
        setRootTag(root);
        // Runs after the field initializer below, so the flag ends as 0x1 and a first pass is
        // scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough, since no variable or field can mark finer parts dirty.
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
        boolean variableSet = true;
            // The layout declares no variables, so nothing is stored whatever id is passed.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears the flag without touching any view, so hasPendingBindings turns false after the
        // pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
